/*
 * Lets dagger.android inject HeavyVehicleSummaryFragment through a subcomponent declared here,
 * whose factory is bound into the map keyed by fragment class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment {
  private FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment() {}

  /**
   * The parameter is the subcomponent's Factory, which Dagger builds from the subcomponent
   * declaration below; it is bound as the map value for this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(HeavyVehicleSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeavyVehicleSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HeavyVehicleSummaryFragmentSubcomponent extends AndroidInjector<HeavyVehicleSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeavyVehicleSummaryFragment> {}
  }
}
