/*
 * Contributes an injector for HeavyVehicleNumOfAxlesFragment. The module declares a subcomponent
 * and binds that subcomponent's factory into the class-keyed dagger.android factory map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to the installing component, so its bindings fall back
 * on that parent for anything the fragment needs.
 */
@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment {
  private FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HeavyVehicleNumOfAxlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HeavyVehicleNumOfAxlesFragmentSubcomponent extends AndroidInjector<HeavyVehicleNumOfAxlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeavyVehicleNumOfAxlesFragment> {}
  }
}
