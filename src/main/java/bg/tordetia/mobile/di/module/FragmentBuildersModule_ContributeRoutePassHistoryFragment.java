/*
 * Registers how a RoutePassHistoryFragment is injected. Its subcomponent factory is stored in the
 * injector map under the fragment's class, and each injection creates one subcomponent for that
 * fragment.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRoutePassHistoryFragment {
  private FragmentBuildersModule_ContributeRoutePassHistoryFragment() {}

  /**
   * Map keys are classes, so the same fragment class cannot be bound twice in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RoutePassHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoutePassHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoutePassHistoryFragmentSubcomponent extends AndroidInjector<RoutePassHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoutePassHistoryFragment> {}
  }
}
