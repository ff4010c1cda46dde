/*
 * Completes a RoutePassHeavyDutyActivity once it exists by writing its two injected fields. The
 * constructor or create keeps the two providers, and injectMembers reads each of them once per
 * call. The Android injector goes through DaggerAppCompatActivity_MembersInjector, and then the
 * view model factory goes through injectViewModelFactory. No value is cached here, so a second
 * call on the same activity fetches and assigns both again.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RoutePassHeavyDutyActivity_MembersInjector implements MembersInjector<RoutePassHeavyDutyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoutePassHeavyDutyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoutePassHeavyDutyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoutePassHeavyDutyActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoutePassHeavyDutyActivity instance) {
    // The base activity's injector is set before the view model factory, in the same order as in
    // the other activity injectors.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field as a plain assignment, with no check, so it needs package or wider access to
   * viewModelFactory.
   */
  public static void injectViewModelFactory(RoutePassHeavyDutyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
