/*
 * Supplies an AuthenticationRepository on demand. get() pulls an AuthorizationService, a
 * TordeTiaService and a PreferenceUtils from the three stored Providers. It passes them, with the
 * stored AppModule, to the static provideAuthenticationRepository, which calls the module's method
 * of the same name and rejects a null result. Nothing is kept between calls, so each get() asks
 * the providers and the module again.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.authentication.AuthenticationRepository;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AppModule_ProvideAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  /**
   * Module whose provideAuthenticationRepository builds the result; it is only reached through the
   * static method below.
   */
  private final AppModule module;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public AppModule_ProvideAuthenticationRepositoryFactory(AppModule module,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Java evaluates arguments left to right, so AuthorizationService is requested first, then
    // TordeTiaService, then PreferenceUtils. An exception from one provider stops the later ones.
    return provideAuthenticationRepository(module, authorizationServiceProvider.get(), tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  /**
   * Same as calling the constructor; the providers are stored here and first called in get().
   */
  public static AppModule_ProvideAuthenticationRepositoryFactory create(AppModule module,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new AppModule_ProvideAuthenticationRepositoryFactory(module, authorizationServiceProvider, tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * get() never hands out null.
   */
  public static AuthenticationRepository provideAuthenticationRepository(AppModule instance,
      AuthorizationService authorizationService, TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationRepository(authorizationService, tordeTiaService, preferenceUtils));
  }
}
