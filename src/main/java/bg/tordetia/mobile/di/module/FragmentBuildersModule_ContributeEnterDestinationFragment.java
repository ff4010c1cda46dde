/*
 * Supplies the injector-map entry for EnterDestinationFragment, pairing the fragment's class with
 * the factory of a subcomponent declared below.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEnterDestinationFragment {
  private FragmentBuildersModule_ContributeEnterDestinationFragment() {}

  /**
   * The parameter type decides which subcomponent factory is bound; its name does not matter to
   * Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterDestinationFragmentSubcomponent.Factory builder);

  /**
   * It extends AndroidInjector, whose inject method fills in the fragment's members.
   */
  @Subcomponent
  public interface EnterDestinationFragmentSubcomponent extends AndroidInjector<EnterDestinationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterDestinationFragment> {}
  }
}
