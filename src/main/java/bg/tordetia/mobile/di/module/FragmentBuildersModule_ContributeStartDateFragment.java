/*
 * Registers StartDateFragment for dagger.android injection. A dedicated subcomponent injects the
 * fragment, and that subcomponent's factory is filed under StartDateFragment's class in the
 * injector map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.StartDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeStartDateFragment {
  private FragmentBuildersModule_ContributeStartDateFragment() {}

  /**
   * Exposed as the wildcard factory type so the factory of every fragment fits one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(StartDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartDateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StartDateFragmentSubcomponent extends AndroidInjector<StartDateFragment> {
    /**
     * Its create method receives the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartDateFragment> {}
  }
}
