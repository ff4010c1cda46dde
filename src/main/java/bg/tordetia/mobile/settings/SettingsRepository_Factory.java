/*
 * Builds SettingsRepository objects from a service provider and a preference-utility provider. get
 * reads both providers on every call and hands the values to newInstance, so this class caches no
 * repository. If one instance should be shared, that must come from the scope around this factory.
 * newInstance serves callers that already hold both dependencies.
 */
package bg.tordetia.mobile.settings;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public SettingsRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public SettingsRepository get() {
    // The service is fetched before the preferences, which matches the constructor's argument
    // order.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static SettingsRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new SettingsRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static SettingsRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new SettingsRepository(tordeTiaService, preferenceUtils);
  }
}
