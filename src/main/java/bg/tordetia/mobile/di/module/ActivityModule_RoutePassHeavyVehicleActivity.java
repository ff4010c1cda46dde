package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the Route Pass for Heavy Vehicle subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent.class)
public abstract class ActivityModule_RoutePassHeavyVehicleActivity {

    /**
     * The module and its comments speak of a heavy vehicle activity, but the key and type
     * arguments are RoutePassHeavyDutyActivity. That exact class is what the injector lookup
     * matches. The private constructor keeps this binding-only module from being instantiated,
     * which Dagger never does for an abstract binding. Its subcomponent installs
     * FragmentBuildersModule, giving the bindings declared there to this activity and to what is
     * built inside its subcomponent.
     */
    private ActivityModule_RoutePassHeavyVehicleActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>RoutePassHeavyDutyActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(RoutePassHeavyDutyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoutePassHeavyDutyActivitySubcomponent.Factory factory);

    /**
     * Route Pass for Heavy Vehicle subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface RoutePassHeavyDutyActivitySubcomponent extends AndroidInjector<RoutePassHeavyDutyActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>Route Pass for Heavy Vehicle</b>
         * subcomponent builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<RoutePassHeavyDutyActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<RoutePassHeavyDutyActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance RoutePassHeavyDutyActivity activity) {
         *        return new DaggerRoutePassHeavyDutyActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoutePassHeavyDutyActivity> { }
    }
}
