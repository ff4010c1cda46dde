/*
 * Adds VignetteSummaryFragment to the injector map used by dagger-android. Its abstract binding
 * maps VignetteSummaryFragment.class to the nested subcomponent's Factory. Each injection request
 * creates a subcomponent for that one fragment and fills its injected members.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVignetteSummaryFragment {
    private FragmentBuildersModule_ContributeVignetteSummaryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VignetteSummaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VignetteSummaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VignetteSummaryFragmentSubcomponent
            extends AndroidInjector<VignetteSummaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteSummaryFragment> {}
    }
}
