/*
 * Builds FleetVehiclesFiltersViewModel instances for Dagger by holding one Provider per
 * constructor dependency. Each get() pulls a FleetRepository and an Application from those
 * providers and passes both to newInstance, which calls the constructor. create is a static way to
 * make the holder, and newInstance lets code that already has both dependencies build the view
 * model without providers.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetVehiclesFiltersViewModel_Factory implements Factory<FleetVehiclesFiltersViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetVehiclesFiltersViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetVehiclesFiltersViewModel get() {
    // Each call constructs a new view model, and the providers are asked in constructor order,
    // repository first.
    return newInstance(fleetRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetVehiclesFiltersViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FleetVehiclesFiltersViewModel_Factory(fleetRepositoryProvider, applicationProvider);
  }

  public static FleetVehiclesFiltersViewModel newInstance(FleetRepository fleetRepository,
      Application application) {
    return new FleetVehiclesFiltersViewModel(fleetRepository, application);
  }
}
