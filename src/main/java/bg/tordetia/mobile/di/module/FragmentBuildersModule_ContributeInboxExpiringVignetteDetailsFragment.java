/*
 * Wires InboxExpiringVignetteDetailsFragment into dagger.android. The module declares a
 * subcomponent for the fragment and maps that subcomponent's factory under the fragment's class in
 * the injector factory map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment {
  private FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InboxExpiringVignetteDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxExpiringVignetteDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InboxExpiringVignetteDetailsFragmentSubcomponent extends AndroidInjector<InboxExpiringVignetteDetailsFragment> {
    /**
     * The factory's create method takes the fragment and binds it into the new subcomponent, so
     * that instance is available inside the graph while its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxExpiringVignetteDetailsFragment> {}
  }
}
