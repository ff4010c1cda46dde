package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

// Subcomponent implementations that inject the fragments of the toll calculator activity,
// such as vehicle, vignette, top-up and contract fragments.
public final class DaggerAppComponent {

  /**
   * Injects VehicleDetailsFragment. The fragment passed to the constructor is not kept; only the
   * two parent components are, so one instance can serve any VehicleDetailsFragment handed to
   * inject.
   */
  private static final class FBM_CVDF5_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    /**
     * Both parents must be non-null. Nothing is checked here; a null parent only fails later,
     * inside injectVehicleDetailsFragment.
     */
    private FBM_CVDF5_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    /**
     * Entry point used by the activity's dispatching injector. It sets the fields on the given
     * fragment and returns nothing.
     */
    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }

    /**
     * Sets fields on the given instance and returns that same object. Both calls must run before
     * the fragment reads either field.
     */
    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      // Uses the activity subcomponent's dispatching injector, not the app's. Fragments nested in
      // this fragment then resolve only bindings registered for the toll calculator activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's result is cast on every injection. If the binding ever yields something
      // that is not a ViewModelProvider.Factory, this throws ClassCastException when the fragment
      // is injected. The BaseRoutePassFragment injector is used because this fragment extends that
      // base. If the base class changes, this call must change with it.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehicleFragment the same way as VehicleDetailsFragment: the activity-level
   * Android injector first, then the route-pass view-model factory.
   */
  private static final class FBM_CEVF5_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CEVF5_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF5_ExistingVehicleFragmentSubcomponentImpl = this;

    private FBM_CEVF5_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    /**
     * Returns the same instance it receives, after setting the Android injector and the view-model
     * factory.
     */
    private ExistingVehicleFragment injectExistingVehicleFragment(
        ExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As for the other route-pass fragments, the factory comes from the app-level component, not
      // from the activity subcomponent.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects RoutePassFragment. It shares the route-pass base injector with VehicleDetailsFragment
   * and ExistingVehicleFragment.
   */
  private static final class FBM_CRPF5_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CRPF5_RoutePassFragmentSubcomponentImpl fBM_CRPF5_RoutePassFragmentSubcomponentImpl = this;

    private FBM_CRPF5_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteSummaryFragment. All vignette fragments below go through
   * BaseVignetteFragment_MembersInjector, so they require a BaseVignetteFragment subtype.
   */
  private static final class FBM_CVSF5_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVSF5_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF5_VignetteSummaryFragmentSubcomponentImpl = this;

    private FBM_CVSF5_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    private VignetteSummaryFragment injectVignetteSummaryFragment(
        VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same app-level factory binding as the route-pass fragments, set through the vignette base
      // class's field.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteDetailsFragment. Like every fragment subcomponent here, it holds only the app
   * and activity components.
   */
  private static final class FBM_CVDF5_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVDF5_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF5_VignetteDetailsFragmentSubcomponentImpl = this;

    private FBM_CVDF5_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(
        VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteDurationFragment, using the same two steps as the other vignette fragments.
   */
  private static final class FBM_CVDF5_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVDF5_VignetteDurationFragmentSubcomponentImpl fBM_CVDF5_VignetteDurationFragmentSubcomponentImpl = this;

    private FBM_CVDF5_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(
        VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteEmissionFragment, using the same two steps as the other vignette fragments.
   */
  private static final class FBM_CVEF5_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVEF5_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF5_VignetteEmissionFragmentSubcomponentImpl = this;

    private FBM_CVEF5_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(
        VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteVehicleTypeFragment. The constructor ignores the fragment argument and keeps
   * only the app and activity components.
   */
  private static final class FBM_CVVTF5_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVVTF5_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF5_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private FBM_CVVTF5_VignetteVehicleTypeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(
        VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteExistingVehicleFragment. It is separate from the route-pass
   * ExistingVehicleFragment subcomponent, because that class takes the route-pass base injector
   * instead.
   */
  private static final class FBM_CVEVF5_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVEVF5_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF5_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private FBM_CVEVF5_VignetteExistingVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(
        VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VignetteInitialFragment, using the same two steps as the other vignette fragments.
   */
  private static final class FBM_CVIF5_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CVIF5_VignetteInitialFragmentSubcomponentImpl fBM_CVIF5_VignetteInitialFragmentSubcomponentImpl = this;

    private FBM_CVIF5_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(
        VignetteInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects TopUpFragment. Dashboard fragments take their factory through
   * BaseDashboardFragment_MembersInjector, so TopUpFragment must stay a BaseDashboardFragment
   * subtype.
   */
  private static final class FBM_CTUF5_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CTUF5_TopUpFragmentSubcomponentImpl fBM_CTUF5_TopUpFragmentSubcomponentImpl = this;

    private FBM_CTUF5_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The dashboard base class gets the same app-level factory binding as the route-pass and
      // vignette bases.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ContractDetailsFragment through the dashboard base injector, like TopUpFragment.
   */
  private static final class FBM_CCDF5_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CCDF5_ContractDetailsFragmentSubcomponentImpl fBM_CCDF5_ContractDetailsFragmentSubcomponentImpl = this;

    private FBM_CCDF5_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(
        ContractDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CheckRoutePassValidityFragment. It is bound under the route-pass-validity
   * contribution in FragmentBuildersModule, so its interface name differs from the fragment's
   * class name.
   */
  private static final class FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    /**
     * Only the app and activity components are kept; the fragment argument is dropped, as in every
     * subcomponent here.
     */
    private FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    /**
     * Delegates to injectCheckRoutePassValidityFragment, which performs all field injection for
     * this fragment.
     */
    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }
  }
}
