/*
 * Builds FleetActivityViewModel instances for dependency injection: get() pulls a FleetRepository
 * and an Application from their providers and passes them to newInstance, which calls the view
 * model's constructor. create only wraps the two providers, so nothing is resolved until get()
 * runs.
 */
package bg.tordetia.mobile.fleet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetActivityViewModel_Factory implements Factory<FleetActivityViewModel> {
  private final Provider<FleetRepository> fleetRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FleetActivityViewModel_Factory(Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fleetRepositoryProvider = fleetRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetActivityViewModel get() {
    // Both providers are read again on every call, so whether view models share a repository
    // depends on how those providers are scoped, not on this class.
    return newInstance(fleetRepositoryProvider.get(), applicationProvider.get());
  }

  public static FleetActivityViewModel_Factory create(
      Provider<FleetRepository> fleetRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FleetActivityViewModel_Factory(fleetRepositoryProvider, applicationProvider);
  }

  public static FleetActivityViewModel newInstance(FleetRepository fleetRepository,
      Application application) {
    return new FleetActivityViewModel(fleetRepository, application);
  }
}
