/*
 * Injects FleetVehiclesListFragment in two steps: first the DispatchingAndroidInjector used by its
 * DaggerFragment base, through DaggerFragment_MembersInjector, then the ViewModelProvider.Factory
 * into its viewModelFactory field. Each injectMembers call asks both providers again, so what gets
 * set depends on how those providers scope their objects.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FleetVehiclesListFragment_MembersInjector implements MembersInjector<FleetVehiclesListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FleetVehiclesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FleetVehiclesListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FleetVehiclesListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FleetVehiclesListFragment instance) {
    // The base-class injector is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FleetVehiclesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write; the fragment must not read viewModelFactory before injectMembers has
    // run.
    instance.viewModelFactory = viewModelFactory;
  }
}
