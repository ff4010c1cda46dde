/*
 * Registers AddVignetteFragment for map-based Android injection. When that fragment is injected,
 * the dispatching injector finds this factory by the fragment's class and builds a subcomponent
 * for that one instance.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddNewVignette {
  private FragmentBuildersModule_ContributeAddNewVignette() {}

  @Binds
  @IntoMap
  @ClassKey(AddVignetteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddVignetteFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so injected members can come only from the parent graph and the
   * fragment instance.
   */
  @Subcomponent
  public interface AddVignetteFragmentSubcomponent extends AndroidInjector<AddVignetteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddVignetteFragment> {}
  }
}
