/*
 * Fills a FollowVehicleOnMapFragment's injected fields: first the Android injector through
 * DaggerFragment's own injection helper, then the viewModelFactory field here. create bundles the
 * two providers, and injectMembers reads both and applies them in that order.
 * injectViewModelFactory lets a caller set only the factory.
 */
package bg.tordetia.mobile.route_tracking.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowVehicleOnMapFragment_MembersInjector implements MembersInjector<FollowVehicleOnMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowVehicleOnMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowVehicleOnMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowVehicleOnMapFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowVehicleOnMapFragment instance) {
    // The DaggerFragment base field goes first, so superclass state is set before the fragment's
    // own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FollowVehicleOnMapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The fragment's field must be reachable from this package; any factory passed, including
    // null, is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
