/*
 * Supplies CountryViewModel objects by pulling a CountryRepository and the Application from two
 * providers on every get() and passing them to the constructor through newInstance. Nothing is
 * cached in the factory, so reuse of the view model or its inputs is governed by the providers and
 * by the caller.
 */
package bg.tordetia.mobile.dashboard;

import android.app.Application;

import bg.tordetia.mobile.general.countries.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public CountryViewModel_Factory(Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CountryViewModel get() {
    return newInstance(countryRepositoryProvider.get(), applicationProvider.get());
  }

  public static CountryViewModel_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new CountryViewModel_Factory(countryRepositoryProvider, applicationProvider);
  }

  /**
   * Argument order mirrors the constructor: repository first, then application.
   */
  public static CountryViewModel newInstance(CountryRepository countryRepository,
      Application application) {
    return new CountryViewModel(countryRepository, application);
  }
}
