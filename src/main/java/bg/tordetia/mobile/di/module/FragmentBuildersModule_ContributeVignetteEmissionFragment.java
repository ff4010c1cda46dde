/*
 * Hooks VignetteEmissionFragment into dagger-android member injection. Dagger creates the nested
 * subcomponent through its Factory, which is bound into the class-keyed injector map. That
 * subcomponent then injects the fragment instance it was created for.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteEmissionFragment {
    private FragmentBuildersModule_ContributeVignetteEmissionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VignetteEmissionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteEmissionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VignetteEmissionFragmentSubcomponent
            extends AndroidInjector<VignetteEmissionFragment> {
        /**
         * Its create method takes the fragment instance, which then becomes available as a binding
         * inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteEmissionFragment> {}
    }
}
