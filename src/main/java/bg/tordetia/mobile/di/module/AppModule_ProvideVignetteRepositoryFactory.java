/*
 * Supplies VignetteRepository to the dependency graph by delegating to
 * AppModule.provideVignetteRepository. The constructor and create only store the module and two
 * providers, and nothing is resolved until get. Each get call asks both providers for a value and
 * passes them, with the module, to the static method, which calls AppModule and rejects a null
 * result.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;
import bg.tordetia.mobile.vignette.VignetteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a VignetteRepository by passing the current TordeTiaService and PreferenceUtils from
 * their providers to the AppModule method.
 */
public final class AppModule_ProvideVignetteRepositoryFactory implements Factory<VignetteRepository> {
  private final AppModule module;

  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public AppModule_ProvideVignetteRepositoryFactory(AppModule module,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public VignetteRepository get() {
    return provideVignetteRepository(module, tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static AppModule_ProvideVignetteRepositoryFactory create(AppModule module,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new AppModule_ProvideVignetteRepositoryFactory(module, tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static VignetteRepository provideVignetteRepository(AppModule module,
      TordeTiaService tordeTiaService, PreferenceUtils preferenceUtils) {
    // Throws NullPointerException if AppModule's method returns null, so the failure shows up here
    // instead of where the repository is injected.
    return Preconditions.checkNotNullFromProvides(module.provideVignetteRepository(tordeTiaService, preferenceUtils));
  }
}
