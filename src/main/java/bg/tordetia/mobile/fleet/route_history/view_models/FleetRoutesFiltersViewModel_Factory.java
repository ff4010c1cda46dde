/*
 * Builds FleetRoutesFiltersViewModel for Dagger. Calling get() pulls a FleetRepository and the
 * Application from their providers and passes both to the constructor through newInstance. The
 * create method only wraps the two providers, and nothing is cached, so each get() makes a new
 * ViewModel.
 */
package bg.tordetia.mobile.fleet.route_history.view_models;

import android.app.Application;

import bg.tordetia.mobile.fleet.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetRoutesFiltersViewModel_Factory implements Factory<FleetRoutesFiltersViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetRoutesFiltersViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetRoutesFiltersViewModel get() {
    // Both providers are read on every call, so their own scoping decides whether the repository
    // and the Application are shared between instances.
    return newInstance(fleetRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetRoutesFiltersViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FleetRoutesFiltersViewModel_Factory(fleetRepositoryProvider, applicationProvider);
  }

  public static FleetRoutesFiltersViewModel newInstance(FleetRepository fleetRepository,
      Application application) {
    return new FleetRoutesFiltersViewModel(fleetRepository, application);
  }
}
