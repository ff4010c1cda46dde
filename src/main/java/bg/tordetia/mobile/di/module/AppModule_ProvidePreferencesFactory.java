/*
 * Produces a PreferenceUtils from the Application. get() takes the Application from
 * contextProvider and passes it through the static helper to the module's providePreferences. The
 * helper throws if the module returns null, and each get() repeats the whole call.
 */
package bg.tordetia.mobile.di.module;

import android.app.Application;

import bg.tordetia.mobile.util.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesFactory implements Factory<PreferenceUtils> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvidePreferencesFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceUtils get() {
    return providePreferences(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferencesFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvidePreferencesFactory(module, contextProvider);
  }

  /**
   * Callers that already hold an Application can use this directly; the null check still applies.
   */
  public static PreferenceUtils providePreferences(AppModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}
