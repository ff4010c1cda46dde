/*
 * Builds a LocationViewModel by taking a DashboardRepository and the Application from providers
 * and passing them to its constructor in that order. get creates a new view model on every call.
 * newInstance skips the providers for callers that already hold both values.
 */
package bg.tordetia.mobile.location;

import android.app.Application;

import bg.tordetia.mobile.dashboard.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LocationViewModel_Factory(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationViewModel get() {
    // Providers are read in constructor argument order, dashboard repository before application.
    return newInstance(dashboardRepositoryProvider.get(), applicationProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LocationViewModel_Factory(dashboardRepositoryProvider, applicationProvider);
  }

  public static LocationViewModel newInstance(DashboardRepository dashboardRepository,
      Application application) {
    // Nothing is cached here; each call yields a separate view model.
    return new LocationViewModel(dashboardRepository, application);
  }
}
