/*
 * Gives DashboardContentFragment member injection by contributing a subcomponent factory, keyed by
 * its class, to the map that a dispatching injector consults.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDashboardFragment {
  private FragmentBuildersModule_ContributeDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardContentFragmentSubcomponent extends AndroidInjector<DashboardContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardContentFragment> {}
  }
}
