/*
 * Supplies AuthorizationService by delegating to NetworkModule. The module object is fixed when
 * create builds the factory, while the Application comes from a provider read on every get call.
 * The static provideAuthorizationService passes that Application to the module method and rejects
 * a null result.
 */
package bg.tordetia.mobile.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class NetworkModule_ProvideAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final NetworkModule module;

  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideAuthorizationServiceFactory(NetworkModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationService get() {
    return provideAuthorizationService(module, contextProvider.get());
  }

  public static NetworkModule_ProvideAuthorizationServiceFactory create(NetworkModule module,
      Provider<Application> contextProvider) {
    return new NetworkModule_ProvideAuthorizationServiceFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so a
   * null never enters the graph.
   */
  public static AuthorizationService provideAuthorizationService(NetworkModule instance,
      Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationService(context));
  }
}
