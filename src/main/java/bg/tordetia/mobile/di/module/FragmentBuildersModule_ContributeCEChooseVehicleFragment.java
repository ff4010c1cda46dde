/*
 * Makes CEChooseVehicleFragment injectable through Dagger Android's class-keyed injector map by
 * contributing one entry whose value is the factory of a subcomponent declared here.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCEChooseVehicleFragment {
  private FragmentBuildersModule_ContributeCEChooseVehicleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CEChooseVehicleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CEChooseVehicleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CEChooseVehicleFragmentSubcomponent extends AndroidInjector<CEChooseVehicleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CEChooseVehicleFragment> {}
  }
}
