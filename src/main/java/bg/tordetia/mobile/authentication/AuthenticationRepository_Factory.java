/*
 * Builds AuthenticationRepository instances for the dependency graph. The constructor and create
 * only store three providers, so nothing is resolved until get is called. get then pulls the
 * authorization service, the API service and the preference utilities from those providers in that
 * order. It passes them to newInstance, which calls the repository constructor. Each get call
 * therefore builds a new repository rather than returning a cached one.
 */
package bg.tordetia.mobile.authentication;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public AuthenticationRepository_Factory(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public AuthenticationRepository get() {
    return newInstance(
        authorizationServiceProvider.get(),
        tordeTiaServiceProvider.get(),
        preferenceUtilsProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new AuthenticationRepository_Factory(
        authorizationServiceProvider, tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  /**
   * Builds a repository from dependencies that are already resolved, without any providers. Its
   * argument order must match the AuthenticationRepository constructor.
   */
  public static AuthenticationRepository newInstance(AuthorizationService authorizationService,
      TordeTiaService tordeTiaService, PreferenceUtils preferenceUtils) {
    return new AuthenticationRepository(authorizationService, tordeTiaService, preferenceUtils);
  }
}
