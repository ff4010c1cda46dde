/*
 * Injects FleetVehiclesTrackingFragment with two values taken from stored providers: the
 * DispatchingAndroidInjector of its DaggerFragment base, set through
 * DaggerFragment_MembersInjector, and a ViewModelProvider.Factory written into its
 * viewModelFactory field. create only wraps the constructor, and injectViewModelFactory can be
 * called alone when a factory is already available.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FleetVehiclesTrackingFragment_MembersInjector implements MembersInjector<FleetVehiclesTrackingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FleetVehiclesTrackingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FleetVehiclesTrackingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FleetVehiclesTrackingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FleetVehiclesTrackingFragment instance) {
    // Base-class members first, then the fragment's own field, on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FleetVehiclesTrackingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, so the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
