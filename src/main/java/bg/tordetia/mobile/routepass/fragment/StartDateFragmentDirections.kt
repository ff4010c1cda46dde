package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class StartDateFragmentDirections private constructor() {

    /**
     * Carries the destination argument, which defaults to "start". The receiving screen must read
     * it under the same "destination" key.
     */
    private data class ActionStartDateFragmentToNewRoute(
        val destination: String = "start"
    ) : NavDirections {
        override fun getActionId() = R.id.action_startDateFragment_to_newRoute

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("destination", this.destination)
            return result
        }
    }

    companion object {
        fun actionStartDateFragmentToSummaryRoute(): NavDirections = ActionOnlyNavDirections(R.id.action_startDateFragment_to_summaryRoute)

        fun actionStartDateFragmentToNewRoute(destination: String = "start"): NavDirections = ActionStartDateFragmentToNewRoute(destination)
    }
}
