package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injectable screen. A factory keeps only references to its parent
 * components and builds nothing until create is called.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for CheckVignetteValidityFragment with the light-vehicle activity
   * subcomponent as parent. The fragment can then reach that activity's bindings as well as the
   * app-wide ones.
   */
  private static final class FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
    /**
     * These fields are final, so the parent pair is fixed for the factory's life. Every
     * subcomponent this factory builds is linked to these same two parents.
     */
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory
     * and decide which parent instances it is tied to.
     */
    private FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(
        CheckVignetteValidityFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists. A bad
      // call then fails at this point rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and keeps no cache. Two fragment instances therefore
      // never share one, and anything scoped to the returned subcomponent lives only as long as
      // that object.
      return new FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RoutePassHistoryFragment is built under the light-vehicle parent, while the other route pass
   * screens in this file use the heavy-duty one.
   */
  private static final class FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(
        RoutePassHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * VignetteHistoryFragment is wired through the financial-history contribution interface, not one
   * named after the fragment. A rename on either side has to keep this pairing intact.
   */
  private static final class FBM_CFHF8_VignetteHistoryFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFHF8_VignetteHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(
        VignetteHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFHF8_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CheckRoutePassValidityFragment also takes the light-vehicle parent, like the vignette validity
   * check above.
   */
  private static final class FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(
        CheckRoutePassValidityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This activity-level factory takes only the app component. The
   * VignetteLightVehicleActivitySubcomponentImpl it creates is the parent handed to the
   * light-vehicle fragment factories.
   */
  private static final class VignetteLightVehicleActivitySubcomponentFactory
    implements ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VignetteLightVehicleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent create(
        VignetteLightVehicleActivity activity) {
      // Same null rule as the fragment factories: a null activity throws before the subcomponent
      // is constructed.
      Preconditions.checkNotNull(activity);
      // Returns a fresh activity subcomponent per call, so each activity instance gets its own
      // activity-level objects.
      return new VignetteLightVehicleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * TopUpFragment takes the light-vehicle parent and its activity-level bindings.
   */
  private static final class FBM_CTUF8_TopUpFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTUF8_TopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(
        TopUpFragment fragment) {
      // A null fragment throws here, so the subcomponent is only ever built for a real fragment
      // instance.
      Preconditions.checkNotNull(fragment);
      return new FBM_CTUF8_TopUpFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * DashboardContentFragment is wired through the dashboard contribution interface and takes the
   * light-vehicle parent.
   */
  private static final class FBM_CDF8_DashboardContentFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CDF8_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(
        DashboardContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CDF8_DashboardContentFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Parented by the heavy-duty route pass activity subcomponent, although the fragment's package
   * concerns route document checks. Hosting it under another activity means changing the parent
   * type this factory stores and passes on.
   */
  private static final class FBM_CEVF7_ExistingVehiclesFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fragments in this group receive the heavy-duty parent. They can reach bindings from that
     * activity subcomponent but not from the light-vehicle one.
     */
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CEVF7_ExistingVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(
        ExistingVehiclesFragment fragment) {
      // A null fragment throws here, before the heavy-duty parent is handed on.
      Preconditions.checkNotNull(fragment);
      return new FBM_CEVF7_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * FollowVehicleOnMapFragment is built under the heavy-duty route pass parent, the same as the
   * inbox and settings factories below.
   */
  private static final class FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(
        FollowVehicleOnMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * InboxFragment and its detail fragments all take the heavy-duty route pass parent. Keeping them
   * under one parent means they resolve activity-level bindings from the same place.
   */
  private static final class FBM_CIF7_InboxFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CIF7_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(
        InboxFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CIF7_InboxFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The contract-notification details screen shares the heavy-duty parent with InboxFragment.
   */
  private static final class FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(
        InboxContractNotificationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The expiring-vignette details screen sits under the heavy-duty route pass parent even though
   * its subject is vignettes. Its bindings come from that activity, not the light-vehicle one.
   */
  private static final class FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(
        InboxExpiringVignetteDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The enforcement details screen shares the heavy-duty parent with the other inbox fragments.
   */
  private static final class FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(
        InboxEnforcementDetailsFragment fragment) {
      // A null fragment throws here, so no subcomponent is ever created without a fragment to
      // inject.
      Preconditions.checkNotNull(fragment);
      return new FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ContractDetailsFragment takes the light-vehicle parent, unlike the inbox contract-notification
   * details, which take the heavy-duty one. The two contract screens therefore draw activity-level
   * bindings from different activities.
   */
  private static final class FBM_CCDF8_ContractDetailsFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCDF8_ContractDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(
        ContractDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCDF8_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SettingsFragment is built with the heavy-duty route pass parent.
   */
  private static final class FBM_CSF7_SettingsFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CSF7_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF7_SettingsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The shared route pass details factory is wired through the shared-route-pass contribution
   * interface, which has no "Inbox" in its name, while the fragment class lives in the inbox
   * package.
   */
  private static final class FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentFactory
    implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(
        InboxSharedRoutePassDetailsFragment fragment) {
      // A null fragment throws here, the same rule as every other factory in this class.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent per call. Scoped objects inside it are not shared with any other
      // InboxSharedRoutePassDetailsFragment instance.
      return new FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, fragment);
    }
  }
}
