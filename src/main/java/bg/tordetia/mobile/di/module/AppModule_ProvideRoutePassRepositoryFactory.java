/*
 * Provides a RoutePassRepository. get() feeds the stored AppModule, a TordeTiaService and a
 * PreferenceUtils to the static provideRoutePassRepository. That method calls the module's method
 * of the same name and throws NullPointerException on a null result. Nothing is cached, so every
 * get() asks both providers and the module again.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.routepass.RoutePassRepository;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoutePassRepositoryFactory implements Factory<RoutePassRepository> {
  private final AppModule module;

  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  /**
   * Stores references only; the providers are first queried in get().
   */
  public AppModule_ProvideRoutePassRepositoryFactory(AppModule module,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public RoutePassRepository get() {
    // TordeTiaService is fetched before PreferenceUtils, in argument order.
    return provideRoutePassRepository(module, tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static AppModule_ProvideRoutePassRepositoryFactory create(AppModule module,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new AppModule_ProvideRoutePassRepositoryFactory(module, tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  /**
   * Lets a caller that already holds both dependencies skip the Providers while keeping the same
   * non-null guarantee.
   */
  public static RoutePassRepository provideRoutePassRepository(AppModule instance,
      TordeTiaService tordeTiaService, PreferenceUtils preferenceUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoutePassRepository(tordeTiaService, preferenceUtils));
  }
}
