/*
 * Provides a dagger.android injector for InboxEnforcementDetailsFragment. A subcomponent is
 * declared here, and its factory is added to the class-keyed factory map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment {
  private FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment() {}

  /**
   * The class key must not be repeated in any other module installed in the same component, or
   * Dagger reports a duplicate map key at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(InboxEnforcementDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxEnforcementDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InboxEnforcementDetailsFragmentSubcomponent extends AndroidInjector<InboxEnforcementDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxEnforcementDetailsFragment> {}
  }
}
