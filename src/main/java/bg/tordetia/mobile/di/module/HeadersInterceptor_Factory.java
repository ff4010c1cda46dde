/*
 * Builds HeadersInterceptor instances by constructor injection. The two providers are captured
 * when create builds the factory. Each get call pulls a PreferenceUtils and an
 * AuthorizationService from them and hands both to newInstance, which calls the constructor
 * directly.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  public HeadersInterceptor_Factory(
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AuthorizationService> authorizationServiceProvider) {
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
  }

  /**
   * Nothing is cached here: every call asks both providers again and returns a new interceptor.
   * Any reuse depends on the providers and on how the graph wraps this factory.
   */
  @Override
  public HeadersInterceptor get() {
    return newInstance(preferenceUtilsProvider.get(), authorizationServiceProvider.get());
  }

  public static HeadersInterceptor_Factory create(
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AuthorizationService> authorizationServiceProvider) {
    return new HeadersInterceptor_Factory(preferenceUtilsProvider, authorizationServiceProvider);
  }

  public static HeadersInterceptor newInstance(
      PreferenceUtils preferenceUtils, AuthorizationService authorizationService) {
    return new HeadersInterceptor(preferenceUtils, authorizationService);
  }
}
