/*
 * Gives FleetVehiclesTrackingHostFragment its own dagger.android subcomponent, and publishes that
 * subcomponent's factory in the map of injector factories keyed by fragment class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, and
 * that is what lets that component build the subcomponent's Factory for the binding below.
 */
@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment {
  private FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FleetVehiclesTrackingHostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetVehiclesTrackingHostFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetVehiclesTrackingHostFragmentSubcomponent extends AndroidInjector<FleetVehiclesTrackingHostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetVehiclesTrackingHostFragment> {}
  }
}
