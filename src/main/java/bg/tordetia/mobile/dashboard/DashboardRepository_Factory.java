/*
 * Produces DashboardRepository instances from a service provider and a preferences provider.
 * create() stores the providers, get() resolves both and newInstance() calls the constructor. Each
 * get() builds a new repository, so any single-instance behaviour must come from how this factory
 * is wrapped where it is used.
 */
package bg.tordetia.mobile.dashboard;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public DashboardRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public DashboardRepository get() {
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static DashboardRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new DashboardRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static DashboardRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new DashboardRepository(tordeTiaService, preferenceUtils);
  }
}
