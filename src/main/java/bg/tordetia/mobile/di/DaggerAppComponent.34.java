package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.EmissionFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/*
 * Fragment subcomponent implementations that inject route pass and vignette fragments.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the top-up fragment. Unlike its neighbours, it holds only the application
   * component reference and no activity subcomponent.
   */
  private static final class FBM_CTUF7_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF7_TopUpFragmentSubcomponentImpl fBM_CTUF7_TopUpFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for VignetteInitialFragment. It keeps the application component for app-wide
   * bindings and the heavy duty activity subcomponent for the fragment injector map. Both
   * references are fixed at construction.
   */
  private static final class FBM_CVIF7_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF7_VignetteInitialFragmentSubcomponentImpl fBM_CVIF7_VignetteInitialFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * The fragment argument is the instance this subcomponent was created for. Only the two parent
     * components are kept.
     */
    private FBM_CVIF7_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    /**
     * dagger.android's DaggerFragment requests this injection from onAttach. Both fields are
     * therefore set before onCreate runs.
     */
    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    /**
     * Fills the two fields the fragment needs before it builds its views. The injector comes from
     * the activity subcomponent. The view model factory comes from the application component. Both
     * calls set fields on the instance passed in, and the same instance is returned.
     */
    private VignetteInitialFragment injectVignetteInitialFragment(VignetteInitialFragment instance) {
      // The dispatching injector comes from the route pass heavy duty activity subcomponent, not
      // the application component. Child fragments hosted by this fragment therefore find their
      // subcomponent factories in that activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider's type is not ViewModelProvider.Factory here. If
      // the binding behind viewModelFactoryTordeTiaProvider ever supplies another type, this line
      // throws ClassCastException while the fragment is being injected.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteExistingVehicleFragment. It is wired the same way as the vignette
   * initial subcomponent.
   */
  private static final class FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    /**
     * The view model factory goes through BaseVignetteFragment_MembersInjector because the field
     * belongs to the vignette base class. A fragment moved to another base class needs the
     * matching injector here.
     */
    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() again. Whether fragments share one factory instance depends on
      // the scope of that binding.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteVehicleTypeFragment. It shares the activity subcomponent's injector
   * map with the other vignette fragments.
   */
  private static final class FBM_CVVTF7_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF7_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF7_VignetteVehicleTypeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVVTF7_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    /**
     * Sets the same two fields as the other vignette injections: the dispatching injector first,
     * then the view model factory.
     */
    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteEmissionFragment. Its parents are the application component and the
   * heavy duty activity subcomponent.
   */
  private static final class FBM_CVEF7_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF7_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF7_VignetteEmissionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVEF7_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    /**
     * The vignette emission screen receives the same injector map and view model factory as every
     * other vignette step.
     */
    private VignetteEmissionFragment injectVignetteEmissionFragment(VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteDurationFragment. Its name prefix FBM_CVDF7 also appears on the
   * details subcomponents, so the fragment type in the name tells them apart.
   */
  private static final class FBM_CVDF7_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF7_VignetteDurationFragmentSubcomponentImpl fBM_CVDF7_VignetteDurationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVDF7_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteDetailsFragment. It shares the prefix FBM_CVDF7 with the duration and
   * vehicle details subcomponents.
   */
  private static final class FBM_CVDF7_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF7_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF7_VignetteDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVDF7_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteSummaryFragment, the last vignette fragment in this component.
   */
  private static final class FBM_CVSF7_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF7_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF7_VignetteSummaryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVSF7_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    /**
     * Same two injections as the other vignette fragments. The view model factory is read from the
     * application component at call time.
     */
    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RoutePassFragment. Route pass fragments use the same activity subcomponent as
   * the vignette fragments, but a different base class injector.
   */
  private static final class FBM_CRPF7_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF7_RoutePassFragmentSubcomponentImpl fBM_CRPF7_RoutePassFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CRPF7_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    /**
     * The view model factory goes through BaseRoutePassFragment_MembersInjector because the field
     * belongs to the route pass base class, not the vignette one. Mixing the two injectors would
     * not compile against the fragment type.
     */
    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ExistingVehicleFragment in the route pass flow.
   */
  private static final class FBM_CEVF7_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final FBM_CEVF7_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF7_ExistingVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CEVF7_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    /**
     * The injector map comes from the heavy duty activity. The view model factory comes from the
     * application component, cast as in the other injections.
     */
    private ExistingVehicleFragment injectExistingVehicleFragment(ExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VehicleDetailsFragment in the route pass flow.
   */
  private static final class FBM_CVDF7_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF7_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF7_VehicleDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVDF7_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }

    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VehicleTypeFragment in the route pass flow.
   */
  private static final class FBM_CVTF7_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF7_VehicleTypeFragmentSubcomponentImpl fBM_CVTF7_VehicleTypeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVTF7_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleTypeFragment fragment) {
      injectVehicleTypeFragment(fragment);
    }

    /**
     * Follows the same order as every inject method here: the DaggerFragment field first, then the
     * base class view model factory.
     */
    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EmissionFragment. Unlike the others, it keeps no reference to itself, only
   * the two parent components.
   */
  private static final class FBM_CEF7_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CEF7_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        EmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmissionFragment fragment) {
      injectEmissionFragment(fragment);
    }

    /**
     * Route pass emission step. It gets the same injector map and view model factory as the other
     * route pass fragments.
     */
    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
