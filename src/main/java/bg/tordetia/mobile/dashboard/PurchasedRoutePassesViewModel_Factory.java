/*
 * Only get() touches the providers; create() and the constructor merely store them. newInstance()
 * is the one place the view model's constructor is called, so it can also build the view model
 * from dependencies obtained elsewhere.
 */
package bg.tordetia.mobile.dashboard;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wires the purchased-passes repository, the dashboard repository and the Application into a new
 * view model on every get().
 */
public final class PurchasedRoutePassesViewModel_Factory implements Factory<PurchasedRoutePassesViewModel> {
  private final Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider;

  /**
   * The view model factories here also take DashboardRepository providers. Whether they all
   * receive the same repository instance depends on the scope of the provider supplied, not on
   * this class.
   */
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PurchasedRoutePassesViewModel_Factory(
      Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.purchasedRoutePassesRepositoryProvider = purchasedRoutePassesRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PurchasedRoutePassesViewModel get() {
    // Providers are resolved left to right: the purchased-passes repository, then the dashboard
    // repository, then the Application.
    return newInstance(purchasedRoutePassesRepositoryProvider.get(), dashboardRepositoryProvider.get(), applicationProvider.get());
  }

  public static PurchasedRoutePassesViewModel_Factory create(
      Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PurchasedRoutePassesViewModel_Factory(purchasedRoutePassesRepositoryProvider, dashboardRepositoryProvider, applicationProvider);
  }

  public static PurchasedRoutePassesViewModel newInstance(
      PurchasedRoutePassesRepository purchasedRoutePassesRepository, DashboardRepository dashboardRepository,
      Application application) {
    return new PurchasedRoutePassesViewModel(purchasedRoutePassesRepository, dashboardRepository, application);
  }
}
