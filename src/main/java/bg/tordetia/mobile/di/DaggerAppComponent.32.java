package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the app's wiring. The fragment subcomponents below are static nested classes, so each one
 * gets its parent components through its constructor rather than from an enclosing instance. Their
 * constructors are private, so only this class can create them.
 */
public final class DaggerAppComponent {
  /**
   * Injects LightVehicleDetailsFragment inside RoutePassHeavyDutyActivitySubcomponentImpl. Unlike
   * the heavy-vehicle fragments, its view model factory is set through BaseVignetteFragment. The
   * fragment must keep that class as an ancestor, or the setter call below no longer compiles.
   */
  private static final class FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection reads only the two parent
     * components, so the fragment given here and the one later passed to inject need not be the
     * same object.
     */
    private FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, LightVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    /**
     * Called when DaggerFragment attaches and asks for injection. It delegates to the typed
     * helper, which also returns the instance it filled.
     */
    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      injectLightVehicleDetailsFragment(fragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(LightVehicleDetailsFragment instance) {
      // The DaggerFragment supertype field is filled before the app's own base class field. It
      // receives the activity-level dispatching injector, which the fragment hands to any child
      // fragment that asks it for an injector. Child fragments therefore resolve against the
      // activity's bindings, not a map of this subcomponent's own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The setter takes ViewModelProvider.Factory, so the provider's value is cast to that type.
      // A binding of any other type fails with ClassCastException here, at injection time, not
      // when the graph is built. get() runs again on every injection, so whether fragments share
      // one factory depends on how that provider is scoped.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same shape for HeavyVehicleNumOfAxlesFragment, but the factory goes through
   * BaseRoutePassFragment. The heavy-vehicle and toll-calculator subcomponents below all use this
   * setter. A fragment moved to another base class must switch setters here as well.
   */
  private static final class FBM_CHVNOAF7_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF7_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF7_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * Both parents are needed: the activity subcomponent supplies the dispatching injector, and
     * the app component supplies the view model factory provider.
     */
    private FBM_CHVNOAF7_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(HeavyVehicleNumOfAxlesFragment instance) {
      // The activity subcomponent is reached through the stored reference. This fragment therefore
      // sees exactly the bindings of the activity it was created under, and none from another
      // activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVEF7_HeavyVehicleEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF7_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF7_HeavyVehicleEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CHVEF7_HeavyVehicleEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVSF7_HeavyVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF7_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF7_HeavyVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CHVSF7_HeavyVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVTF7_HeavyVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF7_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF7_HeavyVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CHVTF7_HeavyVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVDF7_HeavyVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF7_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF7_HeavyVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CHVDF7_HeavyVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The toll-calculator fragments are injected under the route pass heavy duty activity
   * subcomponent too. They take the same dispatching injector and factory provider as the
   * heavy-vehicle screens. This holds only while they are attached inside that activity's graph.
   */
  private static final class FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, TollCalculatorNumOfAxles fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(TollCalculatorNumOfAxles fragment) {
      injectTollCalculatorNumOfAxles(fragment);
    }

    /**
     * Identical to the heavy-vehicle helpers apart from the parameter type. The two injections are
     * independent assignments, so neither one reads the other's result.
     */
    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(TollCalculatorNumOfAxles instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTCEF7_TollCalculatorEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF7_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF7_TollCalculatorEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CTCEF7_TollCalculatorEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTCVT7_TollCalculatorVehicleTypeSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT7_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT7_TollCalculatorVehicleTypeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CTCVT7_TollCalculatorVehicleTypeSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, TollCalculatorVehicleType fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(TollCalculatorVehicleType fragment) {
      injectTollCalculatorVehicleType(fragment);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * MyVehiclesFragment and AddVignetteFragment get their factory through BaseDashboardFragment.
   * They still take the dispatching injector from the route pass heavy duty activity subcomponent,
   * not from a dashboard-specific one.
   */
  private static final class FBM_CMVF7_MyVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF7_MyVehiclesFragmentSubcomponentImpl fBM_CMVF7_MyVehiclesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CMVF7_MyVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The dashboard base class setter takes the same app-wide provider as the route pass and
      // vignette setters. All three base classes therefore share one factory source.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The name refers to AddNewVignette while the type injected is AddVignetteFragment. The
   * contributing module's subcomponent interface is what ties the two together, so renaming either
   * side means updating this implements clause.
   */
  private static final class FBM_CANV7_AddVignetteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV7_AddVignetteFragmentSubcomponentImpl fBM_CANV7_AddVignetteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CANV7_AddVignetteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl, AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the same two parent references as the other fragment subcomponents: the app component
   * and the route pass heavy duty activity subcomponent.
   */
  private static final class FBM_CDDDF7_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF7_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF7_DelictsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;
  }
}
