/*
 * Assembles a DashboardViewModel from five dependencies: the dashboard, vignette, country and
 * route-pass repositories plus the Application. The factory keeps one provider per dependency;
 * each is set once in the constructor and never changed. get() resolves all five in constructor
 * order and forwards them to newInstance, the only place the view model is constructed.
 */
package bg.tordetia.mobile.dashboard;

import android.app.Application;

import bg.tordetia.mobile.general.countries.CountryRepository;
import bg.tordetia.mobile.routepass.RoutePassRepository;
import bg.tordetia.mobile.vignette.VignetteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<VignetteRepository> vignetteRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<RoutePassRepository> routePassRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<VignetteRepository> vignetteRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.vignetteRepositoryProvider = vignetteRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.routePassRepositoryProvider = routePassRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DashboardViewModel get() {
    // All five providers are called on every get(), so an expensive or unscoped provider does its
    // work each time a view model is requested. The call order follows the constructor's parameter
    // order: dashboard, vignette, country, route pass, application.
    return newInstance(dashboardRepositoryProvider.get(), vignetteRepositoryProvider.get(), countryRepositoryProvider.get(), routePassRepositoryProvider.get(), applicationProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<VignetteRepository> vignetteRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new DashboardViewModel_Factory(dashboardRepositoryProvider, vignetteRepositoryProvider, countryRepositoryProvider, routePassRepositoryProvider, applicationProvider);
  }

  /**
   * The arguments are positional. If DashboardViewModel's constructor parameters change, this
   * signature, the call in get(), and create() with its five providers must change together.
   */
  public static DashboardViewModel newInstance(DashboardRepository dashboardRepository,
      VignetteRepository vignetteRepository, CountryRepository countryRepository,
      RoutePassRepository routePassRepository, Application application) {
    return new DashboardViewModel(dashboardRepository, vignetteRepository, countryRepository, routePassRepository, application);
  }
}
