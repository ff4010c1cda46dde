package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_FollowVehicleOnMapActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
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
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity;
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
 * Holds one nested subcomponent per fragment or activity. Each keeps only a reference to the
 * shared AppComponentImpl, so every screen draws its android injector and view model factory from
 * the same parent bindings.
 */
public final class DaggerAppComponent {
  /**
   * Serves RoutePassFragment. The fragment passed to the constructor is not stored. Injection acts
   * only on the instance given to inject.
   */
  private static final class FBM_CRPF_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF_RoutePassFragmentSubcomponentImpl fBM_CRPF_RoutePassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is kept, so an instance holds no reference to any fragment once it is built.
     */
    private FBM_CRPF_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    /**
     * Fills fields supertype first: the android injector declared by DaggerFragment, then the
     * factory declared by the route pass base class. It hands back the same instance it received.
     * The public inject ignores that return value.
     */
    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      // The dispatching injector is fetched from the parent on every call, not cached in this
      // subcomponent. Fragments nested inside this one therefore resolve through the parent's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is checked at run time. If the provider yields anything but a
      // ViewModelProvider.Factory, this throws ClassCastException. Because the previous step has
      // already run, the fragment is then left with its android injector set and no factory.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Every vignette fragment below has this same shape: the same two fields, with the factory set
   * through BaseVignetteFragment_MembersInjector. A vignette fragment that stops extending that
   * base needs its second step changed here.
   */
  private static final class FBM_CVSF_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF_VignetteSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVSF_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    /**
     * get runs once per injection. Whether all vignette screens share one factory instance depends
     * on how that provider is bound in the parent, not on anything in this class.
     */
    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern for VignetteDetailsFragment. Only the fragment type differs from the other
   * vignette subcomponents.
   */
  private static final class FBM_CVDF_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF_VignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVDF_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVDF_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF_VignetteDurationFragmentSubcomponentImpl fBM_CVDF_VignetteDurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVDF_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(
        VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVEF_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF_VignetteEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVEF_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(
        VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(
        VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(
        VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVIF_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF_VignetteInitialFragmentSubcomponentImpl fBM_CVIF_VignetteInitialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVIF_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(
        VignetteInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the fragment subcomponents here, this one keeps only the parent reference, and the
   * activity argument is dropped after construction.
   */
  private static final class FollowVehicleOnMapActivitySubcomponentImpl implements ActivityModule_FollowVehicleOnMapActivity.FollowVehicleOnMapActivitySubcomponent {
    private final FollowVehicleOnMapActivitySubcomponentImpl followVehicleOnMapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FollowVehicleOnMapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FollowVehicleOnMapActivity activity) {
      // The activity is not kept, so this subcomponent cannot hand it to anything it provides.
      this.appComponentImpl = appComponentImpl;


    }
  }

  /**
   * Dashboard fragments take their factory through BaseDashboardFragment_MembersInjector, because
   * that field sits on the dashboard base class rather than on each fragment.
   */
  private static final class FBM_CTUF_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF_TopUpFragmentSubcomponentImpl fBM_CTUF_TopUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CTUF_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    /**
     * Same two steps in the same order as the vignette and route pass subcomponents. Only the
     * base-class injector differs.
     */
    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Serves ContractDetailsFragment with the dashboard base injector, like the other dashboard
   * screens.
   */
  private static final class FBM_CCDF_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final FBM_CCDF_ContractDetailsFragmentSubcomponentImpl fBM_CCDF_ContractDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CCDF_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Declared in FragmentBuildersModule_ContributeRoutePassValidityFragment. It injects
   * CheckRoutePassValidityFragment as a dashboard fragment, not through
   * BaseRoutePassFragment_MembersInjector.
   */
  private static final class FBM_CRPVF_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final FBM_CRPVF_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CRPVF_CheckRoutePassValidityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(
        CheckRoutePassValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Declared in FragmentBuildersModule_ContributeVignetteValidityFragment. It injects
   * CheckVignetteValidityFragment through the dashboard base injector, not the vignette one.
   */
  private static final class FBM_CVVF_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final FBM_CVVF_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVVF_CheckVignetteValidityFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CheckVignetteValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(
        CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * RoutePassHistoryFragment is injected as a dashboard fragment, not through the route pass base
   * injector that RoutePassFragment uses.
   */
  private static final class FBM_CRPHF_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final FBM_CRPHF_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CRPHF_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }

    private RoutePassHistoryFragment injectRoutePassHistoryFragment(
        RoutePassHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Declared in FragmentBuildersModule_ContributeFinancialHistoryFragment, yet it injects
   * VignetteHistoryFragment. It fills the factory through BaseDashboardFragment_MembersInjector,
   * not the vignette injector. The members injector has to match the base class that declares the
   * field, so this line must change if the fragment moves to the vignette base.
   */
  private static final class FBM_CFHF_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {
    private final FBM_CFHF_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF_VignetteHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CFHF_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(VignetteHistoryFragment fragment) {
      injectVignetteHistoryFragment(fragment);
    }

    private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Declared in FragmentBuildersModule_ContributeDashboardFragment. It injects
   * DashboardContentFragment, whose factory field comes from the dashboard base class.
   */
  private static final class FBM_CDF_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {
    private final FBM_CDF_DashboardContentFragmentSubcomponentImpl fBM_CDF_DashboardContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CDF_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;



    }

    @Override
    public void inject(DashboardContentFragment fragment) {
      injectDashboardContentFragment(fragment);
    }

    /**
     * Both fields are set before the caller gets control back, so the fragment can read its
     * factory once inject returns.
     */
    private DashboardContentFragment injectDashboardContentFragment(
        DashboardContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
