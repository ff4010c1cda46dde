/*
 * Adds FleetRoutesFiltersFragment to Dagger Android's class-keyed injector map by binding the
 * factory of a fragment-specific subcomponent declared in this module.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFleetRoutesFiltersFragment {
  private FragmentBuildersModule_ContributeFleetRoutesFiltersFragment() {}

  /**
   * Takes effect only in components that include this module; otherwise injecting the fragment
   * finds no factory for its class and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(FleetRoutesFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FleetRoutesFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetRoutesFiltersFragmentSubcomponent extends AndroidInjector<FleetRoutesFiltersFragment> {
    /**
     * Its create method takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetRoutesFiltersFragment> {}
  }
}
