/*
 * Makes LightVehicleDetailsFragment injectable. The module declares a subcomponent and binds that
 * subcomponent's factory into the class-keyed map of injector factories. When the fragment is
 * injected, the factory that matches its class is picked from that map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLightVehicleDetailsFragment {
  /**
   * Private, as the module has only abstract bindings and Dagger never needs an instance of it.
   */
  private FragmentBuildersModule_ContributeLightVehicleDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LightVehicleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightVehicleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LightVehicleDetailsFragmentSubcomponent extends AndroidInjector<LightVehicleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightVehicleDetailsFragment> {}
  }
}
