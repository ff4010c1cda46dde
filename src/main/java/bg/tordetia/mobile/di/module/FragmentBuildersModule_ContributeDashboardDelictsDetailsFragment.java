/*
 * Binds DelictsDetailsFragment into class-keyed Android injection. It declares a subcomponent for
 * the fragment and places that subcomponent's factory in the injector map, where the dispatching
 * injector looks it up on each injection.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment {
  private FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment() {}

  /**
   * The key is the fragment's exact class, so a subclass of DelictsDetailsFragment would not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DelictsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DelictsDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DelictsDetailsFragmentSubcomponent extends AndroidInjector<DelictsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DelictsDetailsFragment> {}
  }
}
