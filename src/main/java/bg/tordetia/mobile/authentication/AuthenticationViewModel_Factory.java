/*
 * Supplies AuthenticationViewModel instances. get resolves the authentication repository, the
 * country repository and the Application from the stored providers and passes them to newInstance,
 * which calls the constructor. The providers are stored at creation and queried on each get call,
 * so every call builds a separate view model. Whether the repositories inside those view models
 * are shared depends on the providers given to create.
 */
package bg.tordetia.mobile.authentication;

import android.app.Application;

import bg.tordetia.mobile.general.countries.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public AuthenticationViewModel_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    return newInstance(
        authenticationRepositoryProvider.get(),
        countryRepositoryProvider.get(),
        applicationProvider.get());
  }

  public static AuthenticationViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new AuthenticationViewModel_Factory(
        authenticationRepositoryProvider, countryRepositoryProvider, applicationProvider);
  }

  /**
   * Static construction path for when all three dependencies are already at hand. Keep its
   * parameter order in step with the AuthenticationViewModel constructor whenever that constructor
   * changes.
   */
  public static AuthenticationViewModel newInstance(
      AuthenticationRepository authenticationRepository, CountryRepository countryRepository,
      Application application) {
    return new AuthenticationViewModel(authenticationRepository, countryRepository, application);
  }
}
