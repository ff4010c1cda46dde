package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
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
 * Holds one injector type per fragment screen. Each is a private static class with a private
 * constructor, so only code in this file can create one. Each keeps references to the app-wide
 * component and to the payment web view subcomponent it was created under.
 */
public final class DaggerAppComponent {
  /**
   * Injector for RoutePassFragment. The fragment passed to the constructor is not kept; only
   * inject() touches a fragment.
   */
  private static final class FBM_CRPF6_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * Both parents are dereferenced on every injection. A null parent is not caught here; it shows
     * up as a NullPointerException when inject() runs.
     */
    private FBM_CRPF6_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    /**
     * Fills the given fragment in place. The helper's return value is dropped because nothing new
     * is produced.
     */
    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    /**
     * Sets members in a fixed order: first the DaggerFragment injector field, then the base-class
     * view model factory. Both calls write fields on the same instance.
     */
    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      // The injector comes from the payment web view subcomponent, not the app component. Child
      // fragments that inject through this fragment therefore resolve against that subcomponent's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked on every injection, so whether fragments share one factory depends
      // on how that provider is scoped. The cast throws ClassCastException if the provider yields
      // anything other than a Factory.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a vignette-flow screen. It follows the same two steps, with the factory set
   * through the BaseVignetteFragment injector. If this fragment moves to another base class, that
   * call must change with it.
   */
  private static final class FBM_CVSF6_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF6_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF6_VignetteSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVSF6_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    /**
     * The order and the source of each member match the route pass injector. Only the class whose
     * injector sets the factory differs.
     */
    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the vignette details screen. The factory is set through BaseVignetteFragment's
   * injector, so the fragment must remain a subtype it accepts.
   */
  private static final class FBM_CVDF6_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF6_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF6_VignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVDF6_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the vignette duration screen, set up the same way as the other vignette screens.
   */
  private static final class FBM_CVDF6_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF6_VignetteDurationFragmentSubcomponentImpl fBM_CVDF6_VignetteDurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVDF6_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the vignette emission screen, set up the same way as the other vignette screens.
   */
  private static final class FBM_CVEF6_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF6_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF6_VignetteEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVEF6_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the vignette vehicle type screen, set up the same way as the other vignette
   * screens.
   */
  private static final class FBM_CVVTF6_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF6_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF6_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVVTF6_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the existing-vehicle vignette screen, set up the same way as the other vignette
   * screens.
   */
  private static final class FBM_CVEVF6_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF6_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF6_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVEVF6_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the first vignette screen. It uses the same parents as the later vignette steps,
   * so every screen in the flow sees the same bindings.
   */
  private static final class FBM_CVIF6_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF6_VignetteInitialFragmentSubcomponentImpl fBM_CVIF6_VignetteInitialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVIF6_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(VignetteInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a dashboard screen. The factory goes through BaseDashboardFragment's injector, so
   * this fragment's base class must stay compatible with that call.
   */
  private static final class FBM_CTUF6_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF6_TopUpFragmentSubcomponentImpl fBM_CTUF6_TopUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CTUF6_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      // As with the other screens, the child injector is taken from the payment web view
      // subcomponent and not from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the contract details dashboard screen. It follows the same two steps as the
   * top-up screen.
   */
  private static final class FBM_CCDF6_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final FBM_CCDF6_ContractDetailsFragmentSubcomponentImpl fBM_CCDF6_ContractDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CCDF6_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the route pass validity check. It sits with the dashboard screens and uses
   * BaseDashboardFragment's injector, not BaseRoutePassFragment's.
   */
  private static final class FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(CheckRoutePassValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the vignette validity check. It is a dashboard screen, so its factory goes
   * through BaseDashboardFragment's injector, not the vignette one.
   */
  private static final class FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF6_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        CheckVignetteValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the route pass history dashboard screen. The fragment argument to the constructor
   * is not stored.
   */
  private static final class FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF6_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        RoutePassHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    /**
     * Fills the given fragment in place; nothing is returned to the caller.
     */
    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }
  }
}
