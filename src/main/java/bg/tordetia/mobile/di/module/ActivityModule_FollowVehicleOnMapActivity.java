package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the FollowVehicleOnMap subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_FollowVehicleOnMapActivity.FollowVehicleOnMapActivitySubcomponent.class)
public abstract class ActivityModule_FollowVehicleOnMapActivity {

    /**
     * Only the abstract binding method is used, so no instance of this module is created, and the
     * private constructor keeps it that way. The entry is stored under the exact
     * FollowVehicleOnMapActivity class; a second module contributing the same key to one component
     * fails the build. Its subcomponent installs no modules and has no scope. It adds nothing
     * beyond the activity instance and cannot hold scoped bindings.
     */
    private ActivityModule_FollowVehicleOnMapActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>FollowVehicleOnMapActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowVehicleOnMapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowVehicleOnMapActivitySubcomponent.Factory factory);

    /**
     * FollowVehicleOnMapActivity subcomponent.
     */
    @Subcomponent
    public interface FollowVehicleOnMapActivitySubcomponent extends AndroidInjector<FollowVehicleOnMapActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>FollowVehicleOnMap</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<FollowVehicleOnMapActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<FollowVehicleOnMapActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance FollowVehicleOnMapActivity activity) {
         *        return new DaggerFollowVehicleOnMapActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FollowVehicleOnMapActivity> { }
    }
}
