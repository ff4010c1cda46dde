package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassActivity;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the dependency graph as nested implementation classes. Every class here is private, so
 * instances are only built from inside this type.
 */
public final class DaggerAppComponent {

  /**
   * Injects CheckRoutePassValidityFragment within the toll calculator activity's graph. It sets
   * only the two members the dashboard fragments share, so it needs just the app-level and
   * activity-level components.
   */
  private static final class FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    /**
     * Neither parent may be null. The constructor stores them without checking, so a null only
     * fails later, when inject dereferences it.
     */
    private FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, CheckRoutePassValidityFragment checkRoutePassValidityFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    /**
     * Sets the Android injector from DaggerFragment first, then the view-model factory from
     * BaseDashboardFragment. Returns the same instance it was given; inject discards that return
     * value.
     */
    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(CheckRoutePassValidityFragment instance) {
      // The fragment receives the enclosing activity subcomponent's dispatching injector rather
      // than one of its own. Anything it injects later resolves against the toll calculator
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every injection, so whether fragments share one factory
      // depends on the provider. The cast throws ClassCastException if the provider yields any
      // other type.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    /**
     * Owner of the app-wide bindings; read here only for the view-model factory provider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity scope; supplies the Android injector handed to each fragment.
     */
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;
  }

  /**
   * Injects CheckVignetteValidityFragment with the same two members, in the same order, as the
   * route pass validity case.
   */
  private static final class FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, CheckVignetteValidityFragment checkVignetteValidityFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    /**
     * Keep this in step with the other dashboard fragment injectors, which all set the same two
     * members.
     */
    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    /**
     * Self-reference fixed at construction; it always equals this.
     */
    private final FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF5_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;
  }

  /**
   * Injects RoutePassHistoryFragment within the toll calculator activity's graph, like the other
   * dashboard fragments.
   */
  private static final class FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, RoutePassHistoryFragment routePassHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }

    private RoutePassHistoryFragment injectRoutePassHistoryFragment(RoutePassHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    private final FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF5_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;
  }

  /**
   * Despite the ContributeFinancialHistoryFragment module name, this subcomponent injects
   * VignetteHistoryFragment.
   */
  private static final class FBM_CFHF5_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {
    private FBM_CFHF5_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, VignetteHistoryFragment vignetteHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteHistoryFragment fragment) {
      injectVignetteHistoryFragment(fragment);
    }

    /**
     * Same member order as the other dashboard fragments: Android injector first, then the
     * view-model factory.
     */
    private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    private final FBM_CFHF5_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF5_VignetteHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;
  }

  /**
   * Injects DashboardContentFragment exactly like the other dashboard fragments, from the toll
   * calculator activity's scope.
   */
  private static final class FBM_CDF5_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {
    private FBM_CDF5_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, DashboardContentFragment dashboardContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(DashboardContentFragment fragment) {
      injectDashboardContentFragment(fragment);
    }

    private DashboardContentFragment injectDashboardContentFragment(DashboardContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    private final FBM_CDF5_DashboardContentFragmentSubcomponentImpl fBM_CDF5_DashboardContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;
  }

  /**
   * Activity-scoped graph for the route pass activity. It holds one factory provider for each
   * fragment subcomponent it can create while that activity is active.
   */
  private static final class RoutePassActivitySubcomponentImpl implements ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent {
    /**
     * None of these fields is final. Each stays null until it is assigned after construction, so
     * reading one earlier yields null.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;

    /**
     * This subcomponent type is shared with
     * FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl, which takes the toll calculator
     * activity's subcomponent as parent. This activity therefore keeps its own factory provider
     * for the same type.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    /**
     * Same situation as the route pass validity factory: the vignette validity subcomponent type
     * also appears under the toll calculator activity.
     */
    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory> inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory> inboxEnforcementDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory> inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The factory type comes from ContributeDashboardDelictsDetailsFragment, while the
     * subcomponent is named DelictsDetailsFragmentSubcomponent. Use both names exactly as they
     * stand when wiring it.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeSharedRoutePassDetailsFragment, but the subcomponent carries the
     * Inbox prefix.
     */
    private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The dashboard content fragment has a factory here too, so it can be created under the route
     * pass activity as well as the toll calculator activity.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The ContributeAddNewVignette module contributes AddVignetteFragmentSubcomponent; the two
     * names differ.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The host fragment and its history fragment each have a separate factory; having one does not
     * cover the other.
     */
    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

    /**
     * The tracking host and tracking list fragments likewise need one factory each.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

    /**
     * The route pass history factory also exists under the toll calculator activity's graph,
     * through FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentImpl.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The module name uses FleetVehicleFilters and the subcomponent uses FleetVehiclesFilters.
     * Match each spelling exactly when adding or renaming a binding.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    /**
     * The light and heavy vehicle type fragments have separate subcomponents, so a change to one
     * leaves the other's injection unchanged.
     */
    private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory> heavyVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;
  }
}
