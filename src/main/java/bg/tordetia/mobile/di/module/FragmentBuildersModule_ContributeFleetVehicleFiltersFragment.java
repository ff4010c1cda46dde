/*
 * Makes FleetVehiclesFiltersFragment injectable through dagger.android. The module declares a
 * dedicated subcomponent and contributes the subcomponent's factory to the class-keyed injector
 * factory map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetVehicleFiltersFragment {
  private FragmentBuildersModule_ContributeFleetVehicleFiltersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FleetVehiclesFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetVehiclesFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetVehiclesFiltersFragmentSubcomponent extends AndroidInjector<FleetVehiclesFiltersFragment> {
    /**
     * AndroidInjector.Factory.create takes the fragment instance and binds it into the
     * subcomponent, so the fragment itself can be injected inside that graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetVehiclesFiltersFragment> {}
  }
}
