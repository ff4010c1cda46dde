package bg.tordetia.mobile.status.adapter

/**
 * Property of the item in Status item's destinations
 *
 * @property status is [StepType] is type to identify the position of items of the user
 * @property position represent the position of item which you want to go in the adapter
 * @property destination is the page destination
 */

data class SubItemStatus(
    var status: StepType = StepType.NOT_STARTED,
    var position: Int,
    var destination: Int = 0
)
