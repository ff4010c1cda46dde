/*
 * Supplies FleetRepository instances to the injection graph: get() reads a TordeTiaService and a
 * PreferenceUtils from their providers and passes them, in that order, to newInstance, which calls
 * the repository constructor. create only wraps the two providers, so no dependency is looked up
 * until get() runs.
 */
package bg.tordetia.mobile.fleet;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FleetRepository from a TordeTiaService and PreferenceUtils. Nothing here caches the
 * result, so each get() yields a separate repository.
 */
public final class FleetRepository_Factory implements Factory<FleetRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public FleetRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public FleetRepository get() {
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static FleetRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new FleetRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  /**
   * Used by get() and also callable directly when both dependencies are already at hand, skipping
   * the providers.
   */
  public static FleetRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new FleetRepository(tordeTiaService, preferenceUtils);
  }
}
