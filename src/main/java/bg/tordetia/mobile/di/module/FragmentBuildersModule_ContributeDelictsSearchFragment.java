/*
 * Registers DelictsSearchFragment for map-based Android injection through one subcomponent
 * declared here and one map entry pointing at its factory.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDelictsSearchFragment {
  private FragmentBuildersModule_ContributeDelictsSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DelictsSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DelictsSearchFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent via Factory.create with the fragment, which then
   * injects the fragment's members; the subcomponent declares no modules of its own.
   */
  @Subcomponent
  public interface DelictsSearchFragmentSubcomponent extends AndroidInjector<DelictsSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DelictsSearchFragment> {}
  }
}
