/*
 * Creates VignetteViewModel instances from three providers: the vignette repository, the country
 * repository and the Application. get reads all three on every call and hands them to newInstance,
 * so each call yields a new view model. Any reuse across screens has to come from outside this
 * factory. create and the constructor only store the providers, and no dependency is fetched until
 * get runs.
 */
package bg.tordetia.mobile.vignette;

import android.app.Application;

import bg.tordetia.mobile.general.countries.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VignetteViewModel_Factory implements Factory<VignetteViewModel> {
  /**
   * Read once per get call, so a new repository is used unless its provider is scoped.
   */
  private final Provider<VignetteRepository> vignetteRepositoryProvider;

  /**
   * Supplies the country data source that newInstance passes as the second constructor argument.
   */
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public VignetteViewModel_Factory(Provider<VignetteRepository> vignetteRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.vignetteRepositoryProvider = vignetteRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VignetteViewModel get() {
    // The dependencies are fetched in the order vignette repository, country repository,
    // Application. That is also their order in the constructor.
    return newInstance(vignetteRepositoryProvider.get(), countryRepositoryProvider.get(), applicationProvider.get());
  }

  public static VignetteViewModel_Factory create(
      Provider<VignetteRepository> vignetteRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new VignetteViewModel_Factory(vignetteRepositoryProvider, countryRepositoryProvider, applicationProvider);
  }

  public static VignetteViewModel newInstance(VignetteRepository vignetteRepository,
      CountryRepository countryRepository, Application application) {
    return new VignetteViewModel(vignetteRepository, countryRepository, application);
  }
}
