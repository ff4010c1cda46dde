/*
 * Supplies a RoutePassActivity with its Android injector, through the DaggerAppCompatActivity
 * injection helper, and with its ViewModelProvider.Factory. Each is read from a provider every
 * time injectMembers runs. The static create and injectViewModelFactory methods let callers build
 * the injector or set the factory field alone.
 */
package bg.tordetia.mobile.routepass;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RoutePassActivity_MembersInjector implements MembersInjector<RoutePassActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoutePassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoutePassActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoutePassActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoutePassActivity instance) {
    // Base-class injection runs first; the activity receives its view model factory only after it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RoutePassActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns without any check, so a null factory is stored as it is; the field must not be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
