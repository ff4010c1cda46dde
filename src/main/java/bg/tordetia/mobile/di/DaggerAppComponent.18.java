package bg.tordetia.mobile.di;

import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * One instance per VignetteLightVehicleActivity, holding its parent component and the factory
   * providers for that activity's fragments.
   */
  private static final class VignetteLightVehicleActivitySubcomponentImpl implements ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private VignetteLightVehicleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivity vignetteLightVehicleActivity) {
      this.appComponentImpl = appComponentImpl;
      // Keeps a typed reference to this instance in a final field, set before initialize runs.
      this.vignetteLightVehicleActivitySubcomponentImpl = this;
      // Must stay last: by this point both the parent component and the self-reference are
      // non-null, so anything initialize builds can use them.
      initialize(vignetteLightVehicleActivity);
    }
  }
}
