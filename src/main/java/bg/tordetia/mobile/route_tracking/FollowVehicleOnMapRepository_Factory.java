/*
 * Produces FollowVehicleOnMapRepository instances from a TordeTiaService and PreferenceUtils
 * supplied by providers. get builds a new repository on each call by reading both providers and
 * delegating to newInstance. create wraps the providers in a factory, and newInstance calls the
 * constructor directly.
 */
package bg.tordetia.mobile.route_tracking;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowVehicleOnMapRepository_Factory implements Factory<FollowVehicleOnMapRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public FollowVehicleOnMapRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public FollowVehicleOnMapRepository get() {
    // Each call builds a new repository from whatever both providers return at that moment;
    // nothing here caches the result.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static FollowVehicleOnMapRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new FollowVehicleOnMapRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static FollowVehicleOnMapRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new FollowVehicleOnMapRepository(tordeTiaService, preferenceUtils);
  }
}
