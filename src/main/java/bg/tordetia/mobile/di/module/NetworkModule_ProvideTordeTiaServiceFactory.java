/*
 * Resolves TordeTiaService by calling NetworkModule's provideTordeTiaService. The module object is
 * captured once in create. Each get reads the client and Application providers afresh and hands
 * them to the static helper, which null-checks the module's result.
 */
package bg.tordetia.mobile.di.module;

import android.app.Application;

import bg.tordetia.mobile.api.TordeTiaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies TordeTiaService from NetworkModule, built on the OkHttpClient binding and the
 * Application context.
 */
public final class NetworkModule_ProvideTordeTiaServiceFactory implements Factory<TordeTiaService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideTordeTiaServiceFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Application> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * clientProvider is called first, so the whole dependency chain behind the client binding is
   * resolved before the context is fetched. Neither value is cached here.
   */
  @Override
  public TordeTiaService get() {
    return provideTordeTiaService(module, clientProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideTordeTiaServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Application> contextProvider) {
    return new NetworkModule_ProvideTordeTiaServiceFactory(module, clientProvider, contextProvider);
  }

  /**
   * A null TordeTiaService from the module fails here with NullPointerException.
   */
  public static TordeTiaService provideTordeTiaService(NetworkModule instance,
      OkHttpClient client, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTordeTiaService(client, context));
  }
}
