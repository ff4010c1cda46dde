/*
 * Builds a RoutePassViewModel from three dependencies: a RoutePassRepository, a CountryRepository
 * and the Application. get reads the three providers in that order and passes the values to
 * newInstance, which calls the constructor in the same order. create only stores the providers for
 * later calls.
 */
package bg.tordetia.mobile.routepass;

import android.app.Application;

import bg.tordetia.mobile.general.countries.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePassViewModel_Factory implements Factory<RoutePassViewModel> {
  private final Provider<RoutePassRepository> routePassRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RoutePassViewModel_Factory(Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.routePassRepositoryProvider = routePassRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RoutePassViewModel get() {
    // Every call yields a new view model, and the providers are queried each time, so their
    // scoping decides whether view models share repositories.
    return newInstance(routePassRepositoryProvider.get(), countryRepositoryProvider.get(), applicationProvider.get());
  }

  public static RoutePassViewModel_Factory create(
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RoutePassViewModel_Factory(routePassRepositoryProvider, countryRepositoryProvider, applicationProvider);
  }

  public static RoutePassViewModel newInstance(RoutePassRepository routePassRepository,
      CountryRepository countryRepository, Application application) {
    // Argument order matches the RoutePassViewModel constructor: route pass repository, then
    // country repository, then application.
    return new RoutePassViewModel(routePassRepository, countryRepository, application);
  }
}
