/*
 * Adds TollCalculatorEmissionFragment to the class-keyed injector map. The fragment's injection
 * asks this module's subcomponent factory for an injector, which then fills the fragment's
 * injection points.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTollCalculatorEmissionFragment {
  /**
   * Private, because every member is abstract and no module object is created.
   */
  private FragmentBuildersModule_ContributeTollCalculatorEmissionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TollCalculatorEmissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TollCalculatorEmissionFragmentSubcomponent.Factory builder);

  /**
   * A new one is created for each fragment it injects.
   */
  @Subcomponent
  public interface TollCalculatorEmissionFragmentSubcomponent extends AndroidInjector<TollCalculatorEmissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TollCalculatorEmissionFragment> {}
  }
}
