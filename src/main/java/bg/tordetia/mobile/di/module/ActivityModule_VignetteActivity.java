package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.vignette.VignetteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the VignetteActivity subcomponent builders with their respective activity classes.
 *
 * The <code>@Binds @IntoMap @ClassKey</code> annotations is the equivalent of
 * <pre>
 * &#064;Provides
 * &#064;IntoMap
 * &#064;ClassKey(<Activity>.class)
 * static AndroidInjector.Factory<?> bind<Activity>Injector(<Activity>Subcomponent.Factory factory) {
 *   return factory;
 * }
 * </pre>
 *
 * @see ClassKey
 */
@dagger.Module(subcomponents = ActivityModule_VignetteActivity.VignetteActivitySubcomponent.class)
public abstract class ActivityModule_VignetteActivity {

    /**
     * The private constructor prevents instances of this module, none of which Dagger needs
     * because the binding is abstract. The key is the exact VignetteActivity class. It is distinct
     * from VignetteLightVehicleActivity, which has its own module, and two entries with the same
     * key in one component would fail the build. This subcomponent installs FragmentBuildersModule
     * and is built anew each time a VignetteActivity is injected.
     */
    private ActivityModule_VignetteActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>VignetteActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(VignetteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VignetteActivitySubcomponent.Factory factory);

    /**
     * VignetteActivity subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface VignetteActivitySubcomponent extends AndroidInjector<VignetteActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>VignetteActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<VignetteActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<VignetteActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance VignetteActivity activity) {
         *        return new DaggerVignetteActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteActivity> { }
    }
}
