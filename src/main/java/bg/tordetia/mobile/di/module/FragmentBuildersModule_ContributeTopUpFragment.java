/*
 * Wires TopUpFragment into dagger.android injection, with its subcomponent factory stored under
 * TopUpFragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTopUpFragment {
  private FragmentBuildersModule_ContributeTopUpFragment() {}

  /**
   * One entry in the shared class-to-factory map; a repeated TopUpFragment key would make Dagger
   * reject the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TopUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopUpFragmentSubcomponent extends AndroidInjector<TopUpFragment> {
    /**
     * Its create method gets the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpFragment> {}
  }
}
