/*
 * Sets the single dashboardRepository field of a TordeTiaFirebaseMessagingService from a provider.
 * injectMembers fetches a value each time it runs, and injectDashboardRepository sets the field
 * directly from a repository the caller already has.
 */
package bg.tordetia.mobile.push;

import bg.tordetia.mobile.dashboard.DashboardRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TordeTiaFirebaseMessagingService_MembersInjector implements MembersInjector<TordeTiaFirebaseMessagingService> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public TordeTiaFirebaseMessagingService_MembersInjector(
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  public static MembersInjector<TordeTiaFirebaseMessagingService> create(
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new TordeTiaFirebaseMessagingService_MembersInjector(dashboardRepositoryProvider);
  }

  @Override
  public void injectMembers(TordeTiaFirebaseMessagingService instance) {
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
  }

  public static void injectDashboardRepository(TordeTiaFirebaseMessagingService instance,
      DashboardRepository dashboardRepository) {
    // A plain field write with no null check; the service's field must be non-private for this
    // same-package assignment.
    instance.dashboardRepository = dashboardRepository;
  }
}
