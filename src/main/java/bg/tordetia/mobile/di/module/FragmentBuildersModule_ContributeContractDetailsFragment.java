/*
 * Registers ContractDetailsFragment with Dagger Android by binding a fragment-specific
 * subcomponent factory into the injector map under the fragment's class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeContractDetailsFragment {
  private FragmentBuildersModule_ContributeContractDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContractDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContractDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of whichever component includes this module, so it can use that
   * component's bindings when injecting the fragment.
   */
  @Subcomponent
  public interface ContractDetailsFragmentSubcomponent extends AndroidInjector<ContractDetailsFragment> {
    /**
     * Its create method takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContractDetailsFragment> {}
  }
}
