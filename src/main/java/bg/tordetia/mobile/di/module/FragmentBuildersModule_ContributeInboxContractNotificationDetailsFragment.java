/*
 * Makes InboxContractNotificationDetailsFragment injectable with dagger.android. The module
 * declares a subcomponent for the fragment and binds the subcomponent's factory into the map of
 * injector factories keyed by fragment class.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment {
  private FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InboxContractNotificationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxContractNotificationDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InboxContractNotificationDetailsFragmentSubcomponent extends AndroidInjector<InboxContractNotificationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxContractNotificationDetailsFragment> {}
  }
}
