/*
 * Creates RoutePassRepository instances from a TordeTiaService and PreferenceUtils. get reads both
 * providers and passes the results to newInstance, which calls the constructor; create only wraps
 * the providers.
 */
package bg.tordetia.mobile.routepass;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePassRepository_Factory implements Factory<RoutePassRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public RoutePassRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public RoutePassRepository get() {
    // No instance is kept, so each call returns a new repository built from whatever the providers
    // hand back at that moment.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static RoutePassRepository_Factory create(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new RoutePassRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static RoutePassRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new RoutePassRepository(tordeTiaService, preferenceUtils);
  }
}
