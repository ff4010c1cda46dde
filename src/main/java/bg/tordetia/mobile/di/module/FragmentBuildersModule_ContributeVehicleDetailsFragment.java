/*
 * Lets VehicleDetailsFragment be injected. The module declares a subcomponent for it and binds
 * that subcomponent's factory into the injector map keyed by class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVehicleDetailsFragment {
  private FragmentBuildersModule_ContributeVehicleDetailsFragment() {}

  /**
   * The key is VehicleDetailsFragment's class. LightVehicleDetailsFragment has its own key, so the
   * two never share a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VehicleDetailsFragmentSubcomponent extends AndroidInjector<VehicleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleDetailsFragment> {}
  }
}
