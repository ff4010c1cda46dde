/*
 * Provides dagger.android injection for FollowVehicleOnMapFragment. The module declares a
 * subcomponent and binds its factory into the class-keyed injector factory map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFollowVehicleOnMapFragment {
  private FragmentBuildersModule_ContributeFollowVehicleOnMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FollowVehicleOnMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowVehicleOnMapFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so its graph holds only the fragment instance passed to
   * create plus whatever the parent component exposes.
   */
  @Subcomponent
  public interface FollowVehicleOnMapFragmentSubcomponent extends AndroidInjector<FollowVehicleOnMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowVehicleOnMapFragment> {}
  }
}
