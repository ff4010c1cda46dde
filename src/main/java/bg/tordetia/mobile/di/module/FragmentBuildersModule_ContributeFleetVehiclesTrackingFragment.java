/*
 * Wires FleetVehiclesTrackingFragment into dagger.android member injection. A subcomponent for the
 * fragment is declared here, and its factory is placed in the multibound map keyed by the
 * fragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment {
  private FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FleetVehiclesTrackingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetVehiclesTrackingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetVehiclesTrackingFragmentSubcomponent extends AndroidInjector<FleetVehiclesTrackingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetVehiclesTrackingFragment> {}
  }
}
