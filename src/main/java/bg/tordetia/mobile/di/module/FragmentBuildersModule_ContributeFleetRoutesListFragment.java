/*
 * Adds FleetRoutesListFragment to the class-keyed map of AndroidInjector factories, which
 * dagger.android uses to inject that fragment. The map entry is backed by the subcomponent
 * declared below.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetRoutesListFragment {
  private FragmentBuildersModule_ContributeFleetRoutesListFragment() {}

  /**
   * The ClassKey must be unique among all modules installed in one component. A second binding for
   * FleetRoutesListFragment fails at Dagger compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FleetRoutesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetRoutesListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetRoutesListFragmentSubcomponent extends AndroidInjector<FleetRoutesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetRoutesListFragment> {}
  }
}
