/*
 * Contributes the member injector for VignetteVehicleTypeFragment. Dagger installs the nested
 * subcomponent, and the @Binds method places its Factory in the map keyed by
 * VignetteVehicleTypeFragment.class. dagger-android picks from that map the factory that matches
 * the fragment being injected.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteVehicleTypeFragment {
    /**
     * Private and never called, since the class exists only to carry binding declarations.
     */
    private FragmentBuildersModule_ContributeVignetteVehicleTypeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VignetteVehicleTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteVehicleTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VignetteVehicleTypeFragmentSubcomponent extends AndroidInjector<VignetteVehicleTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteVehicleTypeFragment> {}
    }
}
