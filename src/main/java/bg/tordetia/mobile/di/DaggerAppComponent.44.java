package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the component implementations as nested classes. Every fragment subcomponent below sets
 * the same two members: the fragment's AndroidInjector, taken from PaymentWebViewSubcomponentImpl,
 * and its ViewModelProvider.Factory, taken from AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * One Provider field per fragment subcomponent Factory reachable from this activity. The module
   * name and the fragment name do not always match. ContributeFinancialHistoryFragment builds
   * VignetteHistoryFragmentSubcomponent, ContributeRoutePassValidityFragment builds
   * CheckRoutePassValidityFragmentSubcomponent, ContributeSharedRoutePassDetailsFragment builds
   * InboxSharedRoutePassDetailsFragmentSubcomponent, and ContributeAddNewVignette builds
   * AddVignetteFragmentSubcomponent. Search by fragment type, not by module name.
   */
  private static final class TollCalculatorActivitySubcomponentImpl
      implements ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent {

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
     * The module is named ContributeDashboardFragment, but the subcomponent it yields injects
     * DashboardContentFragment.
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
     * The shared route pass details module yields the Inbox-prefixed subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory> summaryRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory> tollCalculatorEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory> tollCalculatorNumOfAxlesSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory> tollCalculatorVehicleTypeSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory> vehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory> vehicleParametersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory> vehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory> vehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory> vignetteDetailsFragmentSubcomponentFactoryProvider;

  }

  /**
   * Injects RoutePassHistoryFragment. It reaches two parents: AppComponentImpl for the app-wide
   * view model factory, and PaymentWebViewSubcomponentImpl for the injector map.
   */
  private static final class FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * Sets the same two members as the vignette and dashboard subcomponents below. Changing one of
     * the three without the others makes fragments of the same base type differ in where they get
     * their injector and factory.
     */
    private RoutePassHistoryFragment injectRoutePassHistoryFragment(
        RoutePassHistoryFragment instance) {
      // The injector handed to the fragment is the parent PaymentWebViewSubcomponentImpl's
      // dispatching injector. Anything this fragment injects later is therefore resolved against
      // that parent's map, not against this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is checked only at run time. If the provider's value is not a
      // ViewModelProvider.Factory, this line throws ClassCastException during injection rather
      // than failing the build.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Serves the module named ContributeFinancialHistoryFragment, yet injects
   * VignetteHistoryFragment. Code looking up the financial history fragment must use this type.
   */
  private static final class FBM_CFHF6_VignetteHistoryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFHF6_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF6_VignetteHistoryFragmentSubcomponentImpl = this;

    /**
     * Built for one VignetteHistoryFragment. It keeps only the two parent implementations, so it
     * can reach app-wide bindings and the parent's injector map when inject runs.
     */
    private FBM_CFHF6_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteHistoryFragment vignetteHistoryFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    /**
     * Injection mutates the fragment in place. The helper's return value is the same instance, so
     * discarding it loses nothing.
     */
    @Override
    public void inject(VignetteHistoryFragment vignetteHistoryFragment) {
      injectVignetteHistoryFragment(vignetteHistoryFragment);
    }

    /**
     * The members are assigned in a fixed order: the injector first, then the view model factory.
     * After this returns, both are set on the instance.
     */
    private VignetteHistoryFragment injectVignetteHistoryFragment(
        VignetteHistoryFragment instance) {
      // Takes the injector from the same parent as the route pass history and dashboard
      // subcomponents. Nested injections from this fragment therefore go through
      // PaymentWebViewSubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fetches the factory from AppComponentImpl on every injection. Whether each fragment gets
      // the same factory object depends on that provider, not on this class. As above, a wrong
      // runtime type surfaces here as ClassCastException.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Serves the module named ContributeDashboardFragment and injects DashboardContentFragment. Its
   * wiring matches the two history subcomponents.
   */
  private static final class FBM_CDF6_DashboardContentFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CDF6_DashboardContentFragmentSubcomponentImpl fBM_CDF6_DashboardContentFragmentSubcomponentImpl = this;

    /**
     * Built for one DashboardContentFragment. Only the parent implementations are kept; the
     * fragment itself is handled in inject.
     */
    private FBM_CDF6_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        DashboardContentFragment dashboardContentFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    /**
     * Delegates to the helper, which assigns members on the passed fragment. Calling inject twice
     * reassigns both members with fresh lookups.
     */
    @Override
    public void inject(DashboardContentFragment dashboardContentFragment) {
      injectDashboardContentFragment(dashboardContentFragment);
    }

    /**
     * The dashboard content fragment receives the same pair of members as the history fragments,
     * so code in their shared base sees both set here too.
     */
    private DashboardContentFragment injectDashboardContentFragment(
        DashboardContentFragment instance) {
      // The dispatching injector comes from PaymentWebViewSubcomponentImpl, not from this
      // subcomponent. Fragments nested under the dashboard are resolved through that parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is looked up through AppComponentImpl at injection time, with the same runtime
      // cast as the other fragment subcomponents.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
