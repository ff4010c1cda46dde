/*
 * Builds FollowVehicleOnMapViewModel instances from a FollowVehicleOnMapRepository and the
 * Application. get takes the repository and application from their providers and hands them to
 * newInstance, which calls the view model constructor, so every get yields a new view model.
 */
package bg.tordetia.mobile.route_tracking;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowVehicleOnMapViewModel_Factory implements Factory<FollowVehicleOnMapViewModel> {
  private final Provider<FollowVehicleOnMapRepository> followVehicleOnMapRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FollowVehicleOnMapViewModel_Factory(
      Provider<FollowVehicleOnMapRepository> followVehicleOnMapRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.followVehicleOnMapRepositoryProvider = followVehicleOnMapRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FollowVehicleOnMapViewModel get() {
    // Both providers are queried on every call, so a repository provider that is not scoped also
    // yields a new repository for each view model.
    return newInstance(followVehicleOnMapRepositoryProvider.get(), applicationProvider.get());
  }

  public static FollowVehicleOnMapViewModel_Factory create(
      Provider<FollowVehicleOnMapRepository> followVehicleOnMapRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FollowVehicleOnMapViewModel_Factory(followVehicleOnMapRepositoryProvider, applicationProvider);
  }

  public static FollowVehicleOnMapViewModel newInstance(
      FollowVehicleOnMapRepository followVehicleOnMapRepository, Application application) {
    return new FollowVehicleOnMapViewModel(followVehicleOnMapRepository, application);
  }
}
