/*
 * Registers InboxFragment for dagger.android injection, through a subcomponent declared here whose
 * factory goes into the class-keyed injector map.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.inbox.fragments.InboxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInboxFragment {
  private FragmentBuildersModule_ContributeInboxFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InboxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {}
  }
}
