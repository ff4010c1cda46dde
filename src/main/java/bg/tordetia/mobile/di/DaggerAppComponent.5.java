package bg.tordetia.mobile.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import bg.tordetia.mobile.TordeTiaApp;
import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.authentication.AuthenticationViewModel;
import bg.tordetia.mobile.base.BaseRepository;
import bg.tordetia.mobile.base.BaseRepository_Factory;
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentViewModel;
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentViewModel_Factory;
import bg.tordetia.mobile.dashboard.CountryViewModel;
import bg.tordetia.mobile.dashboard.CountryViewModel_Factory;
import bg.tordetia.mobile.dashboard.DashboardViewModel;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesRepository;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesRepository_Factory;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesViewModel;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesViewModel_Factory;
import bg.tordetia.mobile.di.module.AppModule;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.LocationServiceModule_BindService;
import bg.tordetia.mobile.di.module.NetworkModule;
import bg.tordetia.mobile.di.module.ServiceModule_BindService;
import bg.tordetia.mobile.di.utils.ViewModelFactoryTordeTia;
import bg.tordetia.mobile.di.utils.ViewModelFactoryTordeTia_Factory;
import bg.tordetia.mobile.fleet.FleetActivityViewModel;
import bg.tordetia.mobile.fleet.FleetRepository;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesFiltersViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesFiltersViewModel_Factory;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryHostViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryHostViewModel_Factory;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryViewModel_Factory;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesListViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesListViewModel_Factory;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesFiltersViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesFiltersViewModel_Factory;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesListViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesListViewModel_Factory;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingHostViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingViewModel;
import bg.tordetia.mobile.general.countries.CountryRepository;
import bg.tordetia.mobile.inbox.InboxRepository;
import bg.tordetia.mobile.inbox.InboxRepository_Factory;
import bg.tordetia.mobile.inbox.InboxViewModel;
import bg.tordetia.mobile.inbox.InboxViewModel_Factory;
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment_MembersInjector;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.location.LocationService;
import bg.tordetia.mobile.location.LocationService_MembersInjector;
import bg.tordetia.mobile.location.LocationViewModel;
import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService;
import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService_MembersInjector;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapRepository;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapRepository_Factory;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapViewModel;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapViewModel_Factory;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment_MembersInjector;
import bg.tordetia.mobile.routepass.RoutePassRepository;
import bg.tordetia.mobile.routepass.RoutePassViewModel;
import bg.tordetia.mobile.settings.SettingsRepository;
import bg.tordetia.mobile.settings.SettingsRepository_Factory;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment_MembersInjector;
import bg.tordetia.mobile.settings.fragment.SettingsViewModel;
import bg.tordetia.mobile.settings.fragment.SettingsViewModel_Factory;
import bg.tordetia.mobile.util.PreferenceUtils;
import bg.tordetia.mobile.vignette.VignetteViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency graph root. The nested AppComponentImpl owns every application-level provider. Each
 * subcomponent below injects one Android class by borrowing those providers through its
 * appComponentImpl reference.
 */
