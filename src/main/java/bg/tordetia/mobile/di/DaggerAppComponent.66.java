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
 * Holds one subcomponent type per fragment class. Each is created from the app component and the
 * vignette activity subcomponent. Every fragment listed here therefore gets that activity's
 * Android injector and the app-wide view model factory.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for AddNewRouteFragment. Like the others, it keeps both parent components but not
   * the fragment passed to its constructor.
   */
  private static final class FBM_CANRF3_AddNewRouteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final FBM_CANRF3_AddNewRouteFragmentSubcomponentImpl fBM_CANRF3_AddNewRouteFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    /**
     * The fragment argument only fixes the target type. The instance that actually gets filled is
     * the one later passed to inject, so it is not stored.
     */
    private FBM_CANRF3_AddNewRouteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        AddNewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }
  }

  /**
   * Dashboard-side fragment: its view model factory goes through BaseDashboardFragment's injector.
   */
  private static final class FBM_CDSF3_DelictsSearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final FBM_CDSF3_DelictsSearchFragmentSubcomponentImpl fBM_CDSF3_DelictsSearchFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CDSF3_DelictsSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        DelictsSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    /**
     * Fills the fields in place and returns the same instance; inject ignores the return value.
     */
    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      // The dispatching injector comes from the activity subcomponent rather than the app
      // component. Fragments nested inside this one therefore resolve their bindings through the
      // activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is checked at run time. If the provider yields anything that is not a
      // ViewModelProvider.Factory, injection fails here with a ClassCastException, before the
      // fragment can create any view model. If this fragment moves to another base class, this
      // injector call must change with it.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the delicts search fragment: activity injector first, then the shared factory
   * through the dashboard base injector.
   */
  private static final class FBM_CDDDF3_DelictsDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF3_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF3_DelictsDetailsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CDDDF3_DelictsDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        DelictsDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    /**
     * Both fields are set before the instance is returned, so the fragment never sees only one of
     * them filled after inject.
     */
    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * AddVignetteFragment is wired as a dashboard fragment, not a route-pass one.
   */
  private static final class FBM_CANV3_AddVignetteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV3_AddVignetteFragmentSubcomponentImpl fBM_CANV3_AddVignetteFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CANV3_AddVignetteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      // Uses the activity's injector, so child fragments of this screen must have bindings in the
      // vignette activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Dashboard fragment; the factory comes from the app component, so it is shared with the
   * heavy-vehicle and toll calculator screens.
   */
  private static final class FBM_CMVF3_MyVehiclesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF3_MyVehiclesFragmentSubcomponentImpl fBM_CMVF3_MyVehiclesFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CMVF3_MyVehiclesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    /**
     * The factory is fetched from the provider on every injection. Whether each fragment gets the
     * same factory object depends on how that provider is scoped in the app component.
     */
    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Heavy-vehicle fragments are route-pass fragments. Their factory is set through
   * BaseRoutePassFragment's injector, not the dashboard one. Changing their base class means
   * changing this call too.
   */
  private static final class FBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(
        HeavyVehicleDetailsFragment instance) {
      // The activity injector is set first through the DaggerFragment injector, which every
      // fragment here shares regardless of its own base class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same route-pass wiring as the heavy-vehicle details fragment.
   */
  private static final class FBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(
        HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same route-pass wiring as the heavy-vehicle details fragment.
   */
  private static final class FBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(
        HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same route-pass wiring as the heavy-vehicle details fragment.
   */
  private static final class FBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(
        HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same route-pass wiring as the heavy-vehicle details fragment.
   */
  private static final class FBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(
        HeavyVehicleNumOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Toll calculator screens also go through the route-pass injector. TollCalculatorVehicleType is
   * injected here as a fragment, with the same two fields as the others.
   */
  private static final class FBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentImpl
      implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        TollCalculatorVehicleType type) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorVehicleType type) {
      injectTollCalculatorVehicleType(type);
    }

    /**
     * The activity injector comes from the vignette activity subcomponent even for the toll
     * calculator, so these screens rely on being hosted by that activity's injector graph.
     */
    private TollCalculatorVehicleType injectTollCalculatorVehicleType(
        TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Route-pass wiring, shared with the heavy-vehicle emission screen. Both get the factory from
   * the same app component provider.
   */
  private static final class FBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(
        TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the two parent components; everything the axles screen needs comes from them at
   * inject time.
   */
  private static final class FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        TollCalculatorNumOfAxles axles) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles axles) {
      injectTollCalculatorNumOfAxles(axles);
    }

    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(
        TollCalculatorNumOfAxles instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The route-pass injector is the last step. The fragment must not use its view model factory
      // before inject has returned.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
