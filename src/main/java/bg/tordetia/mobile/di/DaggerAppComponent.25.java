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

/**
 * Holds one subcomponent implementation per fragment type. Every one of them is parented by
 * VignetteLightVehicleActivitySubcomponentImpl, the route-pass fragments included. So each
 * fragment takes its child injector from that one activity scope and its view-model factory from
 * the application scope.
 */
public final class DaggerAppComponent {

  /**
   * Injects EmissionFragment, which inherits from BaseRoutePassFragment. Both parent scopes are
   * fixed when the subcomponent is built, and inject only fills fields on the fragment it is
   * given.
   */
  private static final class FBM_CEF8_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only the two parent references
     * it later reads from.
     */
    private FBM_CEF8_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, EmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmissionFragment fragment) {
      // The instance returned by the helper is discarded. inject works purely by writing fields on
      // the fragment that was passed in.
      injectEmissionFragment(fragment);
    }

    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      // androidInjector is declared in DaggerFragment, so DaggerFragment_MembersInjector writes
      // it. It receives the activity's dispatching injector, so anything this fragment injects in
      // turn is resolved against the activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory is declared on BaseRoutePassFragment, so that class's members injector
      // sets it. The cast throws ClassCastException at injection time if the application-level
      // provider yields anything that is not a ViewModelProvider.Factory.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VehicleTypeFragment. It is wired exactly like EmissionFragment: activity-scoped child
   * injector and application-scoped factory, set through the route-pass base.
   */
  private static final class FBM_CVTF8_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF8_VehicleTypeFragmentSubcomponentImpl fBM_CVTF8_VehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVTF8_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleTypeFragment fragment) {
      injectVehicleTypeFragment(fragment);
    }

    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      // Uses the same activity injector as its sibling fragments, so child injections from here
      // see the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fragment moved off BaseRoutePassFragment needs the members injector of its new base
      // class here instead.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VehicleDetailsFragment through the route-pass base, with the same two parent scopes as
   * the other route-pass fragments.
   */
  private static final class FBM_CVDF8_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF8_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF8_VehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVDF8_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }

    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehicleFragment through the route-pass base. It is distinct from
   * VignetteExistingVehicleFragment, which sits on the vignette base further down.
   */
  private static final class FBM_CEVF8_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final FBM_CEVF8_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF8_ExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CEVF8_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    private ExistingVehicleFragment injectExistingVehicleFragment(ExistingVehicleFragment instance) {
      // The androidInjector comes from the activity subcomponent, not from the application
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects RoutePassFragment. It is route-pass typed, yet it is still parented by the
   * light-vehicle vignette activity subcomponent.
   */
  private static final class FBM_CRPF8_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF8_RoutePassFragmentSubcomponentImpl fBM_CRPF8_RoutePassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CRPF8_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteSummaryFragment. This is the first of the fragments whose factory field comes
   * from BaseVignetteFragment rather than BaseRoutePassFragment.
   */
  private static final class FBM_CVSF8_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF8_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF8_VignetteSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVSF8_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      // The Dagger fragment field is filled first, then the base-class factory. Each call writes a
      // separate field declared on a different class in the hierarchy.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Vignette fragments inherit viewModelFactory from BaseVignetteFragment, so that class's
      // members injector is used here. The route-pass one would target a different declaring
      // class. The cast fails at injection time if the provider yields a non-Factory.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteDetailsFragment through the vignette base. It is not the route-pass
   * VehicleDetailsFragment.
   */
  private static final class FBM_CVDF8_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF8_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF8_VignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVDF8_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the application-wide provider, the same one used by every fragment
      // in this component.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteDurationFragment through the vignette base, with the same activity and
   * application parents as its siblings.
   */
  private static final class FBM_CVDF8_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF8_VignetteDurationFragmentSubcomponentImpl fBM_CVDF8_VignetteDurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVDF8_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteEmissionFragment through the vignette base. It is separate from the route-pass
   * EmissionFragment, which uses BaseRoutePassFragment's injector.
   */
  private static final class FBM_CVEF8_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF8_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF8_VignetteEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVEF8_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same provider and cast as EmissionFragment, but written through BaseVignetteFragment's
      // injector.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteVehicleTypeFragment through the vignette base. Compare VehicleTypeFragment,
   * which is its route-pass counterpart.
   */
  private static final class FBM_CVVTF8_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF8_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF8_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVVTF8_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteExistingVehicleFragment through the vignette base. The route-pass
   * ExistingVehicleFragment is handled separately above.
   */
  private static final class FBM_CVEVF8_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF8_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF8_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVEVF8_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteInitialFragment through the vignette base, with child injection routed through
   * the light-vehicle activity subcomponent.
   */
  private static final class FBM_CVIF8_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF8_VignetteInitialFragmentSubcomponentImpl fBM_CVIF8_VignetteInitialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CVIF8_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl, VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(VignetteInitialFragment instance) {
      // Child fragments created under this one resolve their injectors through this activity-level
      // dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CTUF8_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF8_TopUpFragmentSubcomponentImpl fBM_CTUF8_TopUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
  }
}
