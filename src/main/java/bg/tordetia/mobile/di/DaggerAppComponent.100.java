package bg.tordetia.mobile.di;

import bg.tordetia.mobile.authentication.AuthenticationActivity;
import bg.tordetia.mobile.dashboard.DashboardActivity;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_AuthenticationActivity;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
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
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;
import dagger.internal.Preconditions;

/*
 * Factories that create the fragment and activity subcomponents.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the ExistingVehicleFragment subcomponent under the dashboard activity. The same
   * shape is used by every fragment factory that follows: two parent references and one create
   * method.
   */
  private static final class FBM_CEVF2_ExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is held alongside the app component. The fragment
     * subcomponent can then read bindings from both levels, and all fragments made through this
     * factory share that one activity's graph.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * The two references are final and set once, and every subcomponent it returns shares them.
     */
    private FBM_CEVF2_ExistingVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent create(
        ExistingVehicleFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
      // subcomponent is ever built without the instance it injects. Every create method in this
      // class starts with the same check.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent. Nothing here caches it, so two calls for the same
      // fragment give two separate subcomponents that share only the parent objects passed in.
      return new FBM_CEVF2_ExistingVehicleFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the RoutePassFragment subcomponent, with the same dashboard activity as its
   * parent.
   */
  private static final class FBM_CRPF2_RoutePassFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CRPF2_RoutePassFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent create(
        RoutePassFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPF2_RoutePassFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteSummaryFragment subcomponent, with the same dashboard activity as its
   * parent.
   */
  private static final class FBM_CVSF2_VignetteSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVSF2_VignetteSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent create(
        VignetteSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVSF2_VignetteSummaryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteDetailsFragment subcomponent. Its class name prefix matches the one on
   * VignetteDurationFragment's factory, so tell the two apart by the suffix.
   */
  private static final class FBM_CVDF2_VignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVDF2_VignetteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent create(
        VignetteDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVDF2_VignetteDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteDurationFragment subcomponent. It has the same prefix as the details
   * factory, and the suffix is what separates them.
   */
  private static final class FBM_CVDF2_VignetteDurationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVDF2_VignetteDurationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent create(
        VignetteDurationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVDF2_VignetteDurationFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteEmissionFragment subcomponent, with the same dashboard activity as its
   * parent.
   */
  private static final class FBM_CVEF2_VignetteEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVEF2_VignetteEmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent create(
        VignetteEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVEF2_VignetteEmissionFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteVehicleTypeFragment subcomponent, with the same dashboard activity as
   * its parent.
   */
  private static final class FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent create(
        VignetteVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteExistingVehicleFragment subcomponent. This is a separate type from
   * ExistingVehicleFragment, bound through its own module, and each has its own factory.
   */
  private static final class FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent create(
        VignetteExistingVehicleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the VignetteInitialFragment subcomponent, with the same dashboard activity as its
   * parent.
   */
  private static final class FBM_CVIF2_VignetteInitialFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVIF2_VignetteInitialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(
        VignetteInitialFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVIF2_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the TopUpFragment subcomponent, with the same dashboard activity as its parent.
   */
  private static final class FBM_CTUF2_TopUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CTUF2_TopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(
        TopUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTUF2_TopUpFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ContractDetailsFragment subcomponent, with the same dashboard activity as its
   * parent.
   */
  private static final class FBM_CCDF2_ContractDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCDF2_ContractDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(
        ContractDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCDF2_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the CheckRoutePassValidityFragment subcomponent. It is bound through the module
   * named ContributeRoutePassValidityFragment, without the Check prefix.
   */
  private static final class FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(
        CheckRoutePassValidityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the CheckVignetteValidityFragment subcomponent. It is bound through the module
   * named ContributeVignetteValidityFragment, without the Check prefix.
   */
  private static final class FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(
        CheckVignetteValidityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the RoutePassHistoryFragment subcomponent, with the same dashboard activity as its
   * parent.
   */
  private static final class FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(
        RoutePassHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory binds VignetteHistoryFragment, but through the module named
   * ContributeFinancialHistoryFragment. Keep the type and the module together when renaming either
   * one.
   */
  private static final class FBM_CFHF2_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFHF2_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(
        VignetteHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFHF2_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module named ContributeDashboardFragment binds DashboardContentFragment. The factory
   * follows the type in the create signature, not the module name.
   */
  private static final class FBM_CDF2_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CDF2_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(
        DashboardContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF2_DashboardContentFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the activity-level subcomponent that the fragment factories above take as their parent.
   * It holds only the app component, because this level sits directly under it.
   */
  private static final class DashboardActivitySubcomponentFactory implements ActivityModule_DashboardActivity.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity instance) {
      // Refuses a null activity with NullPointerException before any subcomponent, or any fragment
      // factory hanging from it, can exist.
      Preconditions.checkNotNull(instance);
      // Each DashboardActivity instance gets its own subcomponent. A fragment factory created from
      // it stays tied to that activity's graph, not to a later one.
      return new DashboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for AuthenticationActivity. None of the fragment factories in this
   * class take it as a parent, so those fragments cannot be injected through this path.
   */
  private static final class AuthenticationActivitySubcomponentFactory implements ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent create(
        AuthenticationActivity instance) {
      Preconditions.checkNotNull(instance);
      // The new subcomponent receives the app component and the activity instance, and nothing
      // from the dashboard level.
      return new AuthenticationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
