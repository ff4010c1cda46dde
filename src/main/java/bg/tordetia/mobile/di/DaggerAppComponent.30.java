package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassHeavyVehicleActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment_MembersInjector;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment_MembersInjector;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity;
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity_MembersInjector;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-screen injectors. Each nested class fills the injected fields of one activity or
 * fragment type when an instance is passed to its inject method.
 */
public final class DaggerAppComponent {

  /**
   * Injects RoutePassHeavyDutyActivity. Every fragment injector below keeps a reference to this
   * one and takes its AndroidInjector from it.
   */
  private static final class RoutePassHeavyDutyActivitySubcomponentImpl
      implements ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(RoutePassHeavyDutyActivity activity) {
      injectRoutePassHeavyDutyActivity(activity);
    }

    /**
     * Sets both injected fields on the given activity and returns that same instance. The inject
     * override ignores the returned value.
     */
    private RoutePassHeavyDutyActivity injectRoutePassHeavyDutyActivity(
        RoutePassHeavyDutyActivity instance) {
      // The activity gets the dispatching injector built by this subcomponent. Dagger's fragment
      // injection looks up the hosting activity's injector, so fragments shown in this activity
      // are resolved through this mapping.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection, not once per subcomponent. The cast throws
      // ClassCastException if the provider yields anything other than a ViewModelProvider.Factory.
      RoutePassHeavyDutyActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment. It is created with both the app component and the heavy-vehicle
   * activity injector: the app component supplies the view model factory, and the activity
   * injector supplies the fragment's own AndroidInjector.
   */
  private static final class FBM_CSF7_SettingsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * Parent activity injector. All AndroidInjector lookups for this fragment go through it.
     */
    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CSF7_SettingsFragmentSubcomponentImpl fBM_CSF7_SettingsFragmentSubcomponentImpl = this;

    private FBM_CSF7_SettingsFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Fills the injector first and then the factory on the same instance, and returns it. Both
     * fields are set before inject returns.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The fragment receives the activity's dispatching injector, not a separate one. Child
      // fragments of this fragment therefore resolve against the activity's mapping too.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This screen's factory goes through SettingsFragment_MembersInjector, while the inbox
      // screens use their base class's injector.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FollowVehicleOnMapFragment under the heavy-vehicle activity injector, using the same
   * two parents as the other fragment injectors.
   */
  private static final class FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        FollowVehicleOnMapFragment followVehicleOnMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }

    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment instance) {
      // Same activity-level dispatching injector as the other fragments, so map-screen child
      // fragments resolve through the activity mapping.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Set through FollowVehicleOnMapFragment_MembersInjector rather than a shared base injector.
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxEnforcementDetailsFragment. It is one of five inbox screens whose factory is set
   * through the same base injector.
   */
  private static final class FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        InboxEnforcementDetailsFragment inboxEnforcementDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseInboxFragment_MembersInjector is shared by every inbox injector here. Changing the
      // factory field it targets affects all of them at once.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxSharedRoutePassDetailsFragment, reached through the
   * ContributeSharedRoutePassDetailsFragment builder even though the class name says Inbox.
   */
  private static final class FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        InboxSharedRoutePassDetailsFragment inboxSharedRoutePassDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Inbox base injector again, so this route-pass details screen shares the inbox factory
      // field.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxExpiringVignetteDetailsFragment. Its factory comes through the inbox base
   * injector, not the vignette one.
   */
  private static final class FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        InboxExpiringVignetteDetailsFragment inboxExpiringVignetteDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(
        InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxContractNotificationDetailsFragment with the same two parents and the same inbox
   * base injector.
   */
  private static final class FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;

    private FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        InboxContractNotificationDetailsFragment inboxContractNotificationDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment fragment) {
      injectInboxContractNotificationDetailsFragment(fragment);
    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(
        InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects the inbox list itself. The four inbox detail screens above use the same wiring.
   */
  private static final class FBM_CIF7_InboxFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CIF7_InboxFragmentSubcomponentImpl fBM_CIF7_InboxFragmentSubcomponentImpl = this;

    private FBM_CIF7_InboxFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        InboxFragment inboxFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same BaseInboxFragment_MembersInjector as the detail screens, so list and details receive
      // a factory from one provider.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehiclesFragment from the enforcement package. Its factory field is reached
   * through the dashboard base injector.
   */
  private static final class FBM_CEVF7_ExistingVehiclesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CEVF7_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF7_ExistingVehiclesFragmentSubcomponentImpl = this;

    private FBM_CEVF7_ExistingVehiclesFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        ExistingVehiclesFragment existingVehiclesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehiclesFragment fragment) {
      injectExistingVehiclesFragment(fragment);
    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(
        ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Goes through BaseDashboardFragment_MembersInjector, so this enforcement screen depends on
      // the dashboard base class's factory field.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CEChooseVehicleFragment from the enforcement package. Its factory is set through the
   * vignette base injector.
   */
  private static final class FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF7_CEChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        CEChooseVehicleFragment cEChooseVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(CEChooseVehicleFragment fragment) {
      injectCEChooseVehicleFragment(fragment);
    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(CEChooseVehicleFragment instance
        ) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses BaseVignetteFragment_MembersInjector. Changing the vignette base class's factory
      // field therefore also affects this enforcement screen.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CRPVChooseVehicleFragment, with its factory set through the route-pass base injector.
   */
  private static final class FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        CRPVChooseVehicleFragment crpvChooseVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(CRPVChooseVehicleFragment fragment) {
      injectCRPVChooseVehicleFragment(fragment);
    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(
        CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses BaseRoutePassFragment_MembersInjector, the only place in this group that targets the
      // route-pass base class.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CVVChooseVehicleFragment, created with the same app and activity parents as
   * the other fragment injectors.
   */
  private static final class FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentImpl(
        DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        CVVChooseVehicleFragment cvvChooseVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl =
          routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public void inject(CVVChooseVehicleFragment fragment) {
      injectCVVChooseVehicleFragment(fragment);
    }
  }

}
