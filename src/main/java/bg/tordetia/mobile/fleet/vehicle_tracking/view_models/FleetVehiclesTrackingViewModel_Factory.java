/*
 * Produces FleetVehiclesTrackingViewModel objects for Dagger in the same shape as the host
 * factory: three stored providers for FleetRepository, RoutePassRepository and Application, a
 * get() that resolves them, and a static newInstance that does the construction. The providers
 * stay unresolved until a view model is requested, so creating the factory itself builds neither
 * repository.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;
import bg.tordetia.mobile.routepass.RoutePassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetVehiclesTrackingViewModel_Factory implements Factory<FleetVehiclesTrackingViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<RoutePassRepository> routePassRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetVehiclesTrackingViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.routePassRepositoryProvider = routePassRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetVehiclesTrackingViewModel get() {
    // Each call resolves all three providers again and returns a new view model.
    return newInstance(fleetRepositoryProvider.get(), routePassRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetVehiclesTrackingViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FleetVehiclesTrackingViewModel_Factory(fleetRepositoryProvider, routePassRepositoryProvider, applicationProvider);
  }

  /**
   * Takes dependencies that are already resolved, and get() goes through it so construction
   * happens in one place.
   */
  public static FleetVehiclesTrackingViewModel newInstance(FleetRepository fleetRepository,
      RoutePassRepository routePassRepository, Application application) {
    return new FleetVehiclesTrackingViewModel(fleetRepository, routePassRepository, application);
  }
}
