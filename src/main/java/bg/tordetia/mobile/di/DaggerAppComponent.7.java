package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment_MembersInjector;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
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
 * Holds one subcomponent per fragment type. Each writes the same two members, the Android injector
 * and the ViewModel factory. They differ only in which members injector sets the factory, and that
 * choice follows the fragment's base class.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for FleetVehiclesTrackingHostFragment. It keeps no state beyond the app
   * component, so every dependency it supplies comes from there.
   */
  private static final class FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept. Only the app component is stored, and inject receives the
     * fragment again.
     */
    private FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetVehiclesTrackingHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      // The returned instance is ignored, since injection works by writing fields into the
      // fragment in place.
      injectFleetVehiclesTrackingHostFragment(fragment);
    }

    /**
     * Sets exactly two members. Unlike the other fragments in this class, this fragment has its
     * own members injector for the factory field rather than going through a shared base-class
     * injector. It returns the same instance it received.
     */
    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(FleetVehiclesTrackingHostFragment instance) {
      // DaggerFragment hands this injector to child fragments and other objects that look up their
      // injector through this fragment. It is written here together with the factory, in the same
      // injection call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the provider on every injection, so whether fragments share
      // one factory instance depends on how that provider is scoped. If the provider ever yields
      // something that is not a ViewModelProvider.Factory, this cast throws ClassCastException
      // while the fragment is being injected.
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightVehicleSummaryFragment. It shares the app component's Android injector
   * and factory provider with every other fragment here.
   */
  private static final class FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LightVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      injectLightVehicleSummaryFragment(fragment);
    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Light vehicle fragments get their factory through the BaseVignetteFragment injector, so
      // the factory field sits in that base. If these fragments move to another base class, this
      // call has to follow.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightVehicleTypeFragment. It is set up the same way as the summary fragment,
   * through the vignette base injector.
   */
  private static final class FBM_CLVTF_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final FBM_CLVTF_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF_LightVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CLVTF_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LightVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(LightVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LightVehicleDetailsFragment. Like the other light vehicle fragments, it gets
   * the factory through the vignette base injector.
   */
  private static final class FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LightVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      injectLightVehicleDetailsFragment(fragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(LightVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TollCalculatorNumOfAxles. It injects through the route pass base rather than
   * the vignette or dashboard base.
   */
  private static final class FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorNumOfAxles axles) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles axles) {
      injectTollCalculatorNumOfAxles(axles);
    }

    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(TollCalculatorNumOfAxles instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Toll calculator fragments set the factory through the BaseRoutePassFragment injector, the
      // same one the heavy vehicle fragments below use.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT_TollCalculatorVehicleTypeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentImpl(AppComponentImpl appComponentImpl, TollCalculatorVehicleType type) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TollCalculatorVehicleType type) {
      injectTollCalculatorVehicleType(type);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HeavyVehicleNumOfAxlesFragment. It writes the same two members as the toll
   * calculator subcomponents, also through BaseRoutePassFragment.
   */
  private static final class FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(HeavyVehicleNumOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyVehiclesFragment, one of the dashboard fragments.
   */
  private static final class FBM_CMVF_MyVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF_MyVehiclesFragmentSubcomponentImpl fBM_CMVF_MyVehiclesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CMVF_MyVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Dashboard fragments set the factory through the BaseDashboardFragment injector. A fragment
      // moved out of that base needs a different injector here.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddVignetteFragment, declared by the ContributeAddNewVignette module
   * interface. It uses the dashboard base injector, not the vignette one, so the factory field it
   * writes belongs to BaseDashboardFragment.
   */
  private static final class FBM_CANV_AddVignetteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV_AddVignetteFragmentSubcomponentImpl fBM_CANV_AddVignetteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CANV_AddVignetteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CDDDF_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF_DelictsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
