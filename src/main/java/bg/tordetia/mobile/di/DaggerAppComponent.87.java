package bg.tordetia.mobile.di;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassHeavyVehicleActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import dagger.internal.Preconditions;

/**
 * Holds the Dagger subcomponent factories that inject activities and fragments. Each factory keeps
 * references to the parent implementations it needs, so the subcomponents it creates can reach
 * bindings from every enclosing level.
 */
public final class DaggerAppComponent {
  /**
   * Creates the injector for one VignetteExistingVehicleFragment, nested under the
   * RoutePassHeavyDutyActivity subcomponent. Beyond its two parents, the factory has no state of
   * its own.
   */
  private static final class FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * Both parents are final and stored as given. Every subcomponent from this factory therefore
     * shares the same app-level and activity-level objects.
     */
    private FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent create(
        VignetteExistingVehicleFragment fragment) {
      // The null check runs before construction, so a null fragment throws NullPointerException
      // and no subcomponent is ever built without its fragment. Each call returns a new
      // subcomponent, one per fragment instance passed in.
      Preconditions.checkNotNull(fragment);return new FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the factory above, for VignetteInitialFragment, also under the
   * RoutePassHeavyDutyActivity subcomponent.
   */
  private static final class FBM_CVIF7_VignetteInitialFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVIF7_VignetteInitialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(
        VignetteInitialFragment fragment) {
      // Like every create method here, this rejects null before building and never reuses an
      // earlier subcomponent.
      Preconditions.checkNotNull(fragment);return new FBM_CVIF7_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for TopUpFragment. Like the vignette fragments, it sits under the
   * RoutePassHeavyDutyActivity subcomponent, so its bindings can come from that activity level as
   * well as the app level.
   */
  private static final class FBM_CTUF7_TopUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CTUF7_TopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(
        TopUpFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CTUF7_TopUpFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for ContractDetailsFragment, under the RoutePassHeavyDutyActivity
   * subcomponent.
   */
  private static final class FBM_CCDF7_ContractDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CCDF7_ContractDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(
        ContractDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CCDF7_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for CheckRoutePassValidityFragment. The contract it implements is declared
   * in FragmentBuildersModule_ContributeRoutePassValidityFragment, whose name drops the "Check"
   * prefix.
   */
  private static final class FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(
        CheckRoutePassValidityFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for CheckVignetteValidityFragment. Its contract comes from
   * FragmentBuildersModule_ContributeVignetteValidityFragment.
   */
  private static final class FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(
        CheckVignetteValidityFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for RoutePassHistoryFragment, under the RoutePassHeavyDutyActivity
   * subcomponent.
   */
  private static final class FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(
        RoutePassHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for VignetteHistoryFragment, but the contract it implements is in
   * FragmentBuildersModule_ContributeFinancialHistoryFragment. To change this binding, search by
   * that module name, not by the fragment name.
   */
  private static final class FBM_CFHF7_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFHF7_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(
        VignetteHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CFHF7_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for DashboardContentFragment. Its contract is declared in
   * FragmentBuildersModule_ContributeDashboardFragment.
   */
  private static final class FBM_CDF7_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CDF7_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(
        DashboardContentFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CDF7_DashboardContentFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factory, which needs only the app component. Its contract is declared in
   * ActivityModule_RoutePassHeavyVehicleActivity, although the activity class is named
   * RoutePassHeavyDutyActivity. The subcomponent type it returns is the parent type taken by the
   * fragment factories above.
   */
  private static final class RoutePassHeavyDutyActivitySubcomponentFactory implements ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The single app component reference is passed on to every activity subcomponent this factory
     * creates.
     */
    private RoutePassHeavyDutyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent create(
        RoutePassHeavyDutyActivity activity) {
      // A null activity is rejected before construction, so every
      // RoutePassHeavyDutyActivitySubcomponentImpl built here holds a non-null activity.
      Preconditions.checkNotNull(activity);return new RoutePassHeavyDutyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * From here down, the fragment factories take PaymentWebViewSubcomponentImpl as their parent
   * instead of the RoutePassHeavyDutyActivity subcomponent. The bindings visible to them come from
   * that parent. Moving a fragment between the two groups changes the parent type both its factory
   * and its subcomponent take.
   */
  private static final class FBM_CSF6_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * Both references are final and reused for every SettingsFragment subcomponent this factory
     * creates.
     */
    private FBM_CSF6_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // The null check comes first, so a null SettingsFragment fails here rather than inside the
      // subcomponent constructor.
      Preconditions.checkNotNull(fragment);return new FBM_CSF6_SettingsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for FollowVehicleOnMapFragment, under PaymentWebViewSubcomponentImpl like the
   * other fragments in this group.
   */
  private static final class FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(
        FollowVehicleOnMapFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for InboxEnforcementDetailsFragment, under PaymentWebViewSubcomponentImpl.
   */
  private static final class FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(
        InboxEnforcementDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for InboxSharedRoutePassDetailsFragment. Its contract is declared in
   * FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment, whose name has no "Inbox"
   * prefix.
   */
  private static final class FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(
        InboxSharedRoutePassDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for InboxExpiringVignetteDetailsFragment, under
   * PaymentWebViewSubcomponentImpl.
   */
  private static final class FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(
        InboxExpiringVignetteDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for InboxContractNotificationDetailsFragment, under
   * PaymentWebViewSubcomponentImpl.
   */
  private static final class FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(
        InboxContractNotificationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }

  /**
   * Injector factory for InboxFragment. It is the last of the PaymentWebViewSubcomponentImpl group
   * and follows the same null-check-then-construct rule as the rest.
   */
  private static final class FBM_CIF6_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CIF6_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(
        InboxFragment fragment) {
      Preconditions.checkNotNull(fragment);return new FBM_CIF6_InboxFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, fragment);
    }
  }
}
