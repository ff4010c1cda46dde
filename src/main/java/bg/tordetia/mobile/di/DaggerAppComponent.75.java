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
 * Holds the injector implementations for the fragments hosted by the dashboard activity. Each
 * nested class links one fragment type to the app-wide component and to the activity component
 * that contains it, and sets that fragment's fields when the fragment is injected.
 */
public final class DaggerAppComponent {

  /**
   * Injector for DelictsDetailsFragment. It keeps both parent components because its two fields
   * are filled from different scopes: the child-fragment injector from the activity, and the view
   * model factory from the app.
   */
  private static final class FBM_CDDDF2_DelictsDetailsFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF2_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF2_DelictsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but never stored. The instance to fill arrives again
     * through inject, so one subcomponent object holds no reference to a particular fragment.
     */
    private FBM_CDDDF2_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        DelictsDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * The return value of the helper is dropped. Injection works by side effect on the passed
     * fragment.
     */
    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    /**
     * The DaggerFragment field is set before the base-fragment field, so supertype members are
     * filled first. Keep this order if more fields are added to either class.
     */
    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      // This uses the activity's dispatching injector, not the app's. Fragments nested inside this
      // one are then looked up in the activity subcomponent's bindings, so they can see everything
      // bound for the dashboard activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's declared type is not ViewModelProvider.Factory, hence the cast. get() runs
      // on every injection, so whether fragments share one factory depends on how the provider is
      // scoped, not on this class. This call only compiles while the fragment still extends the
      // dashboard base class.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for DelictsSearchFragment. It is wired the same way as the details fragment: activity
   * injector first, then the dashboard base-class view model factory.
   */
  private static final class FBM_CDSF2_DelictsSearchFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final FBM_CDSF2_DelictsSearchFragmentSubcomponentImpl fBM_CDSF2_DelictsSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CDSF2_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        DelictsSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    /**
     * If DelictsSearchFragment stops extending the dashboard base class, this call must change to
     * match its new base.
     */
    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AddNewRouteFragment. Like the others, it is a child of the dashboard activity
   * component and keeps references to both parents.
   */
  private static final class FBM_CANRF2_AddNewRouteFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final FBM_CANRF2_AddNewRouteFragmentSubcomponentImpl fBM_CANRF2_AddNewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * As in the other injectors, the fragment argument is used only for binding the instance and
     * is not kept.
     */
    private FBM_CANRF2_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        AddNewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }
  }

  /**
   * Injector for AddVignetteFragment. It uses the dashboard base-class injector, like the delicts
   * and vehicle-list fragments.
   */
  private static final class FBM_CANV2_AddVignetteFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV2_AddVignetteFragmentSubcomponentImpl fBM_CANV2_AddVignetteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CANV2_AddVignetteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    /**
     * The order matches the other dashboard fragments: the Android injector first, then the view
     * model factory declared on the dashboard base class.
     */
    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for HeavyVehicleDetailsFragment. Heavy-vehicle fragments get their factory through
   * the route-pass base-class injector, not the dashboard one.
   */
  private static final class FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(
        HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The field is declared on the route-pass base class, so this fragment must keep extending
      // it for this call to type-check.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for HeavyVehicleTypeFragment. It follows the same route-pass pattern as the details
   * step.
   */
  private static final class FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(
        HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for HeavyVehicleSummaryFragment. It uses the route-pass base class and the
   * activity-level injector.
   */
  private static final class FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(
        HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for HeavyVehicleEmissionFragment. It is wired the same way as the other heavy-vehicle
   * steps.
   */
  private static final class FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(
        HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for HeavyVehicleNumOfAxlesFragment. It is also a child of the dashboard activity
   * component.
   */
  private static final class FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(
        HeavyVehicleNumOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for MyVehiclesFragment. It uses the dashboard base-class factory field, not the
   * route-pass one.
   */
  private static final class FBM_CMVF2_MyVehiclesFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF2_MyVehiclesFragmentSubcomponentImpl fBM_CMVF2_MyVehiclesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CMVF2_MyVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for TollCalculatorVehicleType. Even though it belongs to the toll calculator, it
   * extends the route-pass base class, so its factory is set through that class's injector.
   */
  private static final class FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentImpl 
      implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The parameter is named type but is the fragment instance. Like the others, it is not stored.
     */
    private FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        TollCalculatorVehicleType type) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorVehicleType type) {
      injectTollCalculatorVehicleType(type);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(
        TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Any change to TollCalculatorVehicleType's superclass must be mirrored here. A
      // dashboard-based fragment would need the dashboard injector call instead.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for TollCalculatorEmissionFragment. It shares the route-pass base-class wiring with
   * the other toll calculator steps.
   */
  private static final class FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentImpl 
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, 
        TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(
        TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for TollCalculatorNumOfAxles. It keeps the app and activity components so it can
   * resolve the factory and the child-fragment injector.
   */
  private static final class FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentImpl 
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final AppComponentImpl appComponentImpl;
    
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fields are filled in the same order as the other route-pass fragments: the Android
     * injector from the activity, then the app-level view model factory.
     */
    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(
        TollCalculatorNumOfAxles instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
