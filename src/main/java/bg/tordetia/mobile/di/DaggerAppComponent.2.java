package bg.tordetia.mobile.di;

import android.app.Application;
import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassHeavyVehicleActivity;
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
import bg.tordetia.mobile.di.module.ActivityModule_VignetteActivity;
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
import bg.tordetia.mobile.di.module.AppModule;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.di.module.NetworkModule;
import bg.tordetia.mobile.di.module.ServiceModule_BindService;
import bg.tordetia.mobile.di.utils.ViewModelFactoryTordeTia;
import bg.tordetia.mobile.routepass.RoutePassViewModel;
import bg.tordetia.mobile.settings.SettingsRepository;
import bg.tordetia.mobile.settings.fragment.SettingsViewModel;
import bg.tordetia.mobile.vignette.VignetteViewModel;

import javax.inject.Provider;

/**
 * Entry point holding the private AppComponent implementation; the three constructor inputs are
 * the only outside values it takes.
 */
public final class DaggerAppComponent {
    /**
     * Single implementation of AppComponent; the constructor is private, so instances come only
     * from inside DaggerAppComponent.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Self reference set by a field initializer, which Java runs before the constructor body,
         * so it is already non-null when initialize and initialize2 run.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Each activity, fragment and service below gets its own subcomponent factory, held behind
         * a Provider so the factory is obtained only when get() is called.
         */
        private Provider<ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent.Factory> tollCalculatorActivitySubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory> tollCalculatorVehicleTypeSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory> tollCalculatorNumOfAxlesSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory> tollCalculatorEmissionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;
        /**
         * The field follows the subcomponent name RoutePassHeavyDuty, not the module name
         * RoutePassHeavyVehicleActivity; search by either when tracing this binding.
         */
        private Provider<ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent.Factory> routePassHeavyDutyActivitySubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory> summaryRouteFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory> vehicleTypeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory> vehicleParametersFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory> vehicleDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory> vehicleSummaryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;
        /**
         * The field and subcomponent are named VignetteHistory while the module is named
         * ContributeFinancialHistoryFragment.
         */
        private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory> vignetteExistingVehicleFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory> vignetteEmissionFragmentSubcomponentFactoryProvider;
        /**
         * The only service entry; the others in this block are activities and fragments.
         */
        private Provider<ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent.Factory> tordeTiaFirebaseMessagingServiceSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory> vignetteDurationFragmentSubcomponentFactoryProvider;
        private Provider<ActivityModule_VignetteActivity.VignetteActivitySubcomponent.Factory> vignetteActivitySubcomponentFactoryProvider;
        /**
         * The subcomponent carries a Vignette prefix that the module name LightVehicleActivity
         * lacks.
         */
        private Provider<ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent.Factory> vignetteLightVehicleActivitySubcomponentFactoryProvider;
        private Provider<ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory> vignetteDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;
        /**
         * The view model factory and the view models are also held as providers rather than
         * instances, so nothing of theirs is built until get() is called.
         */
        private Provider<ViewModelFactoryTordeTia> viewModelFactoryTordeTiaProvider;
        private Provider<SettingsRepository> settingsRepositoryProvider;
        private Provider<SettingsViewModel> settingsViewModelProvider;
        private Provider<VignetteViewModel> vignetteViewModelProvider;
        private Provider<RoutePassViewModel> routePassViewModelProvider;

        /**
         * All three arguments are passed unchanged to both initialization steps.
         */
        private AppComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam, Application applicationParam) {
            // initialize runs first and initialize2 second, both before the constructor returns.
            initialize(appModuleParam, networkModuleParam, applicationParam);
            initialize2(appModuleParam, networkModuleParam, applicationParam);
        }
    }
}
