/*
 * Gives RoutePassFragment its dependency injection. The subcomponent declared below injects one
 * fragment, and its factory is mapped to RoutePassFragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRoutePassFragment {
  private FragmentBuildersModule_ContributeRoutePassFragment() {}

  /**
   * Dagger implements this abstract method itself; the parameter's Factory is what callers get
   * from the map.
   */
  @Binds
  @IntoMap
  @ClassKey(RoutePassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoutePassFragmentSubcomponent.Factory builder);

  /**
   * Has no scope or modules of its own.
   */
  @Subcomponent
  public interface RoutePassFragmentSubcomponent extends AndroidInjector<RoutePassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoutePassFragment> {}
  }
}
