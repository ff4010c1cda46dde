/*
 * Lets AddNewRouteDetailsFragment receive member injection. It declares a subcomponent for one
 * fragment instance and registers that subcomponent's factory under the fragment's class in the
 * injector map, which a dispatching injector reads when the fragment asks to be injected.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddNewRouteDetailsFragment {
  private FragmentBuildersModule_ContributeAddNewRouteDetailsFragment() {}

  /**
   * A second contribution with the same ClassKey into this map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddNewRouteDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNewRouteDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddNewRouteDetailsFragmentSubcomponent extends AndroidInjector<AddNewRouteDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewRouteDetailsFragment> {}
  }
}
