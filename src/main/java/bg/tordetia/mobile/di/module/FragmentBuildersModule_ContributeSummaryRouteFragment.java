/*
 * Provides the injection route for SummaryRouteFragment, whose subcomponent factory this module
 * maps under the fragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSummaryRouteFragment {
  private FragmentBuildersModule_ContributeSummaryRouteFragment() {}

  /**
   * Without this key in the graph, injecting a SummaryRouteFragment finds no factory; a duplicate
   * key makes Dagger fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SummaryRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryRouteFragmentSubcomponent.Factory builder);

  /**
   * Takes no modules of its own.
   */
  @Subcomponent
  public interface SummaryRouteFragmentSubcomponent extends AndroidInjector<SummaryRouteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryRouteFragment> {}
  }
}
