/*
 * Supplies the dagger-android injector for VignetteInitialFragment. The subcomponent listed in the
 * annotation is created through its Factory, which the binding method places in the class-keyed
 * map. Injecting a VignetteInitialFragment then resolves its dependencies from the parent graph.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteInitialFragment {
    private FragmentBuildersModule_ContributeVignetteInitialFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VignetteInitialFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteInitialFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules of its own, so apart from the fragment instance itself, the fragment's
     * dependencies must come from the enclosing component.
     */
    @Subcomponent
    public interface VignetteInitialFragmentSubcomponent
            extends AndroidInjector<VignetteInitialFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteInitialFragment> {}
    }
}
