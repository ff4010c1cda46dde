/*
 * Wires AddNewRouteFragment into map-based Android injection by declaring a per-instance
 * subcomponent and binding its factory under the fragment's class key.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddNewRouteFragment {
  /**
   * Private and unused, because the module holds only abstract bindings and Dagger never needs an
   * instance of it.
   */
  private FragmentBuildersModule_ContributeAddNewRouteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddNewRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNewRouteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddNewRouteFragmentSubcomponent extends AndroidInjector<AddNewRouteFragment> {
    /**
     * Its create method receives the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewRouteFragment> {}
  }
}
