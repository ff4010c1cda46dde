/*
 * Holds one main step: its status, shown position and name, plus its sub items and the index of
 * the one marked current.
 */
package bg.tordetia.mobile.status.adapter

data class UserStatus(
        var status: StepType = StepType.NOT_STARTED,
        var position: Int = -1,
        var description: String? = null,
        var middleStatusList: ArrayList<SubItemStatus>,
        var middlePosition: Int?,
        var name: String,
        var destination: Int = 0
)
