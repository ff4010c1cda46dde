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
 * Generated component holding the fragment subcomponent implementations that
 * inject dependencies into fragments of the vignette light vehicle activity.
 */
public final class DaggerAppComponent {

  /**
   * Builds the injection for LightVehicleDetailsFragment when it is shown inside the vignette
   * light vehicle activity. It keeps references to both parent components so it can reach
   * activity-level and app-level bindings.
   */
  private static final class FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        LightVehicleDetailsFragment fragment) {
      // Both parents are required. The inject method reads from each of them, so a null here only
      // fails later, when a fragment is injected.
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      // This is the entry point for the fragment's own injection call. All member injection is
      // delegated so the steps stay in one place.
      injectLightVehicleDetailsFragment(fragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(
        LightVehicleDetailsFragment instance) {
      // The dispatching injector comes from the activity subcomponent, not the app component.
      // Fragments nested under this one therefore resolve against the activity's fragment
      // bindings, including the heavy vehicle and toll calculator screens listed here.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This fragment uses the vignette base-class injector, unlike the route pass and dashboard
      // fragments below. If the fragment's superclass changes, this call must change to the
      // injector of the class that declares the factory field.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      // The same instance is returned so the injection can be chained. Callers through inject
      // ignore it.
      return instance;
    }
  }

  /**
   * This binding is for the toll calculator axle-count screen under the vignette light vehicle
   * activity. The fragment's view model factory is declared in the route pass base class.
   */
  private static final class FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentImpl
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentImpl
        fBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        TollCalculatorNumOfAxles fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorNumOfAxles fragment) {
      injectTollCalculatorNumOfAxles(fragment);
    }

    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(
        TollCalculatorNumOfAxles instance) {
      // The activity's injector must be set before the fragment attaches any children that inject
      // themselves.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The route pass base injector is used here. Mixing it up with the vignette or dashboard
      // injector would target a field the fragment does not inherit.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the toll calculator emission screen. It is wired exactly like the
   * axle-count binding: activity injector first, then the shared app factory.
   */
  private static final class FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentImpl
        fBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(
        TollCalculatorEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the app component, so every screen in this activity shares one
      // source of view models.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the toll calculator vehicle-type screen, which is also a route pass
   * fragment.
   */
  private static final class FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentImpl
      implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentImpl
        fBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        TollCalculatorVehicleType fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(TollCalculatorVehicleType fragment) {
      injectTollCalculatorVehicleType(fragment);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(
        TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the heavy vehicle axle-count screen. It is bound under the light vehicle
   * activity, so it can only be injected while hosted there.
   */
  private static final class FBM_CHVNOAF8_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF8_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl
        fBM_CHVNOAF8_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CHVNOAF8_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(
        HeavyVehicleNumOfAxlesFragment instance) {
      // Child fragments of this screen are resolved through the activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the heavy vehicle emission screen, a route pass fragment.
   */
  private static final class FBM_CHVEF8_HeavyVehicleEmissionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF8_HeavyVehicleEmissionFragmentSubcomponentImpl
        fBM_CHVEF8_HeavyVehicleEmissionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CHVEF8_HeavyVehicleEmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(
        HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the heavy vehicle summary screen. Only the shared view model factory is
   * injected beyond the Android injector.
   */
  private static final class FBM_CHVSF8_HeavyVehicleSummaryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF8_HeavyVehicleSummaryFragmentSubcomponentImpl
        fBM_CHVSF8_HeavyVehicleSummaryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CHVSF8_HeavyVehicleSummaryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(
        HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the heavy vehicle type screen, a route pass fragment.
   */
  private static final class FBM_CHVTF8_HeavyVehicleTypeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF8_HeavyVehicleTypeFragmentSubcomponentImpl
        fBM_CHVTF8_HeavyVehicleTypeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CHVTF8_HeavyVehicleTypeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(
        HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the heavy vehicle details screen. It uses the same two-step injection as
   * the other route pass screens.
   */
  private static final class FBM_CHVDF8_HeavyVehicleDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF8_HeavyVehicleDetailsFragmentSubcomponentImpl
        fBM_CHVDF8_HeavyVehicleDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CHVDF8_HeavyVehicleDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(
        HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the vehicle list screen. Its view model factory is declared in the
   * dashboard base class, so the dashboard injector is used.
   */
  private static final class FBM_CMVF8_MyVehiclesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF8_MyVehiclesFragmentSubcomponentImpl fBM_CMVF8_MyVehiclesFragmentSubcomponentImpl =
        this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CMVF8_MyVehiclesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The dashboard base injector is used here. Moving this fragment to a different base class
      // means switching this call to match.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the add-vignette screen, injected as a dashboard fragment under the
   * vignette light vehicle activity.
   */
  private static final class FBM_CANV8_AddVignetteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV8_AddVignetteFragmentSubcomponentImpl fBM_CANV8_AddVignetteFragmentSubcomponentImpl =
        this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CANV8_AddVignetteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is taken from the app component, the same one every other screen in this
      // activity uses.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This binding is for the delicts details screen. It holds the same pair of parent components as
   * the bindings above.
   */
  private static final class FBM_CDDDF8_DelictsDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF8_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF8_DelictsDetailsFragmentSubcomponentImpl =
        this;
    private final AppComponentImpl appComponentImpl;
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
  }
}
