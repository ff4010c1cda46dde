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
 * App-wide injection graph. Each nested class is a per-fragment subcomponent created under the
 * vignette activity subcomponent. It can therefore reach both app-level bindings through
 * appComponentImpl and activity-level ones through vignetteActivitySubcomponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Only the view-model factory is set for this fragment. It receives no AndroidInjector, so it
   * cannot act as the injector source for fragments nested inside it the way the
   * DaggerFragment-based screens below can.
   */
  private static final class FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetRoutesFiltersFragment fragment) {
      // Both parents are kept for the life of this subcomponent. They must be the same instances
      // the activity was injected from, or this fragment would see a different graph than its
      // activity.
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      injectFleetRoutesFiltersFragment(fragment);
    }

    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(FleetRoutesFiltersFragment instance) {
      // The provider's value is cast to ViewModelProvider.Factory. Whatever the app component
      // binds for viewModelFactoryTordeTiaProvider must implement that interface, or injection
      // fails here with a ClassCastException.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the routes history screen. Unlike the filters fragment, it receives an
   * AndroidInjector as well as the view-model factory.
   */
  private static final class FBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetRoutesHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fragment) {
      injectFleetRoutesHistoryFragment(fragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(FleetRoutesHistoryFragment instance) {
      // Superclass members go in before subclass members, so DaggerFragment's injector is set
      // first and the subclass's own factory second. The injector passed is the activity's
      // dispatching injector. Any fragment attached under this one is therefore resolved against
      // the bindings the vignette activity subcomponent knows about.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the app component rather than the activity subcomponent. Every
      // fragment in this class obtains its view models through this same binding.
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Host fragment for the routes history flow. DaggerFragment exposes the injected AndroidInjector
   * to fragments it contains, so this injection must happen before any child fragment attaches and
   * asks for it.
   */
  private static final class FBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetRoutesHistoryHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fragment) {
      injectFleetRoutesHistoryHostFragment(fragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(FleetRoutesHistoryHostFragment instance) {
      // A child fragment attached before this line runs would find no injector to resolve through.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the routes history subcomponent: the activity's dispatching injector first, then
   * the shared view-model factory.
   */
  private static final class FBM_CFRLF3_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF3_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF3_FleetRoutesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRLF3_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetRoutesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetRoutesListFragment fragment) {
      injectFleetRoutesListFragment(fragment);
    }

    private FleetRoutesListFragment injectFleetRoutesListFragment(FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Like the routes filters subcomponent, this one only sets the view-model factory and gives the
   * fragment no AndroidInjector.
   */
  private static final class FBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetVehiclesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fragment) {
      injectFleetVehiclesFiltersFragment(fragment);
    }

    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(FleetVehiclesFiltersFragment instance) {
      // The same cast rule applies. The bound factory must implement ViewModelProvider.Factory.
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vehicle list screen. It takes the activity's dispatching injector followed by the shared
   * factory.
   */
  private static final class FBM_CFVLF3_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final FBM_CFVLF3_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF3_FleetVehiclesListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVLF3_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetVehiclesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesListFragment fragment) {
      injectFleetVehiclesListFragment(fragment);
    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(FleetVehiclesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vehicle tracking screen, wired identically to the vehicle list screen.
   */
  private static final class FBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetVehiclesTrackingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fragment) {
      injectFleetVehiclesTrackingFragment(fragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Host fragment for vehicle tracking. As with the routes history host, its injector has to be in
   * place before nested fragments attach.
   */
  private static final class FBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FleetVehiclesTrackingHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      injectFleetVehiclesTrackingHostFragment(fragment);
    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(FleetVehiclesTrackingHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The three light vehicle screens set their factory through
   * BaseVignetteFragment_MembersInjector, not a class of their own. The field lives on
   * BaseVignetteFragment, so moving or renaming it there changes the injection for all three at
   * once.
   */
  private static final class FBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        LightVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      injectLightVehicleSummaryFragment(fragment);
    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is written to the field inherited from BaseVignetteFragment. It still goes in
      // after DaggerFragment's injector, keeping superclass-first order.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vehicle type step of the light vehicle flow. Its wiring is the same as the summary step.
   */
  private static final class FBM_CLVTF3_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF3_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF3_LightVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CLVTF3_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        LightVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(LightVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Details step of the light vehicle flow. Its wiring is the same as the summary and type steps.
   */
  private static final class FBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        LightVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      injectLightVehicleDetailsFragment(fragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(LightVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the axle-count screen of the toll calculator. It is held under the same two
   * parents as the vignette and fleet screens.
   */
  private static final class FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        TollCalculatorNumOfAxles axles) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles axles) {
      injectTollCalculatorNumOfAxles(axles);
    }
  }
}
