/*
 * Registers the enforcement package's ExistingVehiclesFragment for Dagger Android injection by
 * binding its subcomponent factory into the injector map under the fragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeExistingVehiclesFragment {
  /**
   * Only keeps the abstract module from being instantiated; nothing calls it.
   */
  private FragmentBuildersModule_ContributeExistingVehiclesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExistingVehiclesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExistingVehiclesFragmentSubcomponent.Factory builder);

  /**
   * Each injection gets its own subcomponent instance from Factory.create.
   */
  @Subcomponent
  public interface ExistingVehiclesFragmentSubcomponent extends AndroidInjector<ExistingVehiclesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExistingVehiclesFragment> {}
  }
}