public final class DaggerAppComponent {
  /**
   * Each provider field is assigned once during initialization. Fields wrapped in DoubleCheck hand
   * out one instance for the life of this component. Unwrapped ones build a new object on every
   * get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<ViewModelFactoryTordeTia> viewModelFactoryTordeTiaProvider;

    private Provider<TordeTiaService> provideTordeTiaServiceProvider;

    private Provider<PreferenceUtils> providePreferencesProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<InboxRepository> inboxRepositoryProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider;

    private Provider<FleetVehiclesListViewModel> fleetVehiclesListViewModelProvider;

    private Provider<FleetVehiclesFiltersViewModel> fleetVehiclesFiltersViewModelProvider;

    private Provider<PurchasedRoutePassesViewModel> purchasedRoutePassesViewModelProvider;

    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider<VignetteViewModel> vignetteViewModelProvider;

    private Provider<RoutePassRepository> provideRoutePassRepositoryProvider;

    private Provider<RoutePassViewModel> routePassViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<FleetActivityViewModel> fleetActivityViewModelProvider;

    private Provider<FleetVehiclesTrackingHostViewModel> fleetVehiclesTrackingHostViewModelProvider;

    private Provider<FleetVehiclesTrackingViewModel> fleetVehiclesTrackingViewModelProvider;

    private Provider<FleetRepository> fleetRepositoryProvider;

    private Provider<FollowVehicleOnMapRepository> followVehicleOnMapRepositoryProvider;

    private Provider<FleetRoutesHistoryHostViewModel> fleetRoutesHistoryHostViewModelProvider;

    private Provider<FleetRoutesHistoryViewModel> fleetRoutesHistoryViewModelProvider;

    private Provider<FleetRoutesListViewModel> fleetRoutesListViewModelProvider;

    private Provider<FleetRoutesFiltersViewModel> fleetRoutesFiltersViewModelProvider;

    private Provider<FollowVehicleOnMapViewModel> followVehicleOnMapViewModelProvider;

    private Provider<BaseRepository> baseRepositoryProvider;

    private Provider<CheckValidityOfRouteDocumentViewModel> checkValidityOfRouteDocumentViewModelProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Maps a ViewModel class to the provider that builds it. The shared ViewModelFactoryTordeTia
     * looks up requested view models here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Order matters in this method: each create() call captures the provider fields' current
     * references. A provider must be assigned before any later line passes it on, or null is
     * captured. fleetRepositoryProvider, provideRoutePassRepositoryProvider, applicationProvider,
     * provideTordeTiaServiceProvider, providePreferencesProvider and countryRepositoryProvider
     * must already hold providers when this runs. The view model providers read by the map below
     * that are not assigned here must be set by then too.
     */
    private void initialize2(final AppModule appModule, final NetworkModule networkModule,
        final Application applicationParam) {
      // DoubleCheck makes this view model a single instance shared by every fragment that asks the
      // factory for it. It keeps its state across screens for as long as the component lives.
      this.fleetVehiclesListViewModelProvider = DoubleCheck.provider(FleetVehiclesListViewModel_Factory.create(fleetRepositoryProvider, applicationProvider));
      this.fleetVehiclesFiltersViewModelProvider = DoubleCheck.provider(FleetVehiclesFiltersViewModel_Factory.create(fleetRepositoryProvider, applicationProvider));
      this.fleetRoutesHistoryHostViewModelProvider = DoubleCheck.provider(FleetRoutesHistoryHostViewModel_Factory.create(fleetRepositoryProvider, provideRoutePassRepositoryProvider, applicationProvider));
      // Not wrapped in DoubleCheck, so each lookup through the factory builds a fresh
      // FleetRoutesHistoryViewModel. Fleet repository and route pass repository instances are
      // still passed in from their own providers.
      this.fleetRoutesHistoryViewModelProvider = FleetRoutesHistoryViewModel_Factory.create(fleetRepositoryProvider, provideRoutePassRepositoryProvider, applicationProvider);
      this.fleetRoutesListViewModelProvider = DoubleCheck.provider(FleetRoutesListViewModel_Factory.create(fleetRepositoryProvider, applicationProvider));
      this.fleetRoutesFiltersViewModelProvider = DoubleCheck.provider(FleetRoutesFiltersViewModel_Factory.create(fleetRepositoryProvider, applicationProvider));
      // Assigned before inboxViewModelProvider so the view model factory captures this provider
      // rather than a null field.
      this.inboxRepositoryProvider = DoubleCheck.provider(InboxRepository_Factory.create(provideTordeTiaServiceProvider, providePreferencesProvider));
      this.inboxViewModelProvider = DoubleCheck.provider(InboxViewModel_Factory.create(inboxRepositoryProvider, applicationProvider));
      // Scoped so LocationService and PurchasedRoutePassesViewModel receive the same repository
      // instance from this component.
      this.purchasedRoutePassesRepositoryProvider = DoubleCheck.provider(PurchasedRoutePassesRepository_Factory.create(provideTordeTiaServiceProvider, providePreferencesProvider));
      // Unscoped view model over a scoped repository: each new PurchasedRoutePassesViewModel
      // shares the single PurchasedRoutePassesRepository.
      this.purchasedRoutePassesViewModelProvider = PurchasedRoutePassesViewModel_Factory.create(purchasedRoutePassesRepositoryProvider, applicationProvider);
      // Neither this repository nor its view model is scoped. Every FollowVehicleOnMapViewModel
      // gets its own FollowVehicleOnMapRepository.
      this.followVehicleOnMapRepositoryProvider = FollowVehicleOnMapRepository_Factory.create(provideTordeTiaServiceProvider, providePreferencesProvider);
      this.followVehicleOnMapViewModelProvider = FollowVehicleOnMapViewModel_Factory.create(followVehicleOnMapRepositoryProvider, applicationProvider);
      // Scoped, so every CheckValidityOfRouteDocumentViewModel created below shares one
      // BaseRepository.
      this.baseRepositoryProvider = DoubleCheck.provider(BaseRepository_Factory.create(provideTordeTiaServiceProvider, providePreferencesProvider));
      this.checkValidityOfRouteDocumentViewModelProvider = CheckValidityOfRouteDocumentViewModel_Factory.create(baseRepositoryProvider, applicationProvider);
      // Unscoped like followVehicleOnMapRepositoryProvider. Each SettingsViewModel gets a new
      // SettingsRepository.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(provideTordeTiaServiceProvider, providePreferencesProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(settingsRepositoryProvider, applicationProvider);
      // countryRepositoryProvider is read here but not assigned in this method, so it must already
      // be set before this call.
      this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider, applicationProvider);
      // The builder is sized for exactly the 20 entries put below. Adding or removing a view model
      // means changing this count to match. The raw (Provider) casts are needed because Provider
      // is invariant: a Provider<InboxViewModel> is not a Provider<ViewModel>. Every provider
      // passed here must already be assigned, since the map keeps the references it is given.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
      .put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider)
      .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
      .put(VignetteViewModel.class, (Provider) vignetteViewModelProvider)
      .put(RoutePassViewModel.class, (Provider) routePassViewModelProvider)
      .put(LocationViewModel.class, (Provider) locationViewModelProvider)
      .put(FleetActivityViewModel.class, (Provider) fleetActivityViewModelProvider)
      .put(FleetVehiclesTrackingHostViewModel.class, (Provider) fleetVehiclesTrackingHostViewModelProvider)
      .put(FleetVehiclesTrackingViewModel.class, (Provider) fleetVehiclesTrackingViewModelProvider)
      .put(FleetVehiclesListViewModel.class, (Provider) fleetVehiclesListViewModelProvider)
      .put(FleetVehiclesFiltersViewModel.class, (Provider) fleetVehiclesFiltersViewModelProvider)
      .put(FleetRoutesHistoryHostViewModel.class, (Provider) fleetRoutesHistoryHostViewModelProvider)
      .put(FleetRoutesHistoryViewModel.class, (Provider) fleetRoutesHistoryViewModelProvider)
      .put(FleetRoutesListViewModel.class, (Provider) fleetRoutesListViewModelProvider)
      .put(FleetRoutesFiltersViewModel.class, (Provider) fleetRoutesFiltersViewModelProvider)
      .put(InboxViewModel.class, (Provider) inboxViewModelProvider)
      .put(PurchasedRoutePassesViewModel.class, (Provider) purchasedRoutePassesViewModelProvider)
      .put(FollowVehicleOnMapViewModel.class, (Provider) followVehicleOnMapViewModelProvider)
      .put(CheckValidityOfRouteDocumentViewModel.class, (Provider) checkValidityOfRouteDocumentViewModelProvider)
      .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
      .put(CountryViewModel.class, (Provider) countryViewModelProvider)
      .build();
      // Assigned last because it wraps the finished map provider. DoubleCheck gives every fragment
      // the same factory instance.
      this.viewModelFactoryTordeTiaProvider = DoubleCheck.provider(ViewModelFactoryTordeTia_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point for the application object. It only wires the Android injector that later
     * dispatches to the service and fragment subcomponents.
     */
    @Override
    public void inject(TordeTiaApp app) {
      injectTordeTiaApp(app);
    }

    private TordeTiaApp injectTordeTiaApp(TordeTiaApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects LocationService. The service keeps the repository instances it receives here, and both
   * are resolved from the application-level providers.
   */
  private static final class LocationServiceSubcomponentImpl implements LocationServiceModule_BindService.LocationServiceSubcomponent {
    private final LocationServiceSubcomponentImpl locationServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationService arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocationService service) {
      injectLocationService(service);
    }

    /**
     * purchasedRoutePassesRepositoryProvider is scoped, so the service shares that repository with
     * PurchasedRoutePassesViewModel. get() runs at injection time, and providers must be
     * initialized before the service starts.
     */
    private LocationService injectLocationService(LocationService instance) {
      LocationService_MembersInjector.injectDashboardRepository(instance, appComponentImpl.provideDashboardRepositoryProvider.get());
      LocationService_MembersInjector.injectPurchasedRoutePassesRepository(instance, appComponentImpl.purchasedRoutePassesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects TordeTiaFirebaseMessagingService with a repository resolved from the application-level
   * providers when inject is called.
   */
  private static final class TordeTiaFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent {
    private final TordeTiaFirebaseMessagingServiceSubcomponentImpl tordeTiaFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TordeTiaFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        TordeTiaFirebaseMessagingService arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TordeTiaFirebaseMessagingService service) {
      injectTordeTiaFirebaseMessagingService(service);
    }

    private TordeTiaFirebaseMessagingService injectTordeTiaFirebaseMessagingService(
        TordeTiaFirebaseMessagingService instance) {
      TordeTiaFirebaseMessagingService_MembersInjector.injectDashboardRepository(instance, appComponentImpl.provideDashboardRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment injector. Like the other fragment subcomponents below, it gives the fragment its
   * own Android injector for nested injection plus the single shared ViewModelFactoryTordeTia.
   */
  private static final class FBM_CSF_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_CSF_SettingsFragmentSubcomponentImpl fBM_CSF_SettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CSF_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The fragment gets the factory, not a view model. Whether it sees a shared or new view model
     * depends on whether that class's provider in the map is wrapped in DoubleCheck.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FollowVehicleOnMapFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }

    /**
     * FollowVehicleOnMapViewModel's provider is unscoped, so each view model the factory builds
     * for this fragment is new, with a new repository.
     */
    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, InboxEnforcementDetailsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }

    /**
     * Uses BaseInboxFragment_MembersInjector, so the factory is set through the base inbox
     * fragment's injection point rather than a member of this class. The shared-route-pass
     * fragment below does the same.
     */
    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, InboxSharedRoutePassDetailsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxExpiringVignetteDetailsFragment through the same path as the other inbox detail
   * fragments.
   */
  private static final class FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, InboxExpiringVignetteDetailsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }
  }

}
