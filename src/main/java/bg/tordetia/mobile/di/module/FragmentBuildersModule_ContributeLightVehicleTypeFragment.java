/*
 * Lets LightVehicleTypeFragment be injected. The binding below files the subcomponent's factory
 * under the fragment's class, and the subcomponent that factory creates injects the members of
 * that one fragment instance.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLightVehicleTypeFragment {
  private FragmentBuildersModule_ContributeLightVehicleTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LightVehicleTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightVehicleTypeFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it injects only from bindings visible in the component that installs
   * this module.
   */
  @Subcomponent
  public interface LightVehicleTypeFragmentSubcomponent extends AndroidInjector<LightVehicleTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightVehicleTypeFragment> {}
  }
}
