/*
 * Contributes an injector for VignetteDurationFragment. Dagger installs the listed subcomponent,
 * and the @Binds method exposes its Factory as an AndroidInjector.Factory in the map keyed by
 * VignetteDurationFragment.class. That entry is how the fragment's fields get filled when it is
 * injected.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteDurationFragment {
    private FragmentBuildersModule_ContributeVignetteDurationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VignetteDurationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteDurationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VignetteDurationFragmentSubcomponent
            extends AndroidInjector<VignetteDurationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteDurationFragment> {}
    }
}
