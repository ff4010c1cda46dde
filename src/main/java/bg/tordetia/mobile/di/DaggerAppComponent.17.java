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
 * Holds one subcomponent per fragment type. Every nested class here is private with a private
 * constructor, so only code inside this class can create them. Each one is bound to the
 * AppComponentImpl and WebViewActivitySubcomponentImpl it was built with.
 */
public final class DaggerAppComponent {

  /**
   * Injects a RoutePassFragment. It keeps references to both parents for its whole life, so
   * holding on to it also keeps both parents reachable.
   */
  private static final class FBM_CRPF9_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection acts only on the instance that
     * is later passed to inject.
     */
    private FBM_CRPF9_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    /**
     * Entry point for the Android injector. The helper's return value is discarded, so the caller
     * sees only the changes made to the fragment itself.
     */
    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    /**
     * Sets two members on the given instance in place and returns that same reference. The
     * injector is set first and the view model factory second.
     */
    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      // The fragment's injector comes from the web-view activity subcomponent, not from the app
      // component. Anything the fragment injects through it, such as child fragments, is resolved
      // against that activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read on every inject call, so each fragment gets whatever the provider
      // returns at that moment. The cast throws ClassCastException during injection if the
      // provider yields anything other than a ViewModelProvider.Factory. The factory is set
      // through BaseRoutePassFragment, so RoutePassFragment has to keep extending that base.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vignette summary screen. Apart from the fragment type, it works like the other
   * vignette subcomponents below.
   */
  private static final class FBM_CVSF9_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF9_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF9_VignetteSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVSF9_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // For vignette screens the factory is set through BaseVignetteFragment. A vignette fragment
      // that stops extending that base needs the matching members injector here instead.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vignette details screen, using the same two parents and the same two injection
   * steps as the summary screen.
   */
  private static final class FBM_CVDF9_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF9_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF9_VignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVDF9_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      // Child injection for this screen also goes through the web-view activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vignette duration screen. Only its class differs from the details screen's class,
   * which shares the FBM_CVDF9 prefix.
   */
  private static final class FBM_CVDF9_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF9_VignetteDurationFragmentSubcomponentImpl fBM_CVDF9_VignetteDurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVDF9_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(VignetteDurationFragment instance) {
      // The injector and factory sources are the same as for every other vignette screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vignette emission screen.
   */
  private static final class FBM_CVEF9_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF9_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF9_VignetteEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVEF9_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(VignetteEmissionFragment instance) {
      // Same injector source as the other vignette screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the same app-level provider as every other screen here, so all
      // vignette screens share one factory source.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vignette vehicle type screen.
   */
  private static final class FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(VignetteVehicleTypeFragment instance) {
      // Same injector source as the other vignette screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the existing-vehicle step of the vignette flow.
   */
  private static final class FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(VignetteExistingVehicleFragment instance) {
      // Same injector source as the other vignette screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the first vignette screen. It is wired exactly like the later vignette steps.
   */
  private static final class FBM_CVIF9_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF9_VignetteInitialFragmentSubcomponentImpl fBM_CVIF9_VignetteInitialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVIF9_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(VignetteInitialFragment instance) {
      // Same injector source as the other vignette screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the top-up screen, the first of the screens that take their factory through
   * BaseDashboardFragment.
   */
  private static final class FBM_CTUF9_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF9_TopUpFragmentSubcomponentImpl fBM_CTUF9_TopUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CTUF9_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Dashboard screens get the factory through BaseDashboardFragment rather than the vignette
      // or route pass bases. A screen moved between these groups needs the members injector of its
      // new base.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the contract details screen, which belongs to the dashboard group.
   */
  private static final class FBM_CCDF9_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final FBM_CCDF9_ContractDetailsFragmentSubcomponentImpl fBM_CCDF9_ContractDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CCDF9_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
      // Same injector source as the other dashboard screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the route pass validity check. This screen is in the dashboard group, so it does not
   * use BaseRoutePassFragment.
   */
  private static final class FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(CheckRoutePassValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through BaseDashboardFragment, unlike RoutePassFragment, which uses
      // BaseRoutePassFragment.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the vignette validity check. This screen is also in the dashboard group, not the
   * vignette group.
   */
  private static final class FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF9_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, CheckVignetteValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through BaseDashboardFragment, not BaseVignetteFragment, matching the
      // other dashboard screens.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the route pass history screen, the last of the dashboard group.
   */
  private static final class FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF9_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, RoutePassHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }

    private RoutePassHistoryFragment injectRoutePassHistoryFragment(RoutePassHistoryFragment instance) {
      // Same injector source as every other subcomponent in this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through BaseDashboardFragment, like the other dashboard screens.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

}
