/*
 * Lets dagger.android inject FleetRoutesHistoryHostFragment. The module declares a subcomponent
 * for that fragment and adds the subcomponent's factory to the map of injector factories keyed by
 * fragment class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment {
  private FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FleetRoutesHistoryHostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetRoutesHistoryHostFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetRoutesHistoryHostFragmentSubcomponent extends AndroidInjector<FleetRoutesHistoryHostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetRoutesHistoryHostFragment> {}
  }
}
