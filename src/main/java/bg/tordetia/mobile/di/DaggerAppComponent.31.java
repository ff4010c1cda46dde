package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment_MembersInjector;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one nested subcomponent per fragment type. Each one fills a fragment's fields from two
 * graphs: the app-wide graph supplies the view-model factory and the activity graph supplies the
 * android injector.
 */
public final class DaggerAppComponent {

  /**
   * Wires CVVChooseVehicleFragment against the app graph and the RoutePassHeavyDutyActivity graph.
   */
  private static final class FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(
        CVVChooseVehicleFragment instance) {
      // The android injector comes from the activity subcomponent, not the app. Child fragments
      // injected through this fragment therefore resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is declared on the shared vignette base, so this one setter serves the
      // CVV, light vehicle summary and light vehicle type fragments alike. If the provider yields
      // anything that is not a ViewModelProvider.Factory, the cast throws ClassCastException when
      // the fragment is injected, not when the graph is built.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires FleetVehiclesFiltersFragment. Its view-model factory comes from the app graph, and it
   * keeps the activity graph reference like its siblings.
   */
  private static final class FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * Both graph references are final, so they are fixed here for the life of this subcomponent.
     */
    private FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetVehiclesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private injector. The returned instance is dropped because the caller
     * already holds the fragment.
     */
    @Override
    public void inject(FleetVehiclesFiltersFragment fragment) {
      injectFleetVehiclesFiltersFragment(fragment);
    }

    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(
        FleetVehiclesFiltersFragment instance) {
      // Only the view-model factory is set here. Unlike the list, tracking and history fragments,
      // this fragment gets no android injector from this subcomponent.
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires FleetVehiclesListFragment with both the activity's android injector and the app's
   * view-model factory.
   */
  private static final class FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF7_FleetVehiclesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetVehiclesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetVehiclesListFragment fragment) {
      injectFleetVehiclesListFragment(fragment);
    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(
        FleetVehiclesListFragment instance) {
      // Both fields are set before inject returns. The fragment should not read either one until
      // injection has run.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get() is called once per injection. Whether two fragments share one factory
      // depends on how that provider is scoped.
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires FleetVehiclesTrackingFragment with the same two fields as the list fragment.
   */
  private static final class FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetVehiclesTrackingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fragment) {
      injectFleetVehiclesTrackingFragment(fragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(
        FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires the vehicle tracking host fragment.
   */
  private static final class FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetVehiclesTrackingHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      injectFleetVehiclesTrackingHostFragment(fragment);
    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(
        FleetVehiclesTrackingHostFragment instance) {
      // A host fragment also gets the activity's android injector, so the fragments it hosts are
      // injected from the same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires FleetRoutesHistoryFragment with the activity's android injector and the app's view-model
   * factory.
   */
  private static final class FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetRoutesHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetRoutesHistoryFragment fragment) {
      injectFleetRoutesHistoryFragment(fragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(
        FleetRoutesHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires FleetRoutesListFragment the same way as the history fragment.
   */
  private static final class FBM_CFRLF7_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF7_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF7_FleetRoutesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRLF7_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetRoutesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetRoutesListFragment fragment) {
      injectFleetRoutesListFragment(fragment);
    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(
        FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires the routes history host fragment.
   */
  private static final class FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetRoutesHistoryHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fragment) {
      injectFleetRoutesHistoryHostFragment(fragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(
        FleetRoutesHistoryHostFragment instance) {
      // As with the tracking host, the activity's android injector is handed down so hosted
      // fragments resolve from this activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires FleetRoutesFiltersFragment with the view-model factory only.
   */
  private static final class FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FleetRoutesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      injectFleetRoutesFiltersFragment(fragment);
    }

    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(
        FleetRoutesFiltersFragment instance) {
      // Same as the vehicle filters fragment: only the view-model factory is set, and no android
      // injector.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Although named for light vehicles, this fragment is injected from the
   * RoutePassHeavyDutyActivity graph, so its android injector dispatches with that activity's
   * bindings.
   */
  private static final class FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        LightVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      injectLightVehicleSummaryFragment(fragment);
    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(
        LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The setter comes from the vignette base, not from a fragment-specific injector. Moving the
      // factory field off that base would break the CVV, summary and type fragments together.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Wires LightVehicleTypeFragment from the same two graphs as the summary fragment.
   */
  private static final class FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF7_LightVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        LightVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(
        LightVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());

      return instance;
    }
  }

  /**
   * Keeps the same app and activity graph references as the other light vehicle subcomponents.
   */
  private static final class FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;
  }
}
