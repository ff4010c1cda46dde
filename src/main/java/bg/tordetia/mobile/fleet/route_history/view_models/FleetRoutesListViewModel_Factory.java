/*
 * Creates FleetRoutesListViewModel for Dagger from two providers, a fleet repository and the
 * Application. get() reads both and calls the static newInstance, so every call constructs a new
 * view model.
 */
package bg.tordetia.mobile.fleet.route_history.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetRoutesListViewModel_Factory implements Factory<FleetRoutesListViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetRoutesListViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetRoutesListViewModel get() {
    // Providers are read again on every call, in constructor order.
    return newInstance(fleetRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetRoutesListViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FleetRoutesListViewModel_Factory(fleetRepositoryProvider, applicationProvider);
  }

  public static FleetRoutesListViewModel newInstance(FleetRepository fleetRepository,
      Application application) {
    return new FleetRoutesListViewModel(fleetRepository, application);
  }
}
