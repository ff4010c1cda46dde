/*
 * Registers the injector for VehicleParametersFragment by placing its subcomponent factory in the
 * class-keyed map that fragment injection searches.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVehicleParametersFragment {
  /**
   * No instance of this abstract module is ever made.
   */
  private FragmentBuildersModule_ContributeVehicleParametersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleParametersFragmentSubcomponent.Factory builder);

  /**
   * Built for each fragment instance through the factory below.
   */
  @Subcomponent
  public interface VehicleParametersFragmentSubcomponent extends AndroidInjector<VehicleParametersFragment> {
    /**
     * Its create method takes that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleParametersFragment> {}
  }
}
