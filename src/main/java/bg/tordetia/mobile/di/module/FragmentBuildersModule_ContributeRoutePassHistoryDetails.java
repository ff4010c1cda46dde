/*
 * Declares a Dagger subcomponent for injecting RoutePassHistoryDetailsFragment and binds its
 * factory into a map keyed by the fragment class, so dagger-android can look up the injector
 * factory for that fragment type.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuildersModule_ContributeRoutePassHistoryDetails.RoutePassHistoryDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRoutePassHistoryDetails {
  /**
   * Private, so the abstract module is never instantiated; Dagger uses only its declarations.
   */
  private FragmentBuildersModule_ContributeRoutePassHistoryDetails() {
  }

  @Binds
  @IntoMap
  @ClassKey(RoutePassHistoryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoutePassHistoryDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoutePassHistoryDetailsFragmentSubcomponent extends AndroidInjector<RoutePassHistoryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoutePassHistoryDetailsFragment> {}
  }
}
