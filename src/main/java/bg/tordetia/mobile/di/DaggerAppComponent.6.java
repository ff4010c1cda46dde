package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment_MembersInjector;
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment_MembersInjector;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type. Each one fills a fragment's fields from the shared
 * AppComponentImpl, so every fragment here gets its Android injector and its view-model factory
 * from the same application-level graph.
 */
public final class DaggerAppComponent {

  /**
   * Injects InboxFragment. It keeps a reference only to the parent component and reads every
   * dependency from it at injection time.
   */
  private static final class FBM_CIF_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final FBM_CIF_InboxFragmentSubcomponentImpl fBM_CIF_InboxFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The same instance arrives again through inject, and
     * that is where its fields are set.
     */
    private FBM_CIF_InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InboxFragment inboxFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sole entry point for this fragment type. All field writes happen in injectInboxFragment.
     */
    @Override
    public void inject(InboxFragment inboxFragment) {
      injectInboxFragment(inboxFragment);
    }

    /**
     * Sets the two fields through the DaggerFragment and BaseInboxFragment injectors, then returns
     * the same instance. The inject caller ignores the return value.
     */
    private InboxFragment injectInboxFragment(InboxFragment instance) {
      // Gives the fragment the app-wide dispatching injector, so fragments it hosts can in turn be
      // injected through the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's result is cast to ViewModelProvider.Factory. If that binding ever yields
      // another type, injection fails here with a ClassCastException instead of at the first
      // view-model lookup.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxContractNotificationDetailsFragment through the same BaseInboxFragment injector
   * as the inbox list, so both share one view-model factory source.
   */
  private static final class FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InboxContractNotificationDetailsFragment inboxContractNotificationDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment inboxContractNotificationDetailsFragment) {
      injectInboxContractNotificationDetailsFragment(inboxContractNotificationDetailsFragment);
    }

    /**
     * Android injector first, then the view-model factory. Both values are read from the parent
     * component on every call.
     */
    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CRPVChooseVehicleFragment. Its view-model factory is set through the
   * BaseRoutePassFragment injector.
   */
  private static final class FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CRPVChooseVehicleFragment cRPVChooseVehicleFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CRPVChooseVehicleFragment cRPVChooseVehicleFragment) {
      injectCRPVChooseVehicleFragment(cRPVChooseVehicleFragment);
    }

    /**
     * Fills the DaggerFragment and BaseRoutePassFragment fields and returns the same instance.
     */
    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CVVChooseVehicleFragment. Its view-model factory is set through the
   * BaseVignetteFragment injector.
   */
  private static final class FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CVVChooseVehicleFragment cVVChooseVehicleFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CVVChooseVehicleFragment cVVChooseVehicleFragment) {
      injectCVVChooseVehicleFragment(cVVChooseVehicleFragment);
    }

    /**
     * Fills the DaggerFragment and BaseVignetteFragment fields and returns the same instance.
     */
    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(CVVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehiclesFragment. Its view-model factory is set through the
   * BaseDashboardFragment injector.
   */
  private static final class FBM_CEVF_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final FBM_CEVF_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF_ExistingVehiclesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CEVF_ExistingVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExistingVehiclesFragment existingVehiclesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExistingVehiclesFragment existingVehiclesFragment) {
      injectExistingVehiclesFragment(existingVehiclesFragment);
    }

    /**
     * Fills the DaggerFragment and BaseDashboardFragment fields and returns the same instance.
     */
    private ExistingVehiclesFragment injectExistingVehiclesFragment(ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CEChooseVehicleFragment. Its view-model factory is set through the
   * BaseVignetteFragment injector, the same one used for CVVChooseVehicleFragment.
   */
  private static final class FBM_CCECVF_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final FBM_CCECVF_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF_CEChooseVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CCECVF_CEChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CEChooseVehicleFragment cEChooseVehicleFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CEChooseVehicleFragment cEChooseVehicleFragment) {
      injectCEChooseVehicleFragment(cEChooseVehicleFragment);
    }

    /**
     * Fills the DaggerFragment and BaseVignetteFragment fields and returns the same instance.
     */
    private CEChooseVehicleFragment injectCEChooseVehicleFragment(CEChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Injects FleetVehiclesListFragment. Its factory field is set through the fragment's own
   * injector rather than a shared base injector.
   */
  private static final class FBM_CFVLF_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final FBM_CFVLF_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF_FleetVehiclesListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVLF_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetVehiclesListFragment fleetVehiclesListFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetVehiclesListFragment fleetVehiclesListFragment) {
      injectFleetVehiclesListFragment(fleetVehiclesListFragment);
    }

    /**
     * Android injector first, then the factory read from the parent component's provider. Returns
     * the same instance.
     */
    private FleetVehiclesListFragment injectFleetVehiclesListFragment(FleetVehiclesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FleetRoutesHistoryHostFragment through its own injector class.
   */
  private static final class FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fleetRoutesHistoryHostFragment) {
      injectFleetRoutesHistoryHostFragment(fleetRoutesHistoryHostFragment);
    }

    /**
     * Fills the DaggerFragment field and the host fragment's factory field, then returns the same
     * instance.
     */
    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(
        FleetRoutesHistoryHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FleetRoutesHistoryFragment through its own injector class.
   */
  private static final class FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetRoutesHistoryFragment fleetRoutesHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetRoutesHistoryFragment fleetRoutesHistoryFragment) {
      injectFleetRoutesHistoryFragment(fleetRoutesHistoryFragment);
    }

    /**
     * Fills the DaggerFragment field and the fragment's factory field, then returns the same
     * instance.
     */
    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(
        FleetRoutesHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FleetVehiclesTrackingFragment through its own injector class.
   */
  private static final class FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetVehiclesTrackingFragment fleetVehiclesTrackingFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fleetVehiclesTrackingFragment) {
      injectFleetVehiclesTrackingFragment(fleetVehiclesTrackingFragment);
    }

    /**
     * Fills the DaggerFragment field and the fragment's factory field, then returns the same
     * instance.
     */
    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(
        FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FleetVehiclesFiltersFragment. Only one field is set on this path.
   */
  private static final class FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetVehiclesFiltersFragment fleetVehiclesFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fleetVehiclesFiltersFragment) {
      injectFleetVehiclesFiltersFragment(fleetVehiclesFiltersFragment);
    }

    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(
        FleetVehiclesFiltersFragment instance) {
      // Only the view-model factory is set on this path. The Android injector is never assigned to
      // this fragment, unlike the fragments handled by the other subcomponents that set both.
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FleetRoutesListFragment through its own injector class.
   */
  private static final class FBM_CFRLF_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final FBM_CFRLF_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF_FleetRoutesListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRLF_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetRoutesListFragment fleetRoutesListFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetRoutesListFragment fleetRoutesListFragment) {
      injectFleetRoutesListFragment(fleetRoutesListFragment);
    }

    /**
     * Fills the DaggerFragment field and the fragment's factory field, then returns the same
     * instance.
     */
    private FleetRoutesListFragment injectFleetRoutesListFragment(FleetRoutesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FleetRoutesFiltersFragment. As with the vehicle filters, only one field is set on this
   * path.
   */
  private static final class FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FleetRoutesFiltersFragment fleetRoutesFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fleetRoutesFiltersFragment) {
      injectFleetRoutesFiltersFragment(fleetRoutesFiltersFragment);
    }

    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(
        FleetRoutesFiltersFragment instance) {
      // Only the view-model factory is set on this path. The Android injector is never assigned to
      // this fragment, unlike most fragments above.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
