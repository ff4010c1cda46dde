/*
 * Produces PreferenceUtils from a Context provider. get asks the provider for a Context on each
 * call and wraps it in a new PreferenceUtils through newInstance, which also accepts a Context
 * directly.
 */
package bg.tordetia.mobile.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceUtils_Factory implements Factory<PreferenceUtils> {
  private final Provider<Context> contextProvider;

  public PreferenceUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceUtils get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceUtils_Factory create(Provider<Context> contextProvider) {
    return new PreferenceUtils_Factory(contextProvider);
  }

  public static PreferenceUtils newInstance(Context context) {
    return new PreferenceUtils(context);
  }
}
