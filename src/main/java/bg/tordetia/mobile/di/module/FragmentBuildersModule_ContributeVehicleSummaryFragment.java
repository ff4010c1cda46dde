/*
 * Supplies dagger.android injection for VehicleSummaryFragment. A subcomponent injects the
 * fragment, and its factory is bound into the injector map under the fragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVehicleSummaryFragment {
  private FragmentBuildersModule_ContributeVehicleSummaryFragment() {}

  /**
   * Kept apart from the LightVehicleSummaryFragment key; each class gets its own factory entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleSummaryFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  public interface VehicleSummaryFragmentSubcomponent extends AndroidInjector<VehicleSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleSummaryFragment> {}
  }
}
