/*
 * Makes TollCalculatorNumOfAxles injectable by keying its subcomponent's factory with its class in
 * the injector map used for injection lookups.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTollCalculatorNumOfAxles {
  private FragmentBuildersModule_ContributeTollCalculatorNumOfAxles() {}

  /**
   * The keyed class must be the exact class of the injected object, so an instance of another
   * class never reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TollCalculatorNumOfAxles.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TollCalculatorNumOfAxlesSubcomponent.Factory builder);

  @Subcomponent
  public interface TollCalculatorNumOfAxlesSubcomponent extends AndroidInjector<TollCalculatorNumOfAxles> {
    /**
     * Its create method receives the instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TollCalculatorNumOfAxles> {}
  }
}
