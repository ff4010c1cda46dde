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
 * Holds the fragment subcomponents of the app graph. Each fragment type is wired from two parents:
 * the application-wide component supplies its view-model factory, and the vignette light vehicle
 * activity subcomponent supplies the injector that serves the fragment's own children.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one FleetRoutesFiltersFragment. It keeps only references to its two parents,
   * so creating one per fragment instance costs two field assignments.
   */
  private static final class FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * The fragment argument is required by the subcomponent factory contract but is not stored.
     * The fragment reaches this object again only through inject.
     */
    private FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetRoutesFiltersFragment fleetRoutesFiltersFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      injectFleetRoutesFiltersFragment(fragment);
    }

    /**
     * Returns the instance it was given so calls can chain; inject discards the result.
     */
    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(
        FleetRoutesFiltersFragment instance) {
      // Only the view-model factory is set here. Unlike the history and list fragments, this
      // fragment gets no AndroidInjector, so nothing in this subcomponent lets it inject child
      // fragments.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesHistoryFragment, which needs both an AndroidInjector for its
   * children and a view-model factory.
   */
  private static final class FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetRoutesHistoryFragment fleetRoutesHistoryFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fragment) {
      injectFleetRoutesHistoryFragment(fragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(
        FleetRoutesHistoryFragment instance) {
      // The base class field is set before the subclass field, which matches the supertype-first
      // order of member injection. New base class fields belong ahead of subclass ones. The
      // injector comes from the activity subcomponent, so this fragment's children are resolved
      // against that activity's binding map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read on every injection, so whether fragments share one factory depends on
      // how that provider is scoped. The cast throws ClassCastException at injection time if the
      // binding ever yields another type.
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the route history host fragment. It is wired like the history fragment, so
   * fragments nested in the host are dispatched through the activity's injector.
   */
  private static final class FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fragment) {
      injectFleetRoutesHistoryHostFragment(fragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(
        FleetRoutesHistoryHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same supertype-first order as the history fragment: the dispatching injector first, then
      // the factory.
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesListFragment, with the same two parents and the same two injected
   * fields as the history fragment.
   */
  private static final class FBM_CFRLF8_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF8_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF8_FleetRoutesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRLF8_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetRoutesListFragment fleetRoutesListFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesListFragment fragment) {
      injectFleetRoutesListFragment(fragment);
    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesFiltersFragment. Like the routes filters fragment, it needs only
   * the shared view-model factory.
   */
  private static final class FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetVehiclesFiltersFragment fleetVehiclesFiltersFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fragment) {
      injectFleetVehiclesFiltersFragment(fragment);
    }

    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(
        FleetVehiclesFiltersFragment instance) {
      // As with the routes filters fragment, only the view-model factory is injected and no
      // AndroidInjector is assigned.
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesListFragment. It receives the activity's dispatching injector
   * and the shared view-model factory.
   */
  private static final class FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF8_FleetVehiclesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetVehiclesListFragment fleetVehiclesListFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesListFragment fragment) {
      injectFleetVehiclesListFragment(fragment);
    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(
        FleetVehiclesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetVehiclesTrackingFragment, wired the same way as the vehicles list
   * fragment.
   */
  private static final class FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetVehiclesTrackingFragment fleetVehiclesTrackingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fragment) {
      injectFleetVehiclesTrackingFragment(fragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(
        FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the application component, not from the activity subcomponent.
      // Scoping of that provider alone decides whether this fragment shares a factory with its
      // host.
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicle tracking host fragment. Fragments nested in the host are
   * dispatched through the activity subcomponent's injector passed in here.
   */
  private static final class FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FleetVehiclesTrackingHostFragment fleetVehiclesTrackingHostFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      injectFleetVehiclesTrackingHostFragment(fragment);
    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(
        FleetVehiclesTrackingHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightVehicleTypeFragment. Its factory is typed on BaseVignetteFragment rather
   * than on the fragment class itself.
   */
  private static final class FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF8_LightVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        LightVehicleTypeFragment lightVehicleTypeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }

    /**
     * The injector is set before the base vignette factory, following the DaggerFragment, then
     * BaseVignetteFragment, then subclass order of member injection.
     */
    private LightVehicleTypeFragment injectLightVehicleTypeFragment(
        LightVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is declared on BaseVignetteFragment, so it is set through that class's
      // injector. Any BaseVignetteFragment subclass receives the same field this way.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
  }

  /**
   * Subcomponent for LightVehicleSummaryFragment, wired like the light vehicle type fragment
   * through the BaseVignetteFragment injector.
   */
  private static final class FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        LightVehicleSummaryFragment lightVehicleSummaryFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      injectLightVehicleSummaryFragment(fragment);
    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(
        LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast happens at each injection, so a wrongly typed factory binding fails when the
      // summary screen is injected rather than when the graph is built.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * CVVChooseVehicleFragment is also a BaseVignetteFragment, so its factory goes through the
     * base class injector after the DaggerFragment injector has been set.
     */
    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(
        CVVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
