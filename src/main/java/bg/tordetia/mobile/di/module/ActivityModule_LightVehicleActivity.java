package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the LightVehicleActivity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent.class)
public abstract class ActivityModule_LightVehicleActivity {

    /**
     * The module name says LightVehicleActivity, but the map key and both type arguments are
     * VignetteLightVehicleActivity. Lookup uses that exact class, so it is this name that must
     * match the activity being injected. Dagger never instantiates this module because its only
     * method is abstract, hence the private constructor. The subcomponent installs
     * FragmentBuildersModule, so its bindings are available while injecting this activity and
     * anything built inside its subcomponent.
     */
    private ActivityModule_LightVehicleActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>LightVehicleActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(VignetteLightVehicleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VignetteLightVehicleActivitySubcomponent.Factory factory);

    /**
     * VignetteLightVehicleActivity subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface VignetteLightVehicleActivitySubcomponent extends AndroidInjector<VignetteLightVehicleActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>LightVehicleActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<VignetteLightVehicleActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<VignetteLightVehicleActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance VignetteLightVehicleActivity activity) {
         *        return new DaggerVignetteLightVehicleActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VignetteLightVehicleActivity> { }
    }
}
