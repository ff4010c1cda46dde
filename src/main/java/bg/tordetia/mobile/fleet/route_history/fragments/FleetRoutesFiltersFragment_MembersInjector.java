/*
 * Injects FleetRoutesFiltersFragment with a ViewModelProvider.Factory taken from its provider and
 * written straight into the fragment's viewModelFactory field. Unlike the route history and list
 * fragment injectors, it sets no Android injector, so only that one field is filled.
 */
package bg.tordetia.mobile.fleet.route_history.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetRoutesFiltersFragment_MembersInjector implements MembersInjector<FleetRoutesFiltersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FleetRoutesFiltersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FleetRoutesFiltersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FleetRoutesFiltersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FleetRoutesFiltersFragment instance) {
    // The provider is read at injection time, so the fragment receives whatever factory it yields
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FleetRoutesFiltersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
