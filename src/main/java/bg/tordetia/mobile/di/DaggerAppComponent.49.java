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
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fragment subcomponents reachable from the toll calculator activity. Each one keeps the app-level
 * component, for the view model factory, and the activity subcomponent, for the fragment's android
 * injector. It sets those members on a fragment instance when inject is called.
 */
public final class DaggerAppComponent {

  /**
   * Injects the vehicle tracking host fragment. It gets both the activity-level android injector
   * and the shared view model factory.
   */
  private static final class FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetVehiclesTrackingHostFragment fleetVehiclesTrackingHostFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fleetVehiclesTrackingHostFragment) {
      injectFleetVehiclesTrackingHostFragment(fleetVehiclesTrackingHostFragment);
    }

    /**
     * Sets the android injector first and then the view model factory. Both must be in place
     * before the fragment uses either of them. The fragment passed in is returned unchanged, so
     * callers may chain on it.
     */
    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(FleetVehiclesTrackingHostFragment instance) {
      // The injector comes from the activity subcomponent, not the app component. Any fragment
      // this one injects through it resolves against the activity's bindings, so such fragments
      // need a binding registered there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's value is cast to ViewModelProvider.Factory. If the binding behind
      // viewModelFactoryTordeTiaProvider were changed to a type that is not a Factory, this would
      // fail at runtime with a ClassCastException, not at build time. get() is called once for
      // each injection, so whether fragments share one factory depends on how that provider is
      // scoped.
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vehicle filters fragment. It takes both parent components like the others, but
   * only the view model factory is used.
   */
  private static final class FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetVehiclesFiltersFragment fleetVehiclesFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fleetVehiclesFiltersFragment) {
      injectFleetVehiclesFiltersFragment(fleetVehiclesFiltersFragment);
    }

    /**
     * Only the view model factory is set here. No android injector is handed to this fragment.
     * Anything it needs from the activity's injector map has to come some other way.
     */
    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(FleetVehiclesFiltersFragment instance) {
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;
  }

  /**
   * Injects the vehicle list fragment with the activity's android injector and the shared view
   * model factory.
   */
  private static final class FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF5_FleetVehiclesListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetVehiclesListFragment fleetVehiclesListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesListFragment fleetVehiclesListFragment) {
      injectFleetVehiclesListFragment(fleetVehiclesListFragment);
    }

    /**
     * Same order as the other fleet fragments: android injector first, then the view model factory
     * from the app component.
     */
    private FleetVehiclesListFragment injectFleetVehiclesListFragment(FleetVehiclesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vehicle tracking fragment with the activity's android injector and the shared view
   * model factory.
   */
  private static final class FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetVehiclesTrackingFragment fleetVehiclesTrackingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fleetVehiclesTrackingFragment) {
      injectFleetVehiclesTrackingFragment(fleetVehiclesTrackingFragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the route list fragment with the activity's android injector and the shared view model
   * factory.
   */
  private static final class FBM_CFRLF5_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF5_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF5_FleetRoutesListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRLF5_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetRoutesListFragment fleetRoutesListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesListFragment fleetRoutesListFragment) {
      injectFleetRoutesListFragment(fleetRoutesListFragment);
    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the route filters fragment. Like the vehicle filters fragment, it receives only the
   * view model factory.
   */
  private static final class FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetRoutesFiltersFragment fleetRoutesFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fleetRoutesFiltersFragment) {
      injectFleetRoutesFiltersFragment(fleetRoutesFiltersFragment);
    }

    /**
     * No android injector is set for this fragment. Only its own injectViewModelFactory is called.
     */
    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(FleetRoutesFiltersFragment instance) {
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the route history host fragment. It gets the activity's android injector, so fragments
   * it hosts can be injected through the activity's bindings.
   */
  private static final class FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragment) {
      injectFleetRoutesHistoryHostFragment(fleetRoutesHistoryHostFragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(FleetRoutesHistoryHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the route history fragment with the activity's android injector and the shared view
   * model factory.
   */
  private static final class FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, FleetRoutesHistoryFragment fleetRoutesHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fleetRoutesHistoryFragment) {
      injectFleetRoutesHistoryFragment(fleetRoutesHistoryFragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(FleetRoutesHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the light vehicle summary fragment. Its view model factory is set through
   * BaseVignetteFragment_MembersInjector, not through an injector of its own.
   */
  private static final class FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, LightVehicleSummaryFragment lightVehicleSummaryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleSummaryFragment lightVehicleSummaryFragment) {
      injectLightVehicleSummaryFragment(lightVehicleSummaryFragment);
    }

    /**
     * Setting the factory through the BaseVignetteFragment injector ties this fragment to that
     * shared member. A change to how that member is injected must be matched in the type and
     * details subcomponents too.
     */
    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the same factory instance source as the fleet fragments. Only the injector class
      // differs, because the member is reached through BaseVignetteFragment.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the light vehicle type fragment the same way as the summary fragment: the activity's
   * android injector, then the factory through BaseVignetteFragment.
   */
  private static final class FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF5_LightVehicleTypeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, LightVehicleTypeFragment lightVehicleTypeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleTypeFragment lightVehicleTypeFragment) {
      injectLightVehicleTypeFragment(lightVehicleTypeFragment);
    }

    /**
     * The order matches the other light vehicle fragments. The android injector is set before the
     * base-class factory member.
     */
    private LightVehicleTypeFragment injectLightVehicleTypeFragment(LightVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the light vehicle details fragment the same way as the summary and type fragments.
   */
  private static final class FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, LightVehicleDetailsFragment lightVehicleDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleDetailsFragment lightVehicleDetailsFragment) {
      injectLightVehicleDetailsFragment(lightVehicleDetailsFragment);
    }

    /**
     * Keep this in step with the summary and type fragment injectors. All three set the same
     * BaseVignetteFragment member from the same provider.
     */
    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(LightVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
