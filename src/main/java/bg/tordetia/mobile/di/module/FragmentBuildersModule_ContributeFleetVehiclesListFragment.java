/*
 * Registers an injector for FleetVehiclesListFragment by declaring a subcomponent and binding its
 * factory, under the fragment's class key, into the dagger.android factory map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetVehiclesListFragment {
  private FragmentBuildersModule_ContributeFleetVehiclesListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FleetVehiclesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetVehiclesListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetVehiclesListFragmentSubcomponent extends AndroidInjector<FleetVehiclesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetVehiclesListFragment> {}
  }
}
