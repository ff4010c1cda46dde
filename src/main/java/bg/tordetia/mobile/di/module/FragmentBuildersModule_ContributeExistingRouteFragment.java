/*
 * Makes ExistingRouteFragment injectable via Dagger Android by declaring its own subcomponent and
 * binding that subcomponent's factory under the fragment's class in the injector map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeExistingRouteFragment {
  private FragmentBuildersModule_ContributeExistingRouteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExistingRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExistingRouteFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent resolves everything from the parent component and
   * the fragment instance handed to create.
   */
  @Subcomponent
  public interface ExistingRouteFragmentSubcomponent extends AndroidInjector<ExistingRouteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExistingRouteFragment> {}
  }
}
