/*
 * Sets up dagger.android member injection for HeavyVehicleEmissionFragment by declaring a
 * subcomponent and contributing its factory to the injector map keyed by fragment class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment {
  private FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HeavyVehicleEmissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeavyVehicleEmissionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HeavyVehicleEmissionFragmentSubcomponent extends AndroidInjector<HeavyVehicleEmissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeavyVehicleEmissionFragment> {}
  }
}
