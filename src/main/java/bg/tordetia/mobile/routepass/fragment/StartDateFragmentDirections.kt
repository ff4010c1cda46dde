/*
 * Builds the two navigation actions used by StartDateFragment: the summary route takes no
 * arguments, while the new route wraps its isCalculatorCase flag in a private data class so
 * callers see only NavDirections.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class StartDateFragmentDirections private constructor() {

    /**
     * Carries isCalculatorCase, which defaults to false. The receiving screen reads it under the
     * same "isCalculatorCase" key.
     */
    private data class ActionStartDateFragmentToNewRoute(
        val isCalculatorCase: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_startDateFragment_to_newRoute

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read of arguments, so changes to one returned
                // bundle never reach a later navigation.
                val result = Bundle()
                result.putBoolean("isCalculatorCase", this.isCalculatorCase)
                return result
            }
    }

    companion object {
        fun actionStartDateFragmentToSummaryRoute(): NavDirections = ActionOnlyNavDirections(R.id.action_startDateFragment_to_summaryRoute)

        fun actionStartDateFragmentToNewRoute(isCalculatorCase: Boolean = false): NavDirections = ActionStartDateFragmentToNewRoute(isCalculatorCase)
    }
}
