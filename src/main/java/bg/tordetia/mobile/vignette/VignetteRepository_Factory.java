/*
 * Builds VignetteRepository objects from a service provider and a preference-utility provider.
 * Each get call reads both providers and passes the results to newInstance, which returns a new
 * repository every time. This factory holds no instance of its own. Code that already has the
 * service and preferences can call newInstance directly and skip the providers.
 */
package bg.tordetia.mobile.vignette;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VignetteRepository_Factory implements Factory<VignetteRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public VignetteRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public VignetteRepository get() {
    // Arguments are read left to right, so the service is obtained before the preferences, in
    // constructor order.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static VignetteRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new VignetteRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static VignetteRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new VignetteRepository(tordeTiaService, preferenceUtils);
  }
}
