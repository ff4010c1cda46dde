/*
 * Registers TollCalculatorVehicleType with dagger.android. The binding below places its
 * subcomponent's factory in the class-keyed injector map, and that factory creates the injector
 * for a given instance.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTollCalculatorVehicleType {
  /**
   * Never instantiated, since Dagger implements the abstract binding itself.
   */
  private FragmentBuildersModule_ContributeTollCalculatorVehicleType() {}

  @Binds
  @IntoMap
  @ClassKey(TollCalculatorVehicleType.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TollCalculatorVehicleTypeSubcomponent.Factory builder);

  /**
   * Has no modules; it relies on bindings from the enclosing graph.
   */
  @Subcomponent
  public interface TollCalculatorVehicleTypeSubcomponent extends AndroidInjector<TollCalculatorVehicleType> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TollCalculatorVehicleType> {}
  }
}
