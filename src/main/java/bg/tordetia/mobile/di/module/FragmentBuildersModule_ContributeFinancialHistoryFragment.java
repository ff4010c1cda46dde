/*
 * Enables injection of VignetteHistoryFragment by declaring a subcomponent for that fragment and
 * contributing its factory to the class-keyed injector map used by a dispatching injector.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFinancialHistoryFragment {
  private FragmentBuildersModule_ContributeFinancialHistoryFragment() {}

  /**
   * The key must match the bound factory's type parameter, VignetteHistoryFragment, for the lookup
   * to hand it the right instance.
   */
  @Binds
  @IntoMap
  @ClassKey(VignetteHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VignetteHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VignetteHistoryFragmentSubcomponent extends AndroidInjector<VignetteHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VignetteHistoryFragment> {}
  }
}
