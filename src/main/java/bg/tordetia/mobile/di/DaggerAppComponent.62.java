package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.ActivityModule_VignetteActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.vignette.VignetteActivity;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Holds the bindings for one VignetteActivity instance, and reaches the app-wide bindings
     * through appComponentImpl.
     */
    private static final class VignetteActivitySubcomponentImpl implements ActivityModule_VignetteActivity.VignetteActivitySubcomponent {
        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        /**
         * These fields are not final because they are assigned in initialize, not in the
         * constructor. Each stays null until initialize has run.
         */
        private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory> vehicleTypeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory> vignetteExistingVehicleFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory> vignetteDurationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory> vignetteDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory> vignetteEmissionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;

        private VignetteActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VignetteActivity activity) {
            // This field refers to this same instance. It is assigned first so that code running
            // in initialize never sees it as null.
            this.vignetteActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            // This call must stay last in the constructor. Both final fields have to be assigned
            // before any provider set up here can read them.
            this.initialize(activity);
        }

    }
}
