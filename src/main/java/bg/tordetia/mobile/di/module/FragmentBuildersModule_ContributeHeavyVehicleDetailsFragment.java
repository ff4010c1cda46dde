/*
 * Registers HeavyVehicleDetailsFragment with dagger.android. The module declares a subcomponent
 * for it and maps the subcomponent's factory under the fragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment {
  private FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HeavyVehicleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeavyVehicleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HeavyVehicleDetailsFragmentSubcomponent extends AndroidInjector<HeavyVehicleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeavyVehicleDetailsFragment> {}
  }
}
