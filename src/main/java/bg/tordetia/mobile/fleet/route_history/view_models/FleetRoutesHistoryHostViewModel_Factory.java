/*
 * Creates FleetRoutesHistoryHostViewModel for Dagger from three providers kept in final fields: a
 * fleet repository, a route pass repository and the Application. Each get() asks every provider
 * once and passes the results to the static newInstance, which calls the view model's constructor,
 * so each call builds a new view model.
 */
package bg.tordetia.mobile.fleet.route_history.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;
import bg.tordetia.mobile.routepass.RoutePassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetRoutesHistoryHostViewModel_Factory implements Factory<FleetRoutesHistoryHostViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<RoutePassRepository> routePassRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetRoutesHistoryHostViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.routePassRepositoryProvider = routePassRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetRoutesHistoryHostViewModel get() {
    // Arguments are fetched in constructor order on every call, so whether two view models share a
    // repository depends only on the providers passed in.
    return newInstance(fleetRepositoryProvider.get(), routePassRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetRoutesHistoryHostViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    // create only wraps the constructor and checks nothing, so a null provider fails later, inside
    // get().
    return new FleetRoutesHistoryHostViewModel_Factory(fleetRepositoryProvider, routePassRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model from objects already at hand, with no providers involved.
   */
  public static FleetRoutesHistoryHostViewModel newInstance(FleetRepository fleetRepository,
      RoutePassRepository routePassRepository, Application application) {
    return new FleetRoutesHistoryHostViewModel(fleetRepository, routePassRepository, application);
  }
}
