/*
 * Creates a CheckValidityOfRouteDocumentViewModel from a BaseRepository and the Application, each
 * fetched from its provider every time get() runs. create() only wraps the two providers.
 * newInstance() is the plain constructor call and can be used when the dependencies are already at
 * hand.
 */
package bg.tordetia.mobile.check_route_document_validity;

import android.app.Application;

import bg.tordetia.mobile.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckValidityOfRouteDocumentViewModel_Factory implements Factory<CheckValidityOfRouteDocumentViewModel> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  private final Provider<Application> appProvider;

  public CheckValidityOfRouteDocumentViewModel_Factory(
      Provider<BaseRepository> baseRepositoryProvider, Provider<Application> appProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public CheckValidityOfRouteDocumentViewModel get() {
    // Each get() returns a new view model; no instance is cached here, so any reuse must come from
    // the caller's ViewModel store.
    return newInstance(baseRepositoryProvider.get(), appProvider.get());
  }

  public static CheckValidityOfRouteDocumentViewModel_Factory create(
      Provider<BaseRepository> baseRepositoryProvider, Provider<Application> appProvider) {
    return new CheckValidityOfRouteDocumentViewModel_Factory(baseRepositoryProvider, appProvider);
  }

  public static CheckValidityOfRouteDocumentViewModel newInstance(
      BaseRepository baseRepository, Application app) {
    return new CheckValidityOfRouteDocumentViewModel(baseRepository, app);
  }
}
