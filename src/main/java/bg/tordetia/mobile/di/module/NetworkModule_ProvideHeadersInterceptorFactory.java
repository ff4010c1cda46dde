/*
 * Supplies HeadersInterceptor through NetworkModule's provideHeadersInterceptor rather than
 * through the interceptor's constructor. It keeps the module object plus providers for
 * PreferenceUtils and AuthorizationService. get resolves both providers and passes them with the
 * module to the static helper, which calls the module method and null-checks the result.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class NetworkModule_ProvideHeadersInterceptorFactory implements Factory<HeadersInterceptor> {
  private final NetworkModule module;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  public NetworkModule_ProvideHeadersInterceptorFactory(NetworkModule module,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AuthorizationService> authorizationServiceProvider) {
    this.module = module;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
  }

  /**
   * Arguments are read from the providers in order, preferences first, on every call. Nothing is
   * cached here, so repeated calls run the module method again.
   */
  @Override
  public HeadersInterceptor get() {
    return provideHeadersInterceptor(module, preferenceUtilsProvider.get(), authorizationServiceProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptorFactory create(NetworkModule module,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AuthorizationService> authorizationServiceProvider) {
    return new NetworkModule_ProvideHeadersInterceptorFactory(module, preferenceUtilsProvider, authorizationServiceProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of a null
   * interceptor.
   */
  public static HeadersInterceptor provideHeadersInterceptor(NetworkModule instance,
      PreferenceUtils preferenceUtils, AuthorizationService authorizationService) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeadersInterceptor(preferenceUtils, authorizationService));
  }
}
