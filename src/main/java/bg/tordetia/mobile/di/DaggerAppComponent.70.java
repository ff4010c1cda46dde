package bg.tordetia.mobile.di;

import bg.tordetia.mobile.dashboard.DashboardActivity;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * One instance serves one DashboardActivity. It keeps a link to the parent AppComponentImpl and
   * a factory provider for each fragment subcomponent below the dashboard.
   */
  private static final class DashboardActivitySubcomponentImpl implements ActivityModule_DashboardActivity.DashboardActivitySubcomponent {
    /**
     * These providers are not final because initialize fills them after construction, not in a
     * field initializer.
     */
    private Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory> vehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory> vignetteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory> vignetteDurationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory> vignetteEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory> vignetteExistingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize runs.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    /**
     * Private, so only DaggerAppComponent can build this subcomponent.
     */
    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivity dashboardActivity) {
      // The parent must be assigned before initialize is called, or anything built there would see
      // a null parent.
      this.appComponentImpl = appComponentImpl;

      initialize(dashboardActivity);
    }
  }
}
