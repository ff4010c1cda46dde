/*
 * Supplies the injector for NewRouteFragment: a subcomponent whose factory sits in the class-keyed
 * injector map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.NewRouteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewRouteFragment {
  /**
   * The module is only read for its abstract binding and is never instantiated.
   */
  private FragmentBuildersModule_ContributeNewRouteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewRouteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewRouteFragmentSubcomponent extends AndroidInjector<NewRouteFragment> {
    /**
     * Its create method takes the fragment and returns that fragment's injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewRouteFragment> {}
  }
}
