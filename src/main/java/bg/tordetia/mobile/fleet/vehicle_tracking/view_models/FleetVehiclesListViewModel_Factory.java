/*
 * Supplies FleetVehiclesListViewModel objects to Dagger by pairing a FleetRepository provider with
 * an Application provider. get() resolves both and forwards them through newInstance to the
 * constructor, and create wraps two providers into a new factory.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetVehiclesListViewModel_Factory implements Factory<FleetVehiclesListViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetVehiclesListViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetVehiclesListViewModel get() {
    // No instance is kept here, so every get() yields a distinct view model even when the
    // providers return the same repository and Application.
    return newInstance(fleetRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetVehiclesListViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FleetVehiclesListViewModel_Factory(fleetRepositoryProvider, applicationProvider);
  }

  public static FleetVehiclesListViewModel newInstance(FleetRepository fleetRepository,
      Application application) {
    return new FleetVehiclesListViewModel(fleetRepository, application);
  }
}
