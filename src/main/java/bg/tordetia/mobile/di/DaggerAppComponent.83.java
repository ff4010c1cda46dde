package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignette.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.general.WebViewActivity;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build fragment and activity subcomponents. Each factory keeps the
 * parent component objects it was built with. A subcomponent it creates can therefore reach
 * bindings from the application component and from one particular activity subcomponent. Two
 * activity subcomponents are separate instances, so fragments created through factories with
 * different parents never share activity-level objects.
 */
public final class DaggerAppComponent {
  /**
   * Builds a subcomponent for a CheckRoutePassValidityFragment. Its activity parent is the
   * WebViewActivitySubcomponentImpl passed to the constructor, not whichever activity later hosts
   * the fragment. Take this factory from the activity subcomponent whose bindings the fragment
   * should see.
   */
  private static final class FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    /**
     * Both parents are final and set once, so this factory always creates children of the same two
     * parents.
     */
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(
        CheckRoutePassValidityFragment fragment) {
      // A null fragment fails here with a NullPointerException. Without this check the
      // subcomponent would hold a null and fail only later, when something first asks for the
      // fragment.
      Preconditions.checkNotNull(fragment);
      // Every call builds a fresh subcomponent and nothing is cached. Calling create twice, even
      // with the same fragment, gives two separate graphs that share only the parent-level
      // objects.
      return new FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a CheckVignetteValidityFragment. It uses the same application and
   * WebViewActivity parent pairing as the route pass validity factory above.
   */
  private static final class FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(
        CheckVignetteValidityFragment fragment) {
      // A null fragment is rejected before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a RoutePassHistoryFragment, with the WebViewActivitySubcomponentImpl
   * as its activity parent.
   */
  private static final class FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(
        RoutePassHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module type is FragmentBuildersModule_ContributeFinancialHistoryFragment, but the only
   * fragment this factory accepts is a VignetteHistoryFragment. Renaming either side must keep the
   * module's nested subcomponent type and this fragment parameter in step.
   */
  private static final class FBM_CFHF9_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CFHF9_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(
        VignetteHistoryFragment fragment) {
      // A null fragment is rejected before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FBM_CFHF9_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a DashboardContentFragment. This is the last of five fragment
   * factories whose activity parent is the WebViewActivitySubcomponentImpl.
   */
  private static final class FBM_CDF9_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CDF9_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(
        DashboardContentFragment fragment) {
      // A null fragment is rejected before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FBM_CDF9_DashboardContentFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the activity-level subcomponent for a WebViewActivity. It sits directly under the
   * application component, so it needs only that one parent. The WebViewActivitySubcomponentImpl
   * it returns is the second parent that the five fragment factories above expect.
   */
  private static final class WebViewActivitySubcomponentFactory implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_WebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
      // A null activity fails here instead of inside a binding that needs the activity.
      Preconditions.checkNotNull(activity);
      // Every call creates a new activity subcomponent. Fragment factories built from different
      // results do not share activity-level state.
      return new WebViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds a subcomponent for a SettingsFragment. Its activity parent is a
   * VignetteLightVehicleActivitySubcomponentImpl, and all the remaining factories in this class
   * use that same pairing. Passing a factory from a different activity subcomponent would give the
   * fragment that activity's bindings instead.
   */
  private static final class FBM_CSF8_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CSF8_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // A null fragment is rejected before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF8_SettingsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a FollowVehicleOnMapFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(
        FollowVehicleOnMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for an InboxEnforcementDetailsFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(
        InboxEnforcementDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for an InboxSharedRoutePassDetailsFragment. The module is named for
   * shared route pass details, while the fragment type carries the Inbox prefix. Both names must
   * stay matched to this factory's signature.
   */
  private static final class FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(
        InboxSharedRoutePassDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for an InboxExpiringVignetteDetailsFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(
        InboxExpiringVignetteDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for an InboxContractNotificationDetailsFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(
        InboxContractNotificationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for the InboxFragment itself. It has the same activity parent as the
   * inbox detail fragments above, so the list and its detail screens see the same activity-level
   * objects when built from one activity subcomponent.
   */
  private static final class FBM_CIF8_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CIF8_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(
        InboxFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CIF8_InboxFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for an ExistingVehiclesFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CEVF8_ExistingVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CEVF8_ExistingVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(
        ExistingVehiclesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CEVF8_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a CEChooseVehicleFragment. This is the first of three choose-vehicle
   * fragments, each from a different package. All three hang off the same activity parent.
   */
  private static final class FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(
        CEChooseVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a CRPVChooseVehicleFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(
        CRPVChooseVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for a CVVChooseVehicleFragment, with the
   * VignetteLightVehicleActivitySubcomponentImpl as its activity parent.
   */
  private static final class FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(
        CVVChooseVehicleFragment fragment) {
      // A null fragment is rejected before any subcomponent exists. As with every factory here,
      // each call returns a new instance.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, fragment);
    }
  }
}
