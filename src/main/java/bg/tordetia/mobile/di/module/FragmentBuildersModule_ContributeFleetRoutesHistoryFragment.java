/*
 * Lets FleetRoutesHistoryFragment be injected by class lookup: its subcomponent is declared here,
 * and the subcomponent's factory is bound into the injector multibinding map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetRoutesHistoryFragment {
  private FragmentBuildersModule_ContributeFleetRoutesHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FleetRoutesHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetRoutesHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the bindings of the component that includes this module and adds the
   * fragment instance passed to create; inject then fills in the fragment's members.
   */
  @Subcomponent
  public interface FleetRoutesHistoryFragmentSubcomponent extends AndroidInjector<FleetRoutesHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetRoutesHistoryFragment> {}
  }
}
