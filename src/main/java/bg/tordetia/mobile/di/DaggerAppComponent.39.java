package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment_MembersInjector;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.payment.PaymentWebView;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment_MembersInjector;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/*
 * Nested subcomponent implementations that inject fragments and the payment web view,
 * wiring each one to the shared dispatching injector and view model factory.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level subcomponent for PaymentWebView. Each fragment subcomponent below keeps a
   * reference to it and borrows its dispatching injector.
   */
  private static final class PaymentWebViewSubcomponentImpl implements ActivityModule_PaymentActivity.PaymentWebViewSubcomponent {
    @Override
    public void inject(PaymentWebView arg0) {
      injectPaymentWebView(arg0);
    }

    /**
     * Returns the instance it was given so the calls can be chained. inject discards the result.
     */
    private PaymentWebView injectPaymentWebView(PaymentWebView instance) {
      // Only the AndroidInjector is set on the payment web view; no view model factory is injected
      // into it. The fragments built under this subcomponent take their injector from it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment. Its factory field is set through its own members injector rather
   * than a shared base class one.
   */
  private static final class FBM_CSF6_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CSF6_SettingsFragmentSubcomponentImpl fBM_CSF6_SettingsFragmentSubcomponentImpl = this;

    /**
     * Both parent references are stored once and never reassigned. The fragment argument is not
     * kept, so a subcomponent holds no reference to the fragment it serves.
     */
    private FBM_CSF6_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    /**
     * The AndroidInjector is set first and the view model factory second. Both are in place before
     * this returns, so the fragment can use either once injection completes.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The fragment's AndroidInjector comes from the payment web view subcomponent, not from the
      // app component. Any child this fragment injects is therefore resolved against that
      // activity-level graph. Every fragment subcomponent in this class follows the same rule.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection, and its result is cast to
      // ViewModelProvider.Factory. If the binding ever yields another type, the cast throws
      // ClassCastException while the fragment is being injected, not later when it first builds a
      // view model.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FollowVehicleOnMapFragment with the shared dispatching injector and the app-wide view
   * model factory.
   */
  private static final class FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        FollowVehicleOnMapFragment followVehicleOnMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(FollowVehicleOnMapFragment arg0) {
      injectFollowVehicleOnMapFragment(arg0);
    }

    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As with settings, the factory goes through this fragment's own members injector, so the
      // field is declared on FollowVehicleOnMapFragment itself.
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxEnforcementDetailsFragment. Its wiring matches the other inbox detail screens.
   */
  private static final class FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        InboxEnforcementDetailsFragment inboxEnforcementDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(InboxEnforcementDetailsFragment arg0) {
      injectInboxEnforcementDetailsFragment(arg0);
    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // All five inbox screens set the factory through BaseInboxFragment_MembersInjector, so the
      // field lives on the shared inbox base class. Moving it into one subclass would break the
      // other four injection methods.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxSharedRoutePassDetailsFragment. The factory goes through the inbox base class
   * injector.
   */
  private static final class FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        InboxSharedRoutePassDetailsFragment inboxSharedRoutePassDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment arg0) {
      injectInboxSharedRoutePassDetailsFragment(arg0);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxExpiringVignetteDetailsFragment. The factory goes through the inbox base class
   * injector.
   */
  private static final class FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        InboxExpiringVignetteDetailsFragment inboxExpiringVignetteDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment arg0) {
      injectInboxExpiringVignetteDetailsFragment(arg0);
    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(
        InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxContractNotificationDetailsFragment. The factory goes through the inbox base
   * class injector.
   */
  private static final class FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;

    private FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        InboxContractNotificationDetailsFragment inboxContractNotificationDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment arg0) {
      injectInboxContractNotificationDetailsFragment(arg0);
    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(
        InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the inbox list fragment. It uses the same base class injector as the four inbox detail
   * screens.
   */
  private static final class FBM_CIF6_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CIF6_InboxFragmentSubcomponentImpl fBM_CIF6_InboxFragmentSubcomponentImpl = this;

    private FBM_CIF6_InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        InboxFragment inboxFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(InboxFragment arg0) {
      injectInboxFragment(arg0);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehiclesFragment. It lives in the enforcement package but is wired through the
   * dashboard base class.
   */
  private static final class FBM_CEVF6_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CEVF6_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF6_ExistingVehiclesFragmentSubcomponentImpl = this;

    private FBM_CEVF6_ExistingVehiclesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        ExistingVehiclesFragment existingVehiclesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehiclesFragment arg0) {
      injectExistingVehiclesFragment(arg0);
    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(
        ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // ExistingVehiclesFragment gets its factory through the dashboard base class injector. The
      // field must stay declared on that base class, or this call has to move with it.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CEChooseVehicleFragment from the enforcement flow.
   */
  private static final class FBM_CCECVF6_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CCECVF6_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF6_CEChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCECVF6_CEChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        CEChooseVehicleFragment cEChooseVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(CEChooseVehicleFragment arg0) {
      injectCEChooseVehicleFragment(arg0);
    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(
        CEChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This vehicle picker sits in the enforcement package but uses the vignette base class
      // injector, the same one the CVV picker below uses. A change to that base class affects
      // both.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CRPVChooseVehicleFragment from the route pass validity flow.
   */
  private static final class FBM_CCRPVCVF6_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CCRPVCVF6_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF6_CRPVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCRPVCVF6_CRPVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        CRPVChooseVehicleFragment crPVChooseVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(CRPVChooseVehicleFragment arg0) {
      injectCRPVChooseVehicleFragment(arg0);
    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(
        CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the only fragment here whose factory is set through the route pass base class
      // injector.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CVVChooseVehicleFragment from the vignette validity flow.
   */
  private static final class FBM_CCVVCVF6_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CCVVCVF6_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF6_CVVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCVVCVF6_CVVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        CVVChooseVehicleFragment cVVChooseVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(CVVChooseVehicleFragment arg0) {
      injectCVVChooseVehicleFragment(arg0);
    }

    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(
        CVVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This shares BaseVignetteFragment_MembersInjector with the CE picker, so both depend on the
      // vignette base class keeping the factory field.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesFiltersFragment. Like the others, it keeps the app component and
   * the payment web view subcomponent as parents.
   */
  private static final class FBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentImpl = this;

    private FBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl,
        FleetRoutesFiltersFragment fleetRoutesFiltersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }
  }
}
