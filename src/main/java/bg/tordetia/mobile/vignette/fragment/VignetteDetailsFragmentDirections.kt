/*
 * Builds the navigation actions from the vignette details screen to the summary and duration
 * screens; each carries only its action id and no arguments.
 */
package bg.tordetia.mobile.vignette.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VignetteDetailsFragmentDirections private constructor() {
    companion object {
        fun actionDetailsFragmentToSummaryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_detailsFragment_to_summaryFragment)

        fun actionDetailsFragmentToDurationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_detailsFragment_to_durationFragment)
    }
}
