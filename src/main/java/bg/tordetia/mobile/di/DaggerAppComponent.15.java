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
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type. Each inject call fills that fragment's fields in place
 * from the application component and, for most types, from the web view activity's subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Injects FleetRoutesFiltersFragment from application-level bindings alone. It has no activity
   * subcomponent, so nothing bound at activity level can reach this fragment.
   */
  private static final class FBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept. The subcomponent reads every value it injects from
     * appComponentImpl.
     */
    private FBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FleetRoutesFiltersFragment fleetRoutesFiltersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets only the view-model factory. No Android injector is assigned, so this fragment gets no
     * dispatcher here for injecting fragments nested inside it.
     */
    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(
        FleetRoutesFiltersFragment instance) {
      // The cast turns the provider's result into ViewModelProvider.Factory, and a binding of any
      // other type fails with ClassCastException when the fragment is injected. get() runs on
      // every injection, so whether fragments share one factory instance depends on how
      // viewModelFactoryTordeTiaProvider is scoped.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    /**
     * Fills the given fragment in place. The helper returns that same object, and the result is
     * dropped.
     */
    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      injectFleetRoutesFiltersFragment(fragment);
    }
  }

  /**
   * Injects FleetRoutesListFragment from two parents: the application component supplies the
   * view-model factory and the web view activity subcomponent supplies the Android injector.
   */
  private static final class FBM_CFRLF9_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFRLF9_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF9_FleetRoutesListFragmentSubcomponentImpl = this;

    /**
     * Both parents must exist before this is built. The fragment argument is not stored.
     */
    private FBM_CFRLF9_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetRoutesListFragment fleetRoutesListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(
        FleetRoutesListFragment instance) {
      // The activity's dispatching injector becomes this fragment's Android injector, so fragments
      // nested inside it are resolved against the same activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory stays unset until this line has run, so the fragment must not read it
      // before inject returns.
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetRoutesListFragment fragment) {
      injectFleetRoutesListFragment(fragment);
    }
  }

  /**
   * Same two-parent setup as the routes list fragment, applied to FleetRoutesHistoryFragment.
   */
  private static final class FBM_CFRHF9_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFRHF9_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF9_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private FBM_CFRHF9_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetRoutesHistoryFragment fleetRoutesHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(
        FleetRoutesHistoryFragment instance) {
      // The activity dispatcher is handed down so fragments nested in the history fragment are
      // injected from the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fragment) {
      injectFleetRoutesHistoryFragment(fragment);
    }
  }

  /**
   * The route history host gets the activity dispatcher as well, so fragments it nests are
   * injected through the activity's bindings rather than needing their own parent.
   */
  private static final class FBM_CFRHHF9_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFRHHF9_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF9_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private FBM_CFRHHF9_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(
        FleetRoutesHistoryHostFragment instance) {
      // Assigned before the view-model factory. Both assignments finish before inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fragment) {
      injectFleetRoutesHistoryHostFragment(fragment);
    }
  }

  /**
   * Keeps the web view activity subcomponent like its siblings, but the injection below reads only
   * the application component.
   */
  private static final class FBM_CFVFF9_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFVFF9_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF9_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private FBM_CFVFF9_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetVehiclesFiltersFragment fleetVehiclesFiltersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    /**
     * As with the routes filters fragment, only the view-model factory is set and no Android
     * injector is assigned.
     */
    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(
        FleetVehiclesFiltersFragment instance) {
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fragment) {
      injectFleetVehiclesFiltersFragment(fragment);
    }
  }

  /**
   * Injects FleetVehiclesListFragment with the activity dispatcher and the application-wide
   * view-model factory.
   */
  private static final class FBM_CFVLF9_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFVLF9_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF9_FleetVehiclesListFragmentSubcomponentImpl = this;

    private FBM_CFVLF9_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetVehiclesListFragment fleetVehiclesListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(
        FleetVehiclesListFragment instance) {
      // Fragments nested in the vehicles list resolve through this activity-level dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetVehiclesListFragment fragment) {
      injectFleetVehiclesListFragment(fragment);
    }
  }

  /**
   * Injects FleetVehiclesTrackingFragment the same way as the vehicles list: an activity
   * dispatcher plus the view-model factory.
   */
  private static final class FBM_CFVTF9_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFVTF9_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF9_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private FBM_CFVTF9_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetVehiclesTrackingFragment fleetVehiclesTrackingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(
        FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fragment) {
      injectFleetVehiclesTrackingFragment(fragment);
    }
  }

  /**
   * The vehicle tracking host gets the activity dispatcher so that fragments it nests can be
   * injected from the same activity bindings.
   */
  private static final class FBM_CFVTHF9_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CFVTHF9_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF9_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private FBM_CFVTHF9_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        FleetVehiclesTrackingHostFragment fleetVehiclesTrackingHostFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(
        FleetVehiclesTrackingHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      injectFleetVehiclesTrackingHostFragment(fragment);
    }
  }

  /**
   * The light-vehicle summary, type and details fragments follow one pattern. Their factory is set
   * through BaseVignetteFragment_MembersInjector because that is where the field is declared.
   */
  private static final class FBM_CLVSF9_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CLVSF9_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF9_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private FBM_CLVSF9_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        LightVehicleSummaryFragment lightVehicleSummaryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(
        LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This sets the factory field inherited from BaseVignetteFragment on the subclass instance.
      // If the field moves into the subclass, this call has to move with it.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      injectLightVehicleSummaryFragment(fragment);
    }
  }

  /**
   * Same vignette-base pattern as the summary fragment, for LightVehicleTypeFragment.
   */
  private static final class FBM_CLVTF9_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CLVTF9_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF9_LightVehicleTypeFragmentSubcomponentImpl = this;

    private FBM_CLVTF9_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        LightVehicleTypeFragment lightVehicleTypeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(
        LightVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory lands in BaseVignetteFragment's field, shared by all three light-vehicle
      // fragments.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }
  }

  /**
   * Same vignette-base pattern, for LightVehicleDetailsFragment.
   */
  private static final class FBM_CLVDF9_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CLVDF9_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF9_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private FBM_CLVDF9_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        LightVehicleDetailsFragment lightVehicleDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(
        LightVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The inherited BaseVignetteFragment field receives the factory, as in the other
      // light-vehicle fragments.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      injectLightVehicleDetailsFragment(fragment);
    }
  }

  /**
   * TollCalculatorNumOfAxles takes its factory through BaseRoutePassFragment rather than through
   * an injector of its own class.
   */
  private static final class FBM_CTCNOA9_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final FBM_CTCNOA9_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA9_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    /**
     * The fragment argument is unused. Values come from the application component and the web view
     * activity subcomponent.
     */
    private FBM_CTCNOA9_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        TollCalculatorNumOfAxles tollCalculatorNumOfAxlesParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;

    }

    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(
        TollCalculatorNumOfAxles instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is inherited from BaseRoutePassFragment. Declaring it in this class
      // instead would need this line to change to match.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles fragment) {
      injectTollCalculatorNumOfAxles(fragment);
    }
  }
}
