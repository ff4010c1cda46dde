/*
 * Binds the injector for InboxSharedRoutePassDetailsFragment, which is the class used as the key.
 * Injection of that fragment looks up this factory by its class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment {
  /**
   * Not instantiable; Dagger reads the module only for its binding and subcomponent.
   */
  private FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InboxSharedRoutePassDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxSharedRoutePassDetailsFragmentSubcomponent.Factory builder);

  /**
   * Each call to its factory yields an injector for one fragment instance.
   */
  @Subcomponent
  public interface InboxSharedRoutePassDetailsFragmentSubcomponent extends AndroidInjector<InboxSharedRoutePassDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxSharedRoutePassDetailsFragment> {}
  }
}
