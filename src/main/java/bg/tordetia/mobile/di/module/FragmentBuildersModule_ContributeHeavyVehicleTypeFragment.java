/*
 * Registers HeavyVehicleTypeFragment for dagger.android injection. The module declares a
 * subcomponent and places that subcomponent's factory in the injector factory map keyed by class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHeavyVehicleTypeFragment {
  private FragmentBuildersModule_ContributeHeavyVehicleTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HeavyVehicleTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeavyVehicleTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HeavyVehicleTypeFragmentSubcomponent extends AndroidInjector<HeavyVehicleTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeavyVehicleTypeFragment> {}
  }
}
