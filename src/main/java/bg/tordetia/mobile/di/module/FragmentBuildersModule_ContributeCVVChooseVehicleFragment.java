/*
 * Hooks CVVChooseVehicleFragment into class-keyed Android injection by declaring a subcomponent
 * for the fragment and binding its factory into the multibound injector map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCVVChooseVehicleFragment {
  private FragmentBuildersModule_ContributeCVVChooseVehicleFragment() {}

  /**
   * The map entry exists only in components that include this module; without it, injecting the
   * fragment finds no factory for its class and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CVVChooseVehicleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CVVChooseVehicleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CVVChooseVehicleFragmentSubcomponent extends AndroidInjector<CVVChooseVehicleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CVVChooseVehicleFragment> {}
  }
}
