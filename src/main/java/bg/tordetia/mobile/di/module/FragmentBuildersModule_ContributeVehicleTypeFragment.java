/*
 * Makes VehicleTypeFragment injectable by mapping its class to the factory of the subcomponent
 * declared below.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVehicleTypeFragment {
  private FragmentBuildersModule_ContributeVehicleTypeFragment() {}

  /**
   * A lookup by VehicleTypeFragment's class returns this factory, whose create method takes the
   * fragment and returns its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleTypeFragmentSubcomponent.Factory builder);

  /**
   * Holds no modules and is created for each injection.
   */
  @Subcomponent
  public interface VehicleTypeFragmentSubcomponent extends AndroidInjector<VehicleTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleTypeFragment> {}
  }
}
