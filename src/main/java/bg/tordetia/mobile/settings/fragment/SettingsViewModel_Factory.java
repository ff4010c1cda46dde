/*
 * Creates SettingsViewModel instances from a SettingsRepository provider and an Application
 * provider. Each get call draws a fresh value from both providers and builds a new view model
 * through newInstance, and nothing is kept between calls. Any reuse of the view model must happen
 * outside this factory.
 */
package bg.tordetia.mobile.settings.fragment;

import android.app.Application;

import bg.tordetia.mobile.settings.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(settingsRepositoryProvider.get(), applicationProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SettingsViewModel_Factory(settingsRepositoryProvider, applicationProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository settingsRepository,
      Application application) {
    // The repository comes first and the Application second. Their types differ, so passing them
    // swapped would not compile.
    return new SettingsViewModel(settingsRepository, application);
  }
}
