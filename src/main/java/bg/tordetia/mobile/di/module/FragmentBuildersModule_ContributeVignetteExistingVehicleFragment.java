/*
 * Lets dagger-android inject VignetteExistingVehicleFragment. The module declares a per-fragment
 * subcomponent and, through the abstract binding, files that subcomponent's factory under
 * VignetteExistingVehicleFragment.class. The injector-factory map holding that entry is consulted
 * when the fragment is injected.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteExistingVehicleFragment {
    private FragmentBuildersModule_ContributeVignetteExistingVehicleFragment() {}

    /**
     * Only one contribution per class key may reach the same map. A second binding keyed by
     * VignetteExistingVehicleFragment.class makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(VignetteExistingVehicleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteExistingVehicleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VignetteExistingVehicleFragmentSubcomponent
            extends AndroidInjector<VignetteExistingVehicleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteExistingVehicleFragment> {}
    }
}
