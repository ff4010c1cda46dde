/*
 * Builds BaseRepository objects for Dagger. The factory holds two providers, and on each get() it
 * pulls a service and a preferences helper from them and passes both to the constructor through
 * newInstance. Whether the pulled objects are shared or new each time depends on the providers
 * given to create(), not on this class.
 */
package bg.tordetia.mobile.base;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public BaseRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public BaseRepository get() {
    // The providers are asked in constructor-argument order, service first, so any side effects of
    // their get() calls run in that order.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static BaseRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new BaseRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static BaseRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new BaseRepository(tordeTiaService, preferenceUtils);
  }
}
