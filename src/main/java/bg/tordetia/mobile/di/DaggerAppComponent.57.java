package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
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
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root component that holds one subcomponent implementation for each fragment contributed under
 * the route-pass activity. Each implementation keeps two references. The app component supplies
 * app-wide bindings such as the view-model factory. The activity subcomponent supplies the
 * injector that is handed to the fragment.
 */
public final class DaggerAppComponent {

  private static final class FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * The fragment passed to the constructor is not kept. Only the two parent components are
     * stored, and inject receives the instance again.
     */
    private FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, LightVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      // The helper's returned instance is ignored. All of the effect lies in the field assignments
      // made on the fragment.
      injectLightVehicleSummaryFragment(fragment);
    }

    /**
     * DaggerFragment requests injection from onAttach, so both fields are set before the
     * fragment's onCreate reads them. A fragment whose setup runs earlier would see them still
     * null.
     */
    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(
        LightVehicleSummaryFragment instance) {
      // The android injector comes from the route-pass activity subcomponent, not from the app
      // component. Fragments nested inside this one are therefore resolved against the activity's
      // bindings. Dagger assigns members declared on the DaggerFragment base before members of
      // subclasses, which is why this call comes before the factory assignment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is declared on BaseVignetteFragment, so that class's injector sets it
      // for this light-vehicle fragment. The cast narrows the provider's value to the type the
      // setter takes. If the provider ever yields another type, injection fails here with a
      // ClassCastException rather than later inside the fragment.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF4_LightVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * Both parents must be non-null. Every injection step dereferences one of them, and a null
     * here would only fail at the first inject call.
     */
    private FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, LightVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(LightVehicleTypeFragment instance) {
      // The light-vehicle type fragment is handled the same way as the summary fragment. Its
      // dispatching injector comes from the activity subcomponent, and its factory is set through
      // the BaseVignetteFragment injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, LightVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      injectLightVehicleDetailsFragment(fragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(
        LightVehicleDetailsFragment instance) {
      // The details fragment repeats the same two steps in the same order. The shared base class
      // means any change to the factory field's declaring class affects all three light-vehicle
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, TollCalculatorNumOfAxles axles) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles axles) {
      injectTollCalculatorNumOfAxles(axles);
    }
  }

  /**
   * Unlike its siblings, this subcomponent keeps no reference to itself. Its injection uses only
   * the app component, yet it still stores the activity subcomponent.
   */
  private static final class FBM_CFRFF4_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRFF4_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetRoutesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      injectFleetRoutesFiltersFragment(fragment);
    }

    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(
        FleetRoutesFiltersFragment instance) {
      // Only the view-model factory is assigned here. Unlike the list, history and tracking
      // fragments, this fragment is not given the activity subcomponent's dispatching injector, so
      // nothing nested in it can draw on that injector through this fragment.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFRLF4_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF4_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF4_FleetRoutesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * The activity subcomponent is needed even though the factory comes from the app component,
     * because the dispatching injector is only available at activity level.
     */
    private FBM_CFRLF4_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetRoutesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesListFragment fragment) {
      injectFleetRoutesListFragment(fragment);
    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory setter comes from this fragment's own injector, not a base class's, because
      // the field is declared on FleetRoutesListFragment itself. Moving the field to a shared base
      // would change which injector must set it.
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetRoutesHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fragment) {
      injectFleetRoutesHistoryFragment(fragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(
        FleetRoutesHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As with the list fragment, the factory field belongs to the fragment class itself. It is
      // set only after the base DaggerFragment injector has run.
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetRoutesHistoryHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fragment) {
      injectFleetRoutesHistoryHostFragment(fragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(
        FleetRoutesHistoryHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The host fragment receives the activity subcomponent's dispatching injector. Fragments
      // nested inside the host therefore reach the same activity-level bindings through it.
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetVehiclesTrackingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fragment) {
      injectFleetVehiclesTrackingFragment(fragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(
        FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get() runs on every injection. Whether each fragment receives a fresh
      // factory or a shared one depends on how that provider is scoped in the app component.
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetVehiclesTrackingHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      injectFleetVehiclesTrackingHostFragment(fragment);
    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(
        FleetVehiclesTrackingHostFragment instance) {
      // Same order as the other fleet fragments: the activity's dispatching injector is set first,
      // then the fragment's own view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent stores the activity subcomponent but its injection step never reads it. Only
   * the app component's factory provider is used.
   */
  private static final class FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetVehiclesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fragment) {
      injectFleetVehiclesFiltersFragment(fragment);
    }

    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(
        FleetVehiclesFiltersFragment instance) {
      // Only the view-model factory is assigned here. Like the routes filters fragment, this one
      // is not given the activity subcomponent's dispatching injector, while its sibling list and
      // tracking fragments are.
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    /**
     * The self-reference field holds this same subcomponent instance. It is fixed at construction
     * and never reassigned.
     */
    private final FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF4_FleetVehiclesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, FleetVehiclesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesListFragment fragment) {
      injectFleetVehiclesListFragment(fragment);
    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(
        FleetVehiclesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The vehicles list fragment follows the routes list pattern. The base injector is set
      // before the fragment's own factory field.
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
