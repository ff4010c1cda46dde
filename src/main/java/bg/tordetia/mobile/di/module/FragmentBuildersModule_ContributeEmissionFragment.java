/*
 * Connects EmissionFragment to Dagger Android by binding its subcomponent factory into the
 * class-keyed injector map, so the fragment can be injected by class lookup.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.EmissionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEmissionFragment {
  private FragmentBuildersModule_ContributeEmissionFragment() {}

  /**
   * Because entries are keyed by class, each fragment type must have exactly one such contribution
   * in the component.
   */
  @Binds
  @IntoMap
  @ClassKey(EmissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmissionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmissionFragmentSubcomponent extends AndroidInjector<EmissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmissionFragment> {}
  }
}
