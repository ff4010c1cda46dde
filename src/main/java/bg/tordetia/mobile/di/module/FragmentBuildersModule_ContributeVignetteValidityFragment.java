/*
 * Registers CheckVignetteValidityFragment, from the dashboard package, with dagger-android's
 * class-keyed injector map. The binding keys the nested subcomponent's Factory by that fragment
 * class. Injection then builds a subcomponent for each fragment instance.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteValidityFragment {
    private FragmentBuildersModule_ContributeVignetteValidityFragment() {}

    /**
     * The module and subcomponent names differ from the fragment's name. The map key, not the
     * names, decides which fragment this injector serves.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckVignetteValidityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckVignetteValidityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CheckVignetteValidityFragmentSubcomponent
            extends AndroidInjector<CheckVignetteValidityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckVignetteValidityFragment> {}
    }
}
