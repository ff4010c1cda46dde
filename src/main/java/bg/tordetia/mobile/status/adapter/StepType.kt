/*
 * Step progress; StatusAdapter.getItemId assigns these by comparing positions.
 */
package bg.tordetia.mobile.status.adapter

enum class StepType {
    DONE,
    CURRENT,
    NOT_STARTED
}
