/*
 * Creates FleetRoutesHistoryViewModel for Dagger. The constructor stores providers for the fleet
 * repository, the route pass repository and the Application, and get() pulls one value from each
 * and passes them to the static newInstance. Nothing is cached, so every get() call returns a
 * freshly constructed view model.
 */
package bg.tordetia.mobile.fleet.route_history.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;
import bg.tordetia.mobile.routepass.RoutePassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetRoutesHistoryViewModel_Factory implements Factory<FleetRoutesHistoryViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<RoutePassRepository> routePassRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetRoutesHistoryViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.routePassRepositoryProvider = routePassRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetRoutesHistoryViewModel get() {
    // Each call asks all three providers again; any sharing of repositories comes from how those
    // providers scope them.
    return newInstance(fleetRepositoryProvider.get(), routePassRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetRoutesHistoryViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Only wraps the constructor; a null provider is stored as is and fails once get() reads it.
    return new FleetRoutesHistoryViewModel_Factory(fleetRepositoryProvider, routePassRepositoryProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds the repositories and Application build the view model
   * directly.
   */
  public static FleetRoutesHistoryViewModel newInstance(FleetRepository fleetRepository,
      RoutePassRepository routePassRepository, Application application) {
    return new FleetRoutesHistoryViewModel(fleetRepository, routePassRepository, application);
  }
}
