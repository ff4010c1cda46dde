package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per injected activity or fragment instance.
 * There are two levels. Activity subcomponents hang directly off AppComponentImpl. Each fragment
 * subcomponent also keeps the activity subcomponent it was created under, so its graph can reach
 * bindings from both the app and that one activity. A fragment factory is therefore tied to a
 * single activity instance and is not shared across activities.
 */
public final class DaggerAppComponent {
  /**
   * This factory and the seven after it take a TollCalculatorActivitySubcomponentImpl as parent.
   * So vignette, top-up, contract, validity-check, history and dashboard fragments get their
   * activity-level bindings from the toll calculator activity's graph. A fragment built under
   * another activity's graph cannot come from these factories.
   */
  private static final class FBM_CVIF5_VignetteInitialFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CVIF5_VignetteInitialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      // Both parents are final and set only here. Every subcomponent this factory creates shares
      // the same app and activity parent instances.
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(
        VignetteInitialFragment instance) {
      // A null fragment fails here with a NullPointerException from Dagger's Preconditions.
      // Without this check, the null would be stored in the subcomponent and only fail later
      // during injection, far from the caller.
      Preconditions.checkNotNull(instance);
      // No caching. Every call returns a new subcomponent bound to this exact fragment instance,
      // so two fragments of the same class never share one. The parents passed in are the
      // references held by this factory, not copies.
      return new FBM_CVIF5_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CTUF5_TopUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CTUF5_TopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(
        TopUpFragment instance) {
      // Rejects a null TopUpFragment before any subcomponent exists, matching the other factories.
      Preconditions.checkNotNull(instance);
      return new FBM_CTUF5_TopUpFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CCDF5_ContractDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CCDF5_ContractDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(
        ContractDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCDF5_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module names this route pass validity, while the fragment class is
   * CheckRoutePassValidityFragment. The factory accepts only that class.
   */
  private static final class FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(
        CheckRoutePassValidityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(
        CheckVignetteValidityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(
        RoutePassHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module's method speaks of financial history, but the type accepted and bound is
   * VignetteHistoryFragment. Lookups go by that fragment class, so renaming the fragment type
   * changes what this factory serves.
   */
  private static final class FBM_CFHF5_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFHF5_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(
        VignetteHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFHF5_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module names this the dashboard, while the class bound is DashboardContentFragment. Only
   * instances of that class reach this factory.
   */
  private static final class FBM_CDF5_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CDF5_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(
        DashboardContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF5_DashboardContentFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The only factory here that needs no activity parent. It sits one level below the app
   * component, and the subcomponents it makes are what the fragment factories above hold as their
   * parent.
   */
  private static final class TollCalculatorActivitySubcomponentFactory implements ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TollCalculatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent create(
        TollCalculatorActivity instance) {
      // Rejects a null activity before building its subcomponent, because every fragment
      // subcomponent under it depends on that instance.
      Preconditions.checkNotNull(instance);
      // Each call makes a fresh activity subcomponent for the given activity instance. A recreated
      // activity gets a new graph, and fragment factories made from it capture that new
      // subcomponent rather than the old one.
      return new TollCalculatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This factory and the ones after it take a RoutePassActivitySubcomponentImpl as parent. So
   * settings, map-following, inbox and vehicle fragments get their activity-level bindings from
   * that activity's graph, not the toll calculator's.
   */
  private static final class FBM_CSF4_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CSF4_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      // Rejects a null SettingsFragment up front so injection never starts with a missing target.
      Preconditions.checkNotNull(instance);
      return new FBM_CSF4_SettingsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CFVOMF4_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVOMF4_FollowVehicleOnMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(
        FollowVehicleOnMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVOMF4_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CIEDF4_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CIEDF4_InboxEnforcementDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(
        InboxEnforcementDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIEDF4_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSRPDF4_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CSRPDF4_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(
        InboxSharedRoutePassDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSRPDF4_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CIEVDF4_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CIEVDF4_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(
        InboxExpiringVignetteDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIEVDF4_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CICNDF4_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CICNDF4_InboxContractNotificationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(
        InboxContractNotificationDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CICNDF4_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CIF4_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CIF4_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(
        InboxFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF4_InboxFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ExistingVehiclesFragment lives in the route document enforcement package. It is still parented
   * by the route pass activity's subcomponent, so its activity-level bindings come from that
   * graph.
   */
  private static final class FBM_CEVF4_ExistingVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CEVF4_ExistingVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(
        ExistingVehiclesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEVF4_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the other route pass fragment factories. It holds the app component and the
   * route pass activity subcomponent, both final and set once in the constructor.
   */
  private static final class FBM_CCECVF4_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CCECVF4_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }
  }
}
