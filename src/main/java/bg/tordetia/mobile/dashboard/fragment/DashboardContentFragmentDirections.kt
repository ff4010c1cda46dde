/*
 * Builds the NavDirections objects for the navigation actions that start at the dashboard content
 * fragment. Each companion factory returns either an ActionOnlyNavDirections that carries only an
 * action id, or a private data class that pairs its action id with an arguments Bundle. Callers
 * get directions from the companion and hand them to a NavController. The destination has to look
 * up each argument under the same key string written here. Because the outer constructor is
 * private, the class serves only as a holder for the companion.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.ContractShortInfo
import java.io.Serializable

class DashboardContentFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same HISTORY string are equal and have the same hash
   * code.
   */
  private data class ActionDashboardContentFragmentToEVignetteActivity(
    val HISTORY: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardContentFragment_to_EVignetteActivity

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("HISTORY", this.HISTORY)
        return result
      }
  }

  /**
   * Being a data class, equality depends on ContractShortInfo's own equals, so two directions
   * match only when their contract infos do.
   */
  private data class ActionDashboardContentFragmentToContractDetailsFragment(
    val contractShortInfo: ContractShortInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardContentFragment_to_contractDetailsFragment

    /**
     * The suppression silences the warning that the cast can never succeed. The reflective checks
     * below make sure only the cast that matches ContractShortInfo's real supertypes is ever run.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is on the declared class, not on the instance. If ContractShortInfo implements
        // both interfaces, Parcelable wins. If it implements neither, every read of arguments
        // throws, which makes navigation fail at the moment the Bundle is requested.
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putParcelable("contractShortInfo", this.contractShortInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putSerializable("contractShortInfo", this.contractShortInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ContractShortInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * contractId defaults to 0, and putInt always writes it. The destination therefore always finds
   * a value, and gets 0 when the caller passed none.
   */
  private data class ActionDashboardContentFragmentToFleetActivity(
    val contractId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardContentFragment_to_fleetActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("contractId", this.contractId)
        return result
      }
  }

  /**
   * This has the same argument packing as the contract details action; only the action id differs,
   * so both must change together if ContractShortInfo's supertypes change.
   */
  private data class ActionDashboardContentFragmentToTopUpFragment(
    val contractShortInfo: ContractShortInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardContentFragment_to_topUpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putParcelable("contractShortInfo", this.contractShortInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putSerializable("contractShortInfo", this.contractShortInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ContractShortInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionDashboardContentFragmentToEVignetteActivity(HISTORY: String): NavDirections =
        ActionDashboardContentFragmentToEVignetteActivity(HISTORY)

    /**
     * Actions without parameters use ActionOnlyNavDirections, whose arguments Bundle is empty.
     */
    fun actionDashboardContentFragmentToFinancialHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_financialHistoryFragment)

    fun actionDashboardContentFragmentToTopUpFragment(contractShortInfo: ContractShortInfo):
        NavDirections = ActionDashboardContentFragmentToTopUpFragment(contractShortInfo)

    fun actionDashboardContentFragmentToContractDetailsFragment(contractShortInfo: ContractShortInfo):
        NavDirections = ActionDashboardContentFragmentToContractDetailsFragment(contractShortInfo)

    fun actionDashboardContentFragmentToRoutePassActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_routePassActivity)

    fun actionDashboardContentFragmentToRoutePassHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_routePassHistoryFragment)

    fun actionDashboardContentFragmentToTollCalculatorActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_tollCalculatorActivity)

    fun actionDashboardContentFragmentToVignetteValidityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_vignetteValidityFragment)

    fun actionDashboardContentFragmentToRoutePassValidityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_routePassValidityFragment)

    fun actionDashboardContentFragmentToDelictsSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_delictsSearchFragment)

    fun actionDashboardContentFragmentToRoutepassHeavyDutyActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_routepassHeavyDutyActivity)

    /**
     * This default repeats the data class default. For example, calling it with no argument
     * navigates with contractId 0 in the Bundle.
     */
    fun actionDashboardContentFragmentToFleetActivity(contractId: Int = 0): NavDirections =
        ActionDashboardContentFragmentToFleetActivity(contractId)

    fun actionDashboardContentFragmentToCheckVignetteValidityActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_checkVignetteValidityActivity)

    fun actionDashboardContentFragmentToCheckRoutePassValidityActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_checkRoutePassValidityActivity)

    fun actionDashboardContentFragmentToCheckForEnforcementActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_checkForEnforcementActivity)

    fun actionDashboardContentFragmentToInboxActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_inboxActivity)

    fun actionDashboardContentFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardContentFragment_to_settingsFragment)
  }
}
