/*
 * Sets the two repository fields of a LocationService, dashboard first and purchased route passes
 * second, each from its own provider. The create method builds the injector from the providers.
 * The static inject methods let each field be set on its own without any provider. Nothing checks
 * for null, so a provider that returns null leaves that field null.
 */
package bg.tordetia.mobile.location;

import bg.tordetia.mobile.dashboard.DashboardRepository;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider;

  public LocationService_MembersInjector(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.purchasedRoutePassesRepositoryProvider = purchasedRoutePassesRepositoryProvider;
  }

  public static MembersInjector<LocationService> create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider) {
    return new LocationService_MembersInjector(dashboardRepositoryProvider, purchasedRoutePassesRepositoryProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    // Each injectMembers call fetches values from both providers again, so reinjecting the same
    // service may put in different repository instances unless the providers are scoped.
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    injectPurchasedRoutePassesRepository(instance, purchasedRoutePassesRepositoryProvider.get());
  }

  public static void injectDashboardRepository(LocationService instance,
      DashboardRepository dashboardRepository) {
    // This direct assignment needs dashboardRepository to be visible from this package.
    instance.dashboardRepository = dashboardRepository;
  }

  public static void injectPurchasedRoutePassesRepository(LocationService instance,
      PurchasedRoutePassesRepository purchasedRoutePassesRepository) {
    instance.purchasedRoutePassesRepository = purchasedRoutePassesRepository;
  }
}
