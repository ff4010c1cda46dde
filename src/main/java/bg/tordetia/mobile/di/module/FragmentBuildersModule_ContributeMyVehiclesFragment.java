/*
 * Connects MyVehiclesFragment to dagger.android injection by placing its subcomponent factory in
 * the injector map under MyVehiclesFragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyVehiclesFragment {
  private FragmentBuildersModule_ContributeMyVehiclesFragment() {}

  /**
   * Bound as the wildcard factory type so it can share one map with the factories of the other
   * fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(MyVehiclesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyVehiclesFragmentSubcomponent.Factory builder);

  /**
   * A new one is created for each injection request through Factory.create.
   */
  @Subcomponent
  public interface MyVehiclesFragmentSubcomponent extends AndroidInjector<MyVehiclesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyVehiclesFragment> {}
  }
}
