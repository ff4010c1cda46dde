/*
 * Contributes CRPVChooseVehicleFragment to the injector map keyed by fragment class, so a
 * dispatching injector can create a dedicated subcomponent whenever such a fragment is injected.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCRPVChooseVehicleFragment {
  /**
   * Blocks instantiation, since the module has only abstract methods.
   */
  private FragmentBuildersModule_ContributeCRPVChooseVehicleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CRPVChooseVehicleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CRPVChooseVehicleFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent through Factory.create and injects the fragment's
   * members from it.
   */
  @Subcomponent
  public interface CRPVChooseVehicleFragmentSubcomponent extends AndroidInjector<CRPVChooseVehicleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CRPVChooseVehicleFragment> {}
  }
}
