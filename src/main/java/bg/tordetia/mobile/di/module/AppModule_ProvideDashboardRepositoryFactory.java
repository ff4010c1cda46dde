/*
 * Builds a DashboardRepository by passing the stored AppModule, a TordeTiaService and a
 * PreferenceUtils to the static provideDashboardRepository. The two services come from two
 * Providers. The static method calls the module's provideDashboardRepository and refuses a null
 * result.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.dashboard.DashboardRepository;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Caches nothing: every get() fetches TordeTiaService and PreferenceUtils again and calls
 * provideDashboardRepository again.
 */
public final class AppModule_ProvideDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final AppModule module;

  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  /**
   * Only stores its arguments; no provider is called until get().
   */
  public AppModule_ProvideDashboardRepositoryFactory(AppModule module,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public DashboardRepository get() {
    // TordeTiaService is requested before PreferenceUtils, in argument order.
    return provideDashboardRepository(module, tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static AppModule_ProvideDashboardRepositoryFactory create(AppModule module,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new AppModule_ProvideDashboardRepositoryFactory(module, tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  /**
   * Usable without Providers when both dependencies are already at hand. If the module method
   * returns null, checkNotNullFromProvides throws NullPointerException instead of passing a null
   * repository on.
   */
  public static DashboardRepository provideDashboardRepository(AppModule instance,
      TordeTiaService tordeTiaService, PreferenceUtils preferenceUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRepository(tordeTiaService, preferenceUtils));
  }
}
