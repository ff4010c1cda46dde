package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector for LightVehicleSummaryFragment. This module's subcomponent factory goes
 * into the map keyed by injectable class, so injecting that fragment finds the factory and builds
 * a fresh subcomponent for the instance.
 */
@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLightVehicleSummaryFragment {
  private FragmentBuildersModule_ContributeLightVehicleSummaryFragment() {}

  /**
   * A second binding with this same ClassKey in one graph makes Dagger fail on the duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(LightVehicleSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightVehicleSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LightVehicleSummaryFragmentSubcomponent extends AndroidInjector<LightVehicleSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightVehicleSummaryFragment> {}
  }
}
