package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_VignetteActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the component implementations as nested classes. They are static, so each one keeps
 * explicit references to the components above it instead of an implicit outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Per-fragment component for RoutePassHistoryFragment under the route pass activity. A new one
   * is built for each fragment instance being injected, and it keeps no state beyond its two
   * parent references.
   */
  private static final class FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * The fragment argument is the instance about to be injected. Only the parent components are
     * stored, so this component holds no reference to the fragment after construction.
     */
    private FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        RoutePassHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }

    /**
     * Sets the two framework fields on the instance and returns that same object. The android
     * injector comes from the route pass activity, so child fragments that ask this fragment for
     * an injector are resolved with that activity's bindings.
     */
    private RoutePassHistoryFragment injectRoutePassHistoryFragment(
        RoutePassHistoryFragment instance) {
      // Supertype members go first: DaggerFragment's injector, then BaseDashboardFragment's
      // factory. Neither step reads the other's field, and both are set before inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's value to ViewModelProvider.Factory. A binding of another
      // type fails here with a ClassCastException during injection, not later when the fragment
      // asks for a view model. get() runs on every injection; whether it returns a shared factory
      // depends on how that provider is scoped.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Binds VignetteHistoryFragment through the ContributeFinancialHistoryFragment entry, under the
   * route pass activity. Injection matches RoutePassHistoryFragment: same parents, same two
   * fields.
   */
  private static final class FBM_CFHF4_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private final FBM_CFHF4_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF4_VignetteHistoryFragmentSubcomponentImpl =             this;

    private FBM_CFHF4_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteHistoryFragment fragment) {
      injectVignetteHistoryFragment(fragment);
    }

    /**
     * The instance is set up through BaseDashboardFragment and DaggerFragment injectors, so the
     * fields it gets are the ones declared on those supertypes. The order is the same as for the
     * route pass history fragment.
     */
    private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component for DashboardContentFragment under the route pass activity. It takes
   * its android injector from that activity and its ViewModel factory from the app component.
   */
  private static final class FBM_CDF4_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private final FBM_CDF4_DashboardContentFragmentSubcomponentImpl fBM_CDF4_DashboardContentFragmentSubcomponentImpl =             this;

    private FBM_CDF4_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        DashboardContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(DashboardContentFragment fragment) {
      injectDashboardContentFragment(fragment);
    }

    /**
     * Same two fields and order as the other dashboard fragments. Any member declared only on
     * DashboardContentFragment itself is not set by this method.
     */
    private DashboardContentFragment injectDashboardContentFragment(
        DashboardContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level component for the vignette activity. It holds one factory provider per fragment
   * type the activity can host. When a fragment of that type is injected, its factory builds a
   * fresh fragment subcomponent.
   */
  private static final class VignetteActivitySubcomponentImpl implements ActivityModule_VignetteActivity.VignetteActivitySubcomponent {
    /**
     * Each field is a Provider, so its Factory is obtained only when get() is called, at the point
     * a fragment of that type needs injection.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    /**
     * DashboardContentFragment is also bound under the route pass activity. Which subcomponent
     * injects a given fragment depends on the activity hosting it.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    /**
     * The module entry is named FleetVehicleFilters while the subcomponent is
     * FleetVehiclesFilters. Both names have to match their declarations exactly.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory> heavyVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory> inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory> inboxEnforcementDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory> inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    /**
     * The SharedRoutePassDetails module entry supplies the InboxSharedRoutePassDetails
     * subcomponent. Searches by one name will not find the other.
     */
    private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;

    /**
     * RoutePassHistoryFragment is also bound under the route pass activity. Each activity builds
     * its own subcomponent for it, so the parents a fragment receives follow its host activity.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory> summaryRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory> tollCalculatorEmissionFragmentSubcomponentFactoryProvider;

    /**
     * The two toll calculator entries end in NumOfAxles and VehicleType without a Fragment suffix.
     * Their subcomponent names follow the same pattern.
     */
    private Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory> tollCalculatorNumOfAxlesSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory> tollCalculatorVehicleTypeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory> vehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory> vehicleParametersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory> vehicleSummaryFragmentSubcomponentFactoryProvider;

  }
}
