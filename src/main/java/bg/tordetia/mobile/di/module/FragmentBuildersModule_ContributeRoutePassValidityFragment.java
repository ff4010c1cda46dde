/*
 * Binds an injector factory for CheckRoutePassValidityFragment. Injection matches on the map key,
 * not on the module name, and here the key is CheckRoutePassValidityFragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRoutePassValidityFragment {
  private FragmentBuildersModule_ContributeRoutePassValidityFragment() {}

  /**
   * Stored as the wildcard factory type alongside the factories of other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckRoutePassValidityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckRoutePassValidityFragmentSubcomponent.Factory builder);

  /**
   * Creates one injector per fragment instance; the factory's create method takes that instance.
   */
  @Subcomponent
  public interface CheckRoutePassValidityFragmentSubcomponent extends AndroidInjector<CheckRoutePassValidityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckRoutePassValidityFragment> {}
  }
}
