/*
 * Creates FleetBaseMapViewModel objects for dependency injection from a FleetRepository, a
 * RoutePassRepository and the Application. get() reads all three providers and forwards the values
 * to newInstance, while create only stores the providers, so no dependency is resolved before the
 * first get().
 */
package bg.tordetia.mobile.fleet;

import android.app.Application;

import bg.tordetia.mobile.routepass.RoutePassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetBaseMapViewModel_Factory implements Factory<FleetBaseMapViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<RoutePassRepository> routePassRepositoryProvider;

  private final Provider<Application> appProvider;

  public FleetBaseMapViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> appProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.routePassRepositoryProvider = routePassRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public FleetBaseMapViewModel get() {
    // Argument order must match the constructor: fleet repository, then route pass repository,
    // then application; swapping the two repositories would not compile because their types
    // differ.
    return newInstance(fleetRepositoryProvider.get(), routePassRepositoryProvider.get(), appProvider.get());
  }

  public static FleetBaseMapViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<RoutePassRepository> routePassRepositoryProvider,
      Provider<Application> appProvider) {
    return new FleetBaseMapViewModel_Factory(fleetRepositoryProvider, routePassRepositoryProvider, appProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static FleetBaseMapViewModel newInstance(FleetRepository fleetRepository,
      RoutePassRepository routePassRepository, Application app) {
    return new FleetBaseMapViewModel(fleetRepository, routePassRepository, app);
  }
}
