package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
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
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent type per fragment. Every fragment shown here is created under
 * RoutePassActivitySubcomponentImpl, so a fragment is only injectable while that activity's
 * subcomponent exists.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for TollCalculatorNumOfAxles. It keeps both parents so injection can reach
   * app-wide bindings and the activity's dispatching injector.
   */
  private static final class FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, TollCalculatorNumOfAxles axles) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    /**
     * Entry point for the fragment's own injection. The filled instance returned by the helper is
     * not needed, because the same object is mutated in place.
     */
    @Override
    public void inject(TollCalculatorNumOfAxles axles) {
      injectTollCalculatorNumOfAxles(axles);
    }

    /**
     * Injects the fields in a fixed order: the Android injector, then the view model factory. The
     * fragment should not read its factory before this returns.
     */
    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(TollCalculatorNumOfAxles instance) {
      // The Android injector is set first and comes from the activity subcomponent, not the app
      // component. This lets fragments nested inside this one find their own subcomponents through
      // the activity-level map. Sourcing it from the app level would lose every binding scoped to
      // RoutePassActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read on every injection, so each fragment instance asks for its own
      // factory rather than sharing one captured when this subcomponent was built. The cast is
      // needed because the field is declared with a wider type than ViewModelProvider.Factory. If
      // the binding behind it ever returns another type, the cast fails here at injection time,
      // not at build time.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TollCalculatorEmissionFragment. It injects the same two fields, from the same
   * sources, as the other route-pass fragments.
   */
  private static final class FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TollCalculatorVehicleType. It is wired identically to the other calculator
   * screens, so changes to one usually belong in all of them.
   */
  private static final class FBM_CTCVT4_TollCalculatorVehicleTypeSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CTCVT4_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT4_TollCalculatorVehicleTypeSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTCVT4_TollCalculatorVehicleTypeSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, TollCalculatorVehicleType type) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(TollCalculatorVehicleType type) {
      injectTollCalculatorVehicleType(type);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HeavyVehicleNumOfAxlesFragment. It shares the activity's dispatching injector
   * with the light-vehicle calculator screens.
   */
  private static final class FBM_CHVNOAF4_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CHVNOAF4_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF4_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CHVNOAF4_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(HeavyVehicleNumOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HeavyVehicleEmissionFragment. It uses the route-pass base injector for the
   * factory field.
   */
  private static final class FBM_CHVEF4_HeavyVehicleEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CHVEF4_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF4_HeavyVehicleEmissionFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CHVEF4_HeavyVehicleEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HeavyVehicleSummaryFragment. The factory is fetched fresh per injection, as
   * in every sibling.
   */
  private static final class FBM_CHVSF4_HeavyVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CHVSF4_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF4_HeavyVehicleSummaryFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CHVSF4_HeavyVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HeavyVehicleTypeFragment. Its injection order is the same as the rest of the
   * heavy-vehicle flow.
   */
  private static final class FBM_CHVTF4_HeavyVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CHVTF4_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF4_HeavyVehicleTypeFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CHVTF4_HeavyVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HeavyVehicleDetailsFragment. It needs both parent references, because the two
   * injected fields come from different levels.
   */
  private static final class FBM_CHVDF4_HeavyVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CHVDF4_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF4_HeavyVehicleDetailsFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CHVDF4_HeavyVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyVehiclesFragment. Although this is a dashboard screen, it still hangs off
   * the route-pass activity subcomponent.
   */
  private static final class FBM_CMVF4_MyVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CMVF4_MyVehiclesFragmentSubcomponentImpl fBM_CMVF4_MyVehiclesFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CMVF4_MyVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Dashboard fragments go through BaseDashboardFragment_MembersInjector, while the route-pass
      // and calculator fragments above use BaseRoutePassFragment_MembersInjector. The injector
      // must match the fragment's base class, because each one writes the field declared on that
      // class.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddVignetteFragment. It injects through the dashboard base injector, like the
   * other dashboard screens.
   */
  private static final class FBM_CANV4_AddVignetteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CANV4_AddVignetteFragmentSubcomponentImpl fBM_CANV4_AddVignetteFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CANV4_AddVignetteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    /**
     * Same two steps and order as every other fragment: the activity-level Android injector first,
     * then the app-level factory.
     */
    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DelictsDetailsFragment. It is injected the same way as DelictsSearchFragment,
   * so the two screens receive factories from one binding.
   */
  private static final class FBM_CDDDF4_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CDDDF4_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF4_DelictsDetailsFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CDDDF4_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, DelictsDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DelictsSearchFragment. It belongs to the dashboard group, so it uses
   * BaseDashboardFragment_MembersInjector for the factory.
   */
  private static final class FBM_CDSF4_DelictsSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CDSF4_DelictsSearchFragmentSubcomponentImpl fBM_CDSF4_DelictsSearchFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CDSF4_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, DelictsSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewRouteFragment. It keeps the same parent references as its siblings for
   * reaching the activity-level and app-level bindings.
   */
  private static final class FBM_CANRF4_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_CANRF4_AddNewRouteFragmentSubcomponentImpl fBM_CANRF4_AddNewRouteFragmentSubcomponentImpl = this;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CANRF4_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl, AddNewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }

  }
}
