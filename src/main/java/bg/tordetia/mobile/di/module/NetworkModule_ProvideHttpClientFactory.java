/*
 * Supplies the OkHttpClient binding from NetworkModule. The factory holds the module object plus
 * providers for HeadersInterceptor and the Application. Each get obtains both values and passes
 * them, through the static helper, to the module's provideHttpClient, and the returned client is
 * checked for null.
 */
package bg.tordetia.mobile.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<Application> contextProvider) {
    this.module = module;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The interceptor provider is called before the Application provider, so anything needed to
   * build the interceptor is resolved first.
   */
  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, headersInterceptorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<Application> contextProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, headersInterceptorProvider, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a client.
   */
  public static OkHttpClient provideHttpClient(NetworkModule instance,
      HeadersInterceptor headersInterceptor, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(headersInterceptor, context));
  }
}
