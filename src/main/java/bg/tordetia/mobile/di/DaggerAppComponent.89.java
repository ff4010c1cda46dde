package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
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
import bg.tordetia.mobile.payment.PaymentWebView;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import dagger.internal.Preconditions;

/**
 * Root holder for the app's dependency graph. Every factory below is a static nested class, so
 * none captures an outer instance. The parent components each one needs are passed in explicitly
 * and kept in final fields.
 */
public final class DaggerAppComponent {

  /**
   * Creates the payment web view's subcomponent from the app-level component. Each create call
   * builds a new subcomponent tied to the one PaymentWebView passed in; nothing is cached between
   * calls.
   */
  private static final class PaymentWebViewSubcomponentFactory implements ActivityModule_PaymentActivity.PaymentWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The private constructor means only DaggerAppComponent can build this factory, and so choose
     * which AppComponentImpl it is bound to.
     */
    private PaymentWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PaymentActivity.PaymentWebViewSubcomponent create(PaymentWebView instance) {
      // A null instance fails here with a NullPointerException, at creation time, before any
      // subcomponent exists. Without this check the failure would surface later, during injection.
      Preconditions.checkNotNull(instance);
      // The subcomponent keeps appComponentImpl so it can resolve app-wide bindings through its
      // parent.
      return new PaymentWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The fragment factories from here through the dashboard one hang under
   * PaymentWebViewSubcomponentImpl, not directly under the app component. Their fragments can
   * reach bindings from both that subcomponent and the app component.
   */
  private static final class FBM_CVIF6_VignetteInitialFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This holds the one payment web view subcomponent this factory was built for. Every fragment
     * subcomponent it creates shares that parent, so they see the same parent-scoped objects.
     */
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVIF6_VignetteInitialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(VignetteInitialFragment instance) {
      // A null fragment is rejected before the subcomponent is built, matching the rule in every
      // create method of this class.
      Preconditions.checkNotNull(instance);
      // Both parents are passed down in the same order as the constructor: app component first,
      // then the payment web view subcomponent.
      return new FBM_CVIF6_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  private static final class FBM_CTUF6_TopUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CTUF6_TopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(TopUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTUF6_TopUpFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the vignette factory: two parents, a null check, then a new subcomponent per
   * call.
   */
  private static final class FBM_CCDF6_ContractDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CCDF6_ContractDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(ContractDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCDF6_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * The module is named for route pass validity, but the fragment type is
   * CheckRoutePassValidityFragment. The create signature decides which fragment this factory
   * serves.
   */
  private static final class FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(CheckRoutePassValidityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * The module name and the fragment type differ here as well: ContributeVignetteValidityFragment
   * builds for CheckVignetteValidityFragment.
   */
  private static final class FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(CheckVignetteValidityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  private static final class FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(RoutePassHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * This factory implements the ContributeFinancialHistoryFragment contract, yet its create method
   * takes a VignetteHistoryFragment. Renaming either side must keep that pairing in step.
   */
  private static final class FBM_CFHF6_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CFHF6_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(VignetteHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFHF6_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * ContributeDashboardFragment is paired with DashboardContentFragment. This is the last factory
   * whose parent is the payment web view subcomponent.
   */
  private static final class FBM_CDF6_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CDF6_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(DashboardContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF6_DashboardContentFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * From here on, the fragment factories hang under TollCalculatorActivitySubcomponentImpl instead
   * of the payment web view. Their fragments can reach bindings from that activity subcomponent
   * and from the app component, but nothing scoped to the payment web view.
   */
  private static final class FBM_CSF5_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This holds the activity-level parent shared by every settings fragment subcomponent this
     * factory creates.
     */
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CSF5_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      // A null SettingsFragment throws a NullPointerException here, before the subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      // The parent order is the same as in the payment-side factories: app component first, then
      // the activity subcomponent.
      return new FBM_CSF5_SettingsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Map-following fragments get the activity subcomponent as their parent, so anything scoped to
   * that subcomponent is shared with the other inbox and settings fragments under the same
   * activity.
   */
  private static final class FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(FollowVehicleOnMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The enforcement details factory creates a separate subcomponent for every fragment instance.
   * Two fragments never share one fragment-level subcomponent.
   */
  private static final class FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(InboxEnforcementDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ContributeSharedRoutePassDetailsFragment is paired with InboxSharedRoutePassDetailsFragment.
   * The create signature, not the module name, decides which fragment this factory serves.
   */
  private static final class FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(InboxSharedRoutePassDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent here is the activity subcomponent, the same as for the other inbox detail
   * factories.
   */
  private static final class FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(InboxExpiringVignetteDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This has the same two-parent shape as the other inbox factories, with one new subcomponent per
   * create call.
   */
  private static final class FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(InboxContractNotificationDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The inbox list fragment shares the activity-level parent with its detail fragments.
   */
  private static final class FBM_CIF5_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CIF5_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(InboxFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF5_InboxFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ExistingVehiclesFragment belongs to the enforcement package, but its factory still uses
   * TollCalculatorActivitySubcomponentImpl as its parent, like the inbox and settings factories.
   */
  private static final class FBM_CEVF5_ExistingVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CEVF5_ExistingVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(ExistingVehiclesFragment instance) {
      // A null ExistingVehiclesFragment fails here with a NullPointerException, before the
      // subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_CEVF5_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, instance);
    }
  }
}
