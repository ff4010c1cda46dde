/*
 * Supplies CountryRepository instances to Dagger, built from a TordeTiaService and a
 * PreferenceUtils. The factory stores a provider for each, and get() resolves both and calls
 * newInstance, which invokes the CountryRepository constructor.
 */
package bg.tordetia.mobile.general.countries;

import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<TordeTiaService> tordeTiaServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public CountryRepository_Factory(Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.tordeTiaServiceProvider = tordeTiaServiceProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public CountryRepository get() {
    // A repository is constructed on every call, and this class keeps no instance between calls.
    return newInstance(tordeTiaServiceProvider.get(), preferenceUtilsProvider.get());
  }

  public static CountryRepository_Factory create(
      Provider<TordeTiaService> tordeTiaServiceProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new CountryRepository_Factory(tordeTiaServiceProvider, preferenceUtilsProvider);
  }

  public static CountryRepository newInstance(TordeTiaService tordeTiaService,
      PreferenceUtils preferenceUtils) {
    return new CountryRepository(tordeTiaService, preferenceUtils);
  }
}
