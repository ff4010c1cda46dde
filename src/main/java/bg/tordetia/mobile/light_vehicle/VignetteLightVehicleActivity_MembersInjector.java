/*
 * Fills the injectable fields of a VignetteLightVehicleActivity from two providers. The Android
 * injector is set through the DaggerAppCompatActivity injection helper, and the ViewModel factory
 * is set directly. Each injectMembers call asks both providers again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package bg.tordetia.mobile.light_vehicle;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VignetteLightVehicleActivity_MembersInjector implements MembersInjector<VignetteLightVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VignetteLightVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VignetteLightVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VignetteLightVehicleActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VignetteLightVehicleActivity instance) {
    // The superclass field is filled before the subclass field; the activity's own
    // viewModelFactory is assigned only after this call returns.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VignetteLightVehicleActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory cannot be private in the activity. This
    // static form lets a caller inject an existing factory without a provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
