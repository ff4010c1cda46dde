/*
 * Contributes ExistingVehicleFragment to class-keyed Android injection, pairing the fragment's
 * class with a factory for a subcomponent declared here.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeExistingVehicleFragment {
  private FragmentBuildersModule_ContributeExistingVehicleFragment() {}

  /**
   * The key is routepass.fragment.ExistingVehicleFragment, a different class from the plural
   * ExistingVehiclesFragment bound in this package, so both entries coexist in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExistingVehicleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExistingVehicleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExistingVehicleFragmentSubcomponent extends AndroidInjector<ExistingVehicleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExistingVehicleFragment> {}
  }
}
