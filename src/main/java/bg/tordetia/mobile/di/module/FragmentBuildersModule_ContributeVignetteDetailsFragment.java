/*
 * Makes VignetteDetailsFragment injectable through dagger-android. The binding below adds the
 * nested subcomponent's factory to a multibound map keyed by the fragment class. A dispatching
 * injector looks that key up, builds one subcomponent per fragment instance and injects its
 * members.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteDetailsFragment {
    private FragmentBuildersModule_ContributeVignetteDetailsFragment() {}

    /**
     * The key is matched against the fragment's exact runtime class, so subclasses of the fragment
     * get no entry from this binding.
     */
    @Binds
    @IntoMap
    @ClassKey(VignetteDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VignetteDetailsFragmentSubcomponent
            extends AndroidInjector<VignetteDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteDetailsFragment> {}
    }
}
