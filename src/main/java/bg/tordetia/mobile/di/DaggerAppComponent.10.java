package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentBaseActivity_MembersInjector;
import bg.tordetia.mobile.check_route_document_validity.enforcement.CheckForEnforcementActivity;
import bg.tordetia.mobile.check_route_document_validity.route_pass.CheckRoutePassValidityActivity;
import bg.tordetia.mobile.check_route_document_validity.vignettes.CheckVignetteValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckForEnforcementActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckRoutePassValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckVignetteValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FleetActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FollowVehicleOnMapActivity;
import bg.tordetia.mobile.di.module.ActivityModule_InboxActivity;
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.fleet.FleetActivity;
import bg.tordetia.mobile.fleet.FleetActivity_MembersInjector;
import bg.tordetia.mobile.inbox.InboxActivity;
import bg.tordetia.mobile.inbox.InboxActivity_MembersInjector;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * This is the Dagger root component for the app. Each nested SubcomponentImpl serves one activity
 * type and reaches shared bindings only through the AppComponentImpl reference it holds.
 */
public final class DaggerAppComponent {
  /**
   * This is the subcomponent for FollowVehicleOnMapActivity. It only forwards the app-wide
   * dispatching injector to the activity.
   */
  private static final class FollowVehicleOnMapActivitySubcomponentImpl implements ActivityModule_FollowVehicleOnMapActivity.FollowVehicleOnMapActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(FollowVehicleOnMapActivity activity) {
      injectFollowVehicleOnMapActivity(activity);
    }

    /**
     * This returns the same instance it was given, so callers can chain on it. The value is
     * ignored by inject.
     */
    private FollowVehicleOnMapActivity injectFollowVehicleOnMapActivity(
        FollowVehicleOnMapActivity instance) {
      // This activity receives only the dispatching Android injector, with no view-model factory,
      // so it must not expect one to be injected. Fragments it hosts use this injector to find
      // their own subcomponent factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This is the subcomponent for InboxActivity. It sets the Android injector and the inbox
   * view-model factory.
   */
  private static final class InboxActivitySubcomponentImpl implements ActivityModule_InboxActivity.InboxActivitySubcomponent {
    private final InboxActivitySubcomponentImpl inboxActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted to match the subcomponent factory signature. Nothing is
     * injected until inject is called.
     */
    private InboxActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InboxActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(InboxActivity activity) {
      injectInboxActivity(activity);
    }

    /**
     * The injected fields are set on the instance passed in, and that same instance is returned. A
     * null instance fails on the first members-injector call.
     */
    private InboxActivity injectInboxActivity(InboxActivity instance) {
      // DaggerAppCompatActivity calls inject from onCreate before super.onCreate. That is why this
      // field is set before any fragment restored by the framework asks the host activity for its
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is set only after the Android injector. Both are fields on the same
      // instance, so the order does not matter to Dagger, but both must be set before the activity
      // builds view models or attaches injected fragments. The cast throws ClassCastException at
      // injection time if the provided object is not a ViewModelProvider.Factory.
      InboxActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for CheckForEnforcementActivity, one of the three route-document
   * check screens that share a base activity.
   */
  private static final class CheckForEnforcementActivitySubcomponentImpl implements ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent {
    private final CheckForEnforcementActivitySubcomponentImpl checkForEnforcementActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckForEnforcementActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckForEnforcementActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CheckForEnforcementActivity activity) {
      injectCheckForEnforcementActivity(activity);
    }

    /**
     * This must run on a fully constructed activity. Field injection happens after the
     * constructor, so the constructor must not read these fields.
     */
    private CheckForEnforcementActivity injectCheckForEnforcementActivity(
        CheckForEnforcementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field lives on CheckValidityOfRouteDocumentBaseActivity, so all three check
      // activities are filled through that base class's members injector rather than one of their
      // own. A new subclass of that base must be wired the same way, or its factory stays null.
      CheckValidityOfRouteDocumentBaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for CheckRoutePassValidityActivity. Its wiring matches the
   * enforcement check exactly, apart from the activity type.
   */
  private static final class CheckRoutePassValidityActivitySubcomponentImpl implements ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent {
    private final CheckRoutePassValidityActivitySubcomponentImpl checkRoutePassValidityActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckRoutePassValidityActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckRoutePassValidityActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CheckRoutePassValidityActivity activity) {
      injectCheckRoutePassValidityActivity(activity);
    }

    private CheckRoutePassValidityActivity injectCheckRoutePassValidityActivity(
        CheckRoutePassValidityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the same base-class injector as the other check activities, so a change to the
      // base activity's injected fields affects all three.
      CheckValidityOfRouteDocumentBaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for CheckVignetteValidityActivity, the third screen built on the
   * route-document check base.
   */
  private static final class CheckVignetteValidityActivitySubcomponentImpl implements ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent {
    private final CheckVignetteValidityActivitySubcomponentImpl checkVignetteValidityActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckVignetteValidityActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckVignetteValidityActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CheckVignetteValidityActivity activity) {
      injectCheckVignetteValidityActivity(activity);
    }

    private CheckVignetteValidityActivity injectCheckVignetteValidityActivity(
        CheckVignetteValidityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is taken from the app component on each injection. Whether that returns a
      // shared instance is decided by the provider's own binding, not here.
      CheckValidityOfRouteDocumentBaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for FleetActivity. It sets the Android injector and a view-model
   * factory declared on FleetActivity itself.
   */
  private static final class FleetActivitySubcomponentImpl implements ActivityModule_FleetActivity.FleetActivitySubcomponent {
    private final FleetActivitySubcomponentImpl fleetActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FleetActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FleetActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FleetActivity activity) {
      injectFleetActivity(activity);
    }

    /**
     * This sets the injector before the factory, matching the other activity subcomponents. Both
     * fields are ready when inject returns.
     */
    private FleetActivity injectFleetActivity(FleetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This uses FleetActivity's own members injector, unlike the check screens, because the
      // factory field is declared on FleetActivity.
      FleetActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This is the activity subcomponent that holds the fragment subcomponent factories. Fragments
   * created under the web-view activity are resolved through the providers below instead of
   * through the app component directly.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent {
    /**
     * These providers are not final because they are assigned after construction. Each one yields
     * the factory for one fragment subcomponent, and a fragment whose factory is not listed here
     * cannot be injected while hosted by this activity.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory> heavyVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory> inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory> inboxEnforcementDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory> inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;

  }
}
