package bg.tordetia.mobile.di;

import bg.tordetia.mobile.di.module.ActivityModule_RoutePassActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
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
import bg.tordetia.mobile.routepass.RoutePassActivity;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Subcomponent tied to one RoutePassActivity instance. It holds one factory provider per
   * fragment type the activity can host, and it reaches app-wide bindings through the parent
   * component.
   */
  private static final class RoutePassActivitySubcomponentImpl implements ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent {
    /**
     * Always refers to this same instance; it is final and set when the field is initialized,
     * before the constructor body runs.
     */
    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl = this;
    /**
     * Parent component, set once in the constructor and never reassigned; it is the only link from
     * this subcomponent to the app-wide graph.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * These provider fields are not final and have no initializer, so each one stays null until
     * initialize assigns it; none may be read before the constructor returns.
     */
    private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory> summaryRouteFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory> tollCalculatorNumOfAxlesSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory> tollCalculatorVehicleTypeSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory> tollCalculatorEmissionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory> vehicleTypeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory> vignetteEmissionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory> vignetteDurationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory> vignetteDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory> vignetteExistingVehicleFragmentSubcomponentFactoryProvider;
    /**
     * The field and subcomponent are named VignetteHistory while the module is
     * ContributeFinancialHistoryFragment, so search by both names when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory> vehicleSummaryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory> vehicleParametersFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory> vehicleDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The parent reference is assigned before initialize runs, so anything initialize sets up can
     * already read appComponentImpl; swapping these two steps would leave it null during setup.
     */
    private RoutePassActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // Sets up the fragment subcomponent factory providers
      initialize(activity);
    }
  }
}
