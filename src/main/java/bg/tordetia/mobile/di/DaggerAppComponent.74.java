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
 * Holds one subcomponent per fragment shown under the dashboard activity. Each subcomponent takes
 * the app component and the dashboard activity subcomponent, and reads its bindings from those two
 * parents.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for LightVehicleDetailsFragment. It fills the Android injector and the view model
   * factory into the fragment it is given.
   */
  private static final class FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can create this. Keeping both parents
     * here keeps them reachable for as long as this subcomponent is referenced.
     */
    private FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LightVehicleDetailsFragment lightVehicleDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Fields are set on the passed fragment in place. Injecting the same fragment again overwrites
     * both fields with fresh values from the parents.
     */
    @Override
    public void inject(LightVehicleDetailsFragment lightVehicleDetailsFragment) {
      injectLightVehicleDetailsFragment(lightVehicleDetailsFragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(
        LightVehicleDetailsFragment instance) {
      // The dispatcher comes from the dashboard activity subcomponent. Fragments injected through
      // this one are therefore resolved against the activity's injector map, not a map of this
      // fragment's own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is set through BaseVignetteFragment's injector, not one for this
      // class. The cast means the app-level binding must yield a ViewModelProvider.Factory.
      // Anything else fails with ClassCastException when the fragment is injected, not when the
      // component is built.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightVehicleTypeFragment. It is wired the same way as the details fragment:
   * the activity dispatcher plus the factory through BaseVignetteFragment.
   */
  private static final class FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF2_LightVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LightVehicleTypeFragment lightVehicleTypeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleTypeFragment lightVehicleTypeFragment) {
      injectLightVehicleTypeFragment(lightVehicleTypeFragment);
    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(
        LightVehicleTypeFragment instance) {
      // The base DaggerFragment field is set before the view model factory, so the superclass
      // member comes first.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightVehicleSummaryFragment. It follows the same two-step injection as the
   * other light vehicle fragments.
   */
  private static final class FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LightVehicleSummaryFragment lightVehicleSummaryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleSummaryFragment lightVehicleSummaryFragment) {
      injectLightVehicleSummaryFragment(lightVehicleSummaryFragment);
    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(
        LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This reads the same app-level provider as every other fragment here. Changing that binding
      // changes the factory for all of them.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesTrackingHostFragment. Unlike the light vehicle fragments, its
   * factory is set through its own members injector.
   */
  private static final class FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetVehiclesTrackingHostFragment fleetVehiclesTrackingHostFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fleetVehiclesTrackingHostFragment) {
      injectFleetVehiclesTrackingHostFragment(fleetVehiclesTrackingHostFragment);
    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(
        FleetVehiclesTrackingHostFragment instance) {
      // Child fragments hosted by this fragment are looked up through the dashboard activity's
      // dispatcher. Their subcomponents must therefore be bound at the activity level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast relies on the app-level binding producing a ViewModelProvider.Factory. Otherwise
      // injection throws at runtime.
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesFiltersFragment. It receives both parents like the others, but
   * injection below reads only the app component.
   */
  private static final class FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetRoutesFiltersFragment fleetRoutesFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fleetRoutesFiltersFragment) {
      injectFleetRoutesFiltersFragment(fleetRoutesFiltersFragment);
    }

    // Only the view model factory is injected here, not the Android injector.
    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(
        FleetRoutesFiltersFragment instance) {
      // A binding that is not a ViewModelProvider.Factory fails here with ClassCastException when
      // the fragment is injected.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesListFragment. It sets the activity dispatcher, then the view model
   * factory through the fragment's own injector.
   */
  private static final class FBM_CFRLF2_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF2_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF2_FleetRoutesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRLF2_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetRoutesListFragment fleetRoutesListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesListFragment fleetRoutesListFragment) {
      injectFleetRoutesListFragment(fleetRoutesListFragment);
    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(
        FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesHistoryFragment. It is wired like the routes list fragment.
   */
  private static final class FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetRoutesHistoryFragment fleetRoutesHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fleetRoutesHistoryFragment) {
      injectFleetRoutesHistoryFragment(fleetRoutesHistoryFragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(
        FleetRoutesHistoryFragment instance) {
      // This is the same activity-level dispatcher used by its host fragment. History and host
      // fragments resolve child injectors from one shared map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesHistoryHostFragment. Its factory is set through its own members
   * injector, after the base DaggerFragment field.
   */
  private static final class FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragment) {
      injectFleetRoutesHistoryHostFragment(fleetRoutesHistoryHostFragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(
        FleetRoutesHistoryHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesFiltersFragment. It is wired like the routes filters fragment:
   * only the factory from the app component is set.
   */
  private static final class FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetVehiclesFiltersFragment fleetVehiclesFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fleetVehiclesFiltersFragment) {
      injectFleetVehiclesFiltersFragment(fleetVehiclesFiltersFragment);
    }

    // Only the view model factory is injected here, not the Android injector.
    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(
        FleetVehiclesFiltersFragment instance) {
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesListFragment. It sets the activity dispatcher first, then the
   * factory through the fragment's own injector.
   */
  private static final class FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF2_FleetVehiclesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetVehiclesListFragment fleetVehiclesListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesListFragment fleetVehiclesListFragment) {
      injectFleetVehiclesListFragment(fleetVehiclesListFragment);
    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(
        FleetVehiclesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesTrackingFragment. It is wired like the vehicles list fragment.
   */
  private static final class FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FleetVehiclesTrackingFragment fleetVehiclesTrackingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fleetVehiclesTrackingFragment) {
      injectFleetVehiclesTrackingFragment(fleetVehiclesTrackingFragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(
        FleetVehiclesTrackingFragment instance) {
      // The dispatcher comes from the dashboard activity subcomponent, as it does for the tracking
      // host. The tracking fragments therefore share one injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TollCalculatorNumOfAxles. Like the others, it keeps the app component and the
   * dashboard activity subcomponent as its parents.
   */
  private static final class FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        TollCalculatorNumOfAxles axles) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles axles) {
      injectTollCalculatorNumOfAxles(axles);
    }
  }
}
