package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the DashboardActivity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_DashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityModule_DashboardActivity {

    /**
     * The private constructor keeps this binding-only module from being created or subclassed;
     * Dagger never needs an instance. Unlike several other activity modules, this subcomponent
     * installs FragmentBuildersModule. The bindings declared there are available when injecting
     * DashboardActivity and the objects built inside its subcomponent. They are not available to
     * activities whose subcomponent omits that module. A new subcomponent is built each time an
     * activity is injected.
     */
    private ActivityModule_DashboardActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>DashboardActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory factory);

    /**
     * DashboardActivity subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>DashboardActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<DashboardActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<DashboardActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance DashboardActivity activity) {
         *        return new DaggerDashboardActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> { }
    }
}
