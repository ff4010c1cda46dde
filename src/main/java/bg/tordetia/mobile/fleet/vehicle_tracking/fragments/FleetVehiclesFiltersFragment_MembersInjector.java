/*
 * Injects FleetVehiclesFiltersFragment: injectMembers takes one ViewModelProvider.Factory from the
 * stored provider and writes it into the fragment's viewModelFactory field. The static
 * injectViewModelFactory does that write and can be called on its own with a factory at hand.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetVehiclesFiltersFragment_MembersInjector implements MembersInjector<FleetVehiclesFiltersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FleetVehiclesFiltersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FleetVehiclesFiltersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FleetVehiclesFiltersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FleetVehiclesFiltersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FleetVehiclesFiltersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the field must be visible from this package and must not be read
    // before injection runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
