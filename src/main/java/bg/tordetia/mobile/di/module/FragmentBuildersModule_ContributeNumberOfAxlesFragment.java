/*
 * Adds NumberOfAxlesFragment to the class-keyed injector map of dagger.android, so the fragment
 * can be injected by a subcomponent built for it.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNumberOfAxlesFragment {
  private FragmentBuildersModule_ContributeNumberOfAxlesFragment() {}

  /**
   * The key must be the exact fragment class; an injection request for any other class finds no
   * factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(NumberOfAxlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NumberOfAxlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NumberOfAxlesFragmentSubcomponent extends AndroidInjector<NumberOfAxlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NumberOfAxlesFragment> {}
  }
}
