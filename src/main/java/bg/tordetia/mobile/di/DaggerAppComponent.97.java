package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_VignetteActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.vignette.VignetteActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory per activity or fragment subcomponent. Each factory keeps only references to
 * its parent component objects and hands them on, so a child reaches every binding of its parents
 * without anything being copied. Because all these classes are nested in this outer class, the
 * private constructors can still be called from anywhere inside DaggerAppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Top-level factory. The vignette activity subcomponent has only the app component as its
   * parent.
   */
  private static final class VignetteActivitySubcomponentFactory implements ActivityModule_VignetteActivity.VignetteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The field is final, so every subcomponent this factory creates shares the same
     * appComponentImpl and its app-wide bindings.
     */
    private VignetteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_VignetteActivity.VignetteActivitySubcomponent create(VignetteActivity instance) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // around a missing instance.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent and nothing is cached. Two calls for the same
      // activity give two independent subcomponents.
      return new VignetteActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the vignette activity subcomponent. The module interface is named for a financial
   * history fragment, but the fragment type this factory accepts is VignetteHistoryFragment.
   */
  private static final class FBM_CFHF3_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    /**
     * Both parents are passed on. The activity subcomponent supplies the activity-level bindings,
     * and the app component supplies the rest.
     */
    private FBM_CFHF3_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(VignetteHistoryFragment instance) {
      // Same null rule as the activity factory: a null fragment fails before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new FBM_CFHF3_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DashboardContentFragment sits under the vignette activity, not the dashboard activity. It gets
   * vignetteActivitySubcomponentImpl, so it sees only the bindings of that activity's graph.
   */
  private static final class FBM_CDF3_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CDF3_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(DashboardContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF3_DashboardContentFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Settings fragment factory. This and every factory below it is a child of the dashboard
   * activity subcomponent, not of the vignette one.
   */
  private static final class FBM_CSF2_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept by reference, so every fragment subcomponent made here shares one dashboard activity
     * subcomponent and whatever that subcomponent holds.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CSF2_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SettingsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Map-following fragment factory under the dashboard activity. A new subcomponent is created for
   * each fragment instance passed in.
   */
  private static final class FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(FollowVehicleOnMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the inbox enforcement details fragment under the dashboard activity. Each create
   * call accepts only that exact fragment class.
   */
  private static final class FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(
        InboxEnforcementDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module interface is named for shared route pass details, but the fragment it binds is
   * InboxSharedRoutePassDetailsFragment, under the dashboard activity.
   */
  private static final class FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(
        InboxSharedRoutePassDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the inbox expiring-vignette details fragment. Its parent is the dashboard activity
   * subcomponent.
   */
  private static final class FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(
        InboxExpiringVignetteDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the inbox contract notification details fragment. Its parent is the dashboard
   * activity subcomponent.
   */
  private static final class FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(
        InboxContractNotificationDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the inbox list fragment. It is separate from the inbox detail factories above, and
   * each of those builds its own subcomponent type.
   */
  private static final class FBM_CIF2_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CIF2_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(InboxFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF2_InboxFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the existing vehicles fragment under the dashboard activity. A null fragment is
   * rejected before construction.
   */
  private static final class FBM_CEVF2_ExistingVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CEVF2_ExistingVehiclesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(
        ExistingVehiclesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEVF2_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The three choose-vehicle factories that follow each have their own subcomponent type. They
   * cannot be swapped, because each create takes only its own fragment class.
   */
  private static final class FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(CEChooseVehicleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Choose-vehicle factory for CRPVChooseVehicleFragment. Its parent is the dashboard activity
   * subcomponent.
   */
  private static final class FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(
        CRPVChooseVehicleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Choose-vehicle factory for CVVChooseVehicleFragment. Its parent is the dashboard activity
   * subcomponent.
   */
  private static final class FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(
        CVVChooseVehicleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the fleet route filters fragment. It and the two fleet route factories after it
   * share the dashboard activity subcomponent as their parent.
   */
  private static final class FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(
        FleetRoutesFiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the fleet route list fragment. A new subcomponent is returned on every call.
   */
  private static final class FBM_CFRLF2_FleetRoutesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRLF2_FleetRoutesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(
        FleetRoutesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFRLF2_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the fleet route history fragment. Like every factory here, it passes the parents
   * on unchanged and adds only the fragment instance.
   */
  private static final class FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(
        FleetRoutesHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }
}
