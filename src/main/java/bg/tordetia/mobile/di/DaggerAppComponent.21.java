package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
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
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity;
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity_MembersInjector;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment_MembersInjector;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root of the object graph. Nested subcomponents keep a reference to the app component for
 * app-wide bindings. Fragment subcomponents also keep a reference to the activity subcomponent
 * they were created under.
 */
public final class DaggerAppComponent {
  /**
   * Activity subcomponent. Every fragment subcomponent below is built with a reference to one
   * instance of this class, so those fragments take their dispatching injector from it rather than
   * from the app component.
   */
  private static final class VignetteLightVehicleActivitySubcomponentImpl implements ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VignetteLightVehicleActivity activity) {
      // The returned instance is dropped here. Members are set on the object passed in, so callers
      // see the injected fields on their own reference.
      injectVignetteLightVehicleActivity(activity);
    }

    /**
     * Sets the AndroidInjector declared on the DaggerAppCompatActivity base first, then the
     * activity's own view-model factory. Supertype members are injected before subtype members.
     */
    private VignetteLightVehicleActivity injectVignetteLightVehicleActivity(
        VignetteLightVehicleActivity instance) {
      // This is the injector that hosted DaggerFragments look up through their activity when they
      // attach. If this field is left unset, those fragments have nothing to inject them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast fits the provider's value to the field type. A binding of another type would fail
      // with ClassCastException here, at injection time, not when the graph is built. Whether
      // repeated get() calls share one factory follows that binding's scope in AppComponentImpl.
      VignetteLightVehicleActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Settings fragment subcomponent. It is created with the app component and the host activity's
   * subcomponent.
   */
  private static final class FBM_CSF8_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_CSF8_SettingsFragmentSubcomponentImpl fBM_CSF8_SettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * The fragment argument belongs to the factory signature. Only the two parent references are
     * stored.
     */
    private FBM_CSF8_SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        SettingsFragment settingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The fragment gets the activity's dispatching injector, not an app-level one, so anything
      // it hosts resolves against this activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // SettingsFragment declares the factory field itself, so its own member injector sets it.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Follow-vehicle-on-map fragment subcomponent, tied to the same activity subcomponent as the
   * other fragments.
   */
  private static final class FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        FollowVehicleOnMapFragment followVehicleOnMapFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }

    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment instance) {
      // Same rule as for the other fragments: the injector comes from the host activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // FollowVehicleOnMapFragment declares its own factory field, hence its own member injector.
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Inbox enforcement-details subcomponent. Its factory field lives on BaseInboxFragment.
   */
  private static final class FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        InboxEnforcementDetailsFragment inboxEnforcementDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class injector sets the field. If this fragment moves to another base class, this
      // call has to change with it, or the factory stays null.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Shared route pass details subcomponent. Like the other inbox screens, it relies on
   * BaseInboxFragment for the factory field.
   */
  private static final class FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        InboxSharedRoutePassDetailsFragment inboxSharedRoutePassDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the BaseInboxFragment injector, the same as the other inbox fragments.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Expiring-vignette details subcomponent, wired the same way as the other inbox screens.
   */
  private static final class FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        InboxExpiringVignetteDetailsFragment inboxExpiringVignetteDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(
        InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is declared on BaseInboxFragment, not on this class.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Contract-notification details subcomponent, wired like the other inbox screens.
   */
  private static final class FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        InboxContractNotificationDetailsFragment inboxContractNotificationDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment fragment) {
      injectInboxContractNotificationDetailsFragment(fragment);
    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(
        InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the BaseInboxFragment injector. Changing this fragment's superclass requires changing
      // this call.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Inbox list fragment subcomponent.
   */
  private static final class FBM_CIF8_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final FBM_CIF8_InboxFragmentSubcomponentImpl fBM_CIF8_InboxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CIF8_InboxFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        InboxFragment inboxFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The inbox list shares the BaseInboxFragment factory field with the detail screens.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Existing-vehicles fragment subcomponent. Its factory field is declared on
   * BaseDashboardFragment.
   */
  private static final class FBM_CEVF8_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final FBM_CEVF8_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF8_ExistingVehiclesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CEVF8_ExistingVehiclesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        ExistingVehiclesFragment existingVehiclesFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehiclesFragment fragment) {
      injectExistingVehiclesFragment(fragment);
    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(
        ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injected through the dashboard base class, even though the fragment sits in the
      // enforcement package. Keep this call in step with its superclass.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * CEChooseVehicleFragment subcomponent. Its factory field comes from BaseVignetteFragment.
   */
  private static final class FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF8_CEChooseVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        CEChooseVehicleFragment cEChooseVehicleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(CEChooseVehicleFragment fragment) {
      injectCEChooseVehicleFragment(fragment);
    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(CEChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injected through the vignette base class. The injector has to match the class that
      // declares the field.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * CRPVChooseVehicleFragment subcomponent. Its factory field comes from BaseRoutePassFragment.
   */
  private static final class FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        CRPVChooseVehicleFragment cRPVChooseVehicleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(CRPVChooseVehicleFragment fragment) {
      injectCRPVChooseVehicleFragment(fragment);
    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(
        CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injected through the route pass base class. Changing the fragment's superclass means
      // changing this call.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * CVVChooseVehicleFragment subcomponent, built with the same two parent references as the other
   * fragment subcomponents.
   */
  private static final class FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        CVVChooseVehicleFragment cVVChooseVehicleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public void inject(CVVChooseVehicleFragment fragment) {
      // Delegates to this subcomponent's member injection. The fragment is updated in place.
      injectCVVChooseVehicleFragment(fragment);
    }
  }
}
