package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holder for the app's injection graph. Each fragment subcomponent below is a nested private class
 * that reaches shared bindings through AppComponentImpl and the
 * RoutePassHeavyDutyActivitySubcomponentImpl passed to it.
 */
public final class DaggerAppComponent {
  /**
   * Injects DashboardContentFragment. Both parent graphs are fixed when this object is built, so
   * it always injects against the one activity graph it was created for.
   */
  private static final class FBM_CDF7_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {
    private final FBM_CDF7_DashboardContentFragmentSubcomponentImpl fBM_CDF7_DashboardContentFragmentSubcomponentImpl = this;

    /**
     * The activity-level graph this fragment sits under. Its dispatching injector becomes the
     * fragment's own injector for nested fragments.
     */
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * The application-level graph. The view model factory is taken from here, not from the
     * activity graph.
     */
    private final AppComponentImpl appComponentImpl;

    private FBM_CDF7_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        DashboardContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    /**
     * Entry point used when the fragment asks to be injected. All field setting happens in the
     * private helper.
     */
    @Override
    public void inject(DashboardContentFragment fragment) {
      injectDashboardContentFragment(fragment);
    }

    /**
     * Sets the fragment's fields in place and returns the same instance it was given. inject
     * ignores the return value.
     */
    private DashboardContentFragment injectDashboardContentFragment(DashboardContentFragment instance) {
      // DaggerFragment uses this injector to inject fragments nested inside it. Those children
      // therefore resolve through the activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so whether fragments share one factory depends on how the
      // provider is scoped. The cast throws ClassCastException at injection time if the provider
      // yields anything other than a ViewModelProvider.Factory.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ContractDetailsFragment with the same two fields, drawn from the same two parent
   * graphs as DashboardContentFragment.
   */
  private static final class FBM_CCDF7_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final FBM_CCDF7_ContractDetailsFragmentSubcomponentImpl fBM_CCDF7_ContractDetailsFragmentSubcomponentImpl = this;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the two parent graphs. Every field set in the helper comes from them.
     */
    private FBM_CCDF7_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    /**
     * Order matches the other dashboard fragments: the child-fragment injector first, then the
     * view model factory.
     */
    private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CheckVignetteValidityFragment. A change to which graph supplies either field has to be
   * made in every sibling class as well.
   */
  private static final class FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF7_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        CheckVignetteValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    /**
     * Both values are looked up at injection time, not cached in this object. A later injection
     * can get a different factory if the provider is unscoped.
     */
    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CheckRoutePassValidityFragment against the RoutePassHeavyDuty activity graph.
   */
  private static final class FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(CheckRoutePassValidityFragment instance) {
      // The dispatching injector comes from the activity subcomponent, so fragments nested here
      // are limited to factories that subcomponent knows about.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects TopUpFragment with the same two fields as the other dashboard fragments.
   */
  private static final class FBM_CTUF7_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FBM_CTUF7_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    /**
     * The view model factory is application-wide, so top-up view models are built by the same
     * factory type as the other dashboard screens.
     */
    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Bound through the ContributeFinancialHistoryFragment module but injects
   * VignetteHistoryFragment. Renaming either side means updating this declaration to match.
   */
  private static final class FBM_CFHF7_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {
    private final FBM_CFHF7_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF7_VignetteHistoryFragmentSubcomponentImpl = this;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FBM_CFHF7_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    @Override
    public void inject(VignetteHistoryFragment fragment) {
      injectVignetteHistoryFragment(fragment);
    }

    /**
     * Same two steps as the sibling helpers. No fragment-specific bindings are injected.
     */
    private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects RoutePassHistoryFragment against the RoutePassHeavyDuty activity graph.
   */
  private static final class FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF7_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        RoutePassHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }



    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }

    /**
     * Relies on RoutePassHistoryFragment accepting both DaggerFragment and BaseDashboardFragment
     * member injection.
     */
    private RoutePassHistoryFragment injectRoutePassHistoryFragment(RoutePassHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Holds one Provider per fragment subcomponent factory that this graph can hand out. The fields
   * are not final, so each must be assigned before its get() is called.
   */
  private static final class PaymentWebViewSubcomponentImpl implements ActivityModule_PaymentActivity.PaymentWebViewSubcomponent {
    /**
     * A Provider of a factory, not the factory itself. The factory is obtained only when get() is
     * called.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the CheckRoutePassValidityFragment subcomponent, the type that
     * FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentImpl implements.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the CheckVignetteValidityFragment subcomponent, the type that
     * FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentImpl implements.
     */
    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeDashboardDelictsDetailsFragment, but the subcomponent type is
     * DelictsDetailsFragmentSubcomponent. Both names have to stay in step.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

    /**
     * The module name uses FleetVehicleFilters, while the subcomponent uses FleetVehiclesFilters.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The ContributeAddNewVignette module supplies the AddVignetteFragment subcomponent factory.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

  }
}
