package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.fleet.FleetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the FleetActivity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_FleetActivity.FleetActivitySubcomponent.class)
public abstract class ActivityModule_FleetActivity {

    /**
     * Dagger implements the abstract binding and never constructs this module, so the constructor
     * stays private. FleetActivitySubcomponent installs no modules, so besides the activity handed
     * to Factory.create, all its dependencies come from the parent component. Because it has no
     * scope annotation, it cannot hold scoped bindings of its own. The map entry matches only the
     * exact FleetActivity class, not subclasses.
     */
    private ActivityModule_FleetActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>FleetActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(FleetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetActivitySubcomponent.Factory factory);

    /**
     * FleetActivity subcomponent.
     */
    @Subcomponent
    public interface FleetActivitySubcomponent extends AndroidInjector<FleetActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>FleetActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<FleetActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<FleetActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance FleetActivity activity) {
         *        return new DaggerFleetActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FleetActivity> { }
    }
}
