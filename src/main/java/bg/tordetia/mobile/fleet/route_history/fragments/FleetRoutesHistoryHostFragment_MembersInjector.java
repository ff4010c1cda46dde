/*
 * Wires a FleetRoutesHistoryHostFragment: when injectMembers runs, the fragment gets the Android
 * injector via the DaggerFragment helper, followed by a ViewModelProvider.Factory stored in its
 * viewModelFactory field. The injector keeps both providers and resolves them only during
 * injectMembers, not at construction, so create and the constructor do no lookups.
 */
package bg.tordetia.mobile.fleet.route_history.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FleetRoutesHistoryHostFragment_MembersInjector implements MembersInjector<FleetRoutesHistoryHostFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FleetRoutesHistoryHostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FleetRoutesHistoryHostFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FleetRoutesHistoryHostFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FleetRoutesHistoryHostFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FleetRoutesHistoryHostFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must stay visible to this package and keep the
    // ViewModelProvider.Factory type for this assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
