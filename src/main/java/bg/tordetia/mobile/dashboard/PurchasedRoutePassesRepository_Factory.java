/*
 * Builds PurchasedRoutePassesRepository objects for Dagger from a TordeTiaService provider and a
 * PreferenceUtils provider. The constructor and create() only store the providers. get() resolves
 * both in order and hands them to newInstance, which makes the single constructor call. Because
 * nothing is kept between calls, two get() calls yield two distinct repositories even if the
 * providers return the same service.
 */
package bg.tordetia.mobile.dashboard;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasedRoutePassesRepository_Factory implements Factory<PurchasedRoutePassesRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public PurchasedRoutePassesRepository_Factory(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public PurchasedRoutePassesRepository get() {
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static PurchasedRoutePassesRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new PurchasedRoutePassesRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static PurchasedRoutePassesRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new PurchasedRoutePassesRepository(tordeTiaService, preferenceUtils);
  }
}
