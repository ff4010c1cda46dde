/*
 * Builds InboxRepository instances for Dagger from a TordeTiaService provider and a
 * PreferenceUtils provider. get() resolves both and passes them, in that order, to newInstance,
 * which runs the repository's constructor.
 */
package bg.tordetia.mobile.inbox;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRepository_Factory implements Factory<InboxRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public InboxRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public InboxRepository get() {
    // Every call produces a new repository, and this class keeps none of the instances it builds.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static InboxRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new InboxRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static InboxRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new InboxRepository(tordeTiaService, preferenceUtils);
  }
}
