package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.android.support.DaggerFragment_MembersInjector;

/*
 * Nested subcomponent implementations that inject fragments by wiring their members injectors
 * to the shared activity subcomponent and the app-level view model factory.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a single TollCalculatorNumOfAxles, created under the toll calculator activity
   * subcomponent. It declares no bindings of its own: everything it injects comes from the
   * activity subcomponent or from AppComponentImpl.
   */
  private static final class FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    /**
     * Only the two parent components are kept. The fragment passed here is not stored; the
     * instance to fill arrives again through inject.
     */
    private FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, TollCalculatorNumOfAxles fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles fragment) {
      injectTollCalculatorNumOfAxles(fragment);
    }

    /**
     * Sets both injectable fields on the given instance and returns that same object, which inject
     * discards. DaggerFragment injects in onAttach, so both fields are set before the fragment's
     * own onCreate code can read them.
     */
    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(TollCalculatorNumOfAxles instance) {
      // The fragment is handed the activity subcomponent's dispatching injector. Fragments nested
      // inside it are therefore resolved through the bindings of
      // TollCalculatorActivitySubcomponentImpl, not through a fragment-level graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows whatever the provider yields to ViewModelProvider.Factory. If that
      // binding ever yields another type, injection fails here with a ClassCastException. get()
      // runs on every injection, so whether fragments share one factory instance depends on how
      // viewModelFactoryTordeTiaProvider is scoped in AppComponentImpl.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the axle-count subcomponent: activity dispatching injector first, then the
   * app-level view model factory via BaseRoutePassFragment.
   */
  private static final class FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other toll calculator fragments. The vehicle type fragment gets no bindings
   * beyond the activity injector and the shared factory.
   */
  private static final class FBM_CTCVT5_TollCalculatorVehicleTypeSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT5_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT5_TollCalculatorVehicleTypeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CTCVT5_TollCalculatorVehicleTypeSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, TollCalculatorVehicleType fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorVehicleType fragment) {
      injectTollCalculatorVehicleType(fragment);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The heavy vehicle fragments live in their own package but are also parented by the toll
   * calculator activity subcomponent. They share that activity's dispatching injector and the
   * app-wide view model factory.
   */
  private static final class FBM_CHVNOAF5_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF5_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF5_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CHVNOAF5_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(HeavyVehicleNumOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // These fragments take the factory through BaseRoutePassFragment's injector, so they must
      // extend BaseRoutePassFragment. Changing their base class requires changing this call.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVEF5_HeavyVehicleEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF5_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF5_HeavyVehicleEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CHVEF5_HeavyVehicleEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other heavy vehicle fragments. The summary step gets nothing beyond the
   * activity injector and the shared factory.
   */
  private static final class FBM_CHVSF5_HeavyVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF5_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF5_HeavyVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CHVSF5_HeavyVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVTF5_HeavyVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF5_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF5_HeavyVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CHVTF5_HeavyVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVDF5_HeavyVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF5_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF5_HeavyVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CHVDF5_HeavyVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This dashboard fragment is parented by the toll calculator activity subcomponent. Its child
   * injector and any activity-level bindings therefore come from that activity's graph, the same
   * as for the route pass fragments above.
   */
  private static final class FBM_CMVF5_MyVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF5_MyVehiclesFragmentSubcomponentImpl fBM_CMVF5_MyVehiclesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CMVF5_MyVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory goes in through BaseDashboardFragment's injector, not
      // BaseRoutePassFragment's. MyVehiclesFragment must extend BaseDashboardFragment, and moving
      // it to the other base class means switching this call too.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wired like MyVehiclesFragment, with the factory injected through BaseDashboardFragment.
   * AddVignetteFragment must keep that base class for this call to compile.
   */
  private static final class FBM_CANV5_AddVignetteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV5_AddVignetteFragmentSubcomponentImpl fBM_CANV5_AddVignetteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CANV5_AddVignetteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wired like the other dashboard fragments under the toll calculator activity subcomponent. The
   * factory goes through BaseDashboardFragment's injector.
   */
  private static final class FBM_CDDDF5_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF5_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF5_DelictsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CDDDF5_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, DelictsDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wired like DelictsDetailsFragment. Both delicts fragments receive the same provider-sourced
   * factory and the same activity dispatching injector.
   */
  private static final class FBM_CDSF5_DelictsSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final FBM_CDSF5_DelictsSearchFragmentSubcomponentImpl fBM_CDSF5_DelictsSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CDSF5_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl, DelictsSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
