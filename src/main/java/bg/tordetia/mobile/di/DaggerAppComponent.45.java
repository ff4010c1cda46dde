package bg.tordetia.mobile.di;

import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity;

import javax.inject.Provider;

public final class DaggerAppComponent {
    // Subcomponent implementation for the toll calculator activity, which keeps
    // factory providers for its fragment subcomponents and links back to the app component.
    private static final class TollCalculatorActivitySubcomponentImpl implements ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent {
        /**
         * These provider fields are not final and stay null until assigned, so no factory should
         * be read from them before initialization.
         */
        private Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory> vignetteDurationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory> vignetteEmissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory> vignetteExistingVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;

        /**
         * Field initializers run before the constructor body, so this self-reference is already
         * set when initialize is called.
         */
        private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can create this subcomponent, and each
         * instance is bound to one app component and one activity.
         */
        private TollCalculatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                TollCalculatorActivity calculatorActivity) {
            // Assigned before initialize runs, so initialize can read the app component through
            // this field.
            this.appComponentImpl = appComponentImpl;
            initialize(calculatorActivity);
        }
    }

}
