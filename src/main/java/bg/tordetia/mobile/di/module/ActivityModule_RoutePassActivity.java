package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.routepass.RoutePassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the RoutePassActivity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent.class)
public abstract class ActivityModule_RoutePassActivity {

    /**
     * No module instance is ever needed because Dagger supplies the abstract binding; the private
     * constructor prevents creating or extending the class. The subcomponent installs
     * FragmentBuildersModule and has no scope annotation, so it can use those bindings but cannot
     * declare scoped ones. The entry is keyed by the exact RoutePassActivity class, so a subclass
     * does not match. The same key bound twice in one component is a build error.
     */
    private ActivityModule_RoutePassActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>RoutePassActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(RoutePassActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoutePassActivitySubcomponent.Factory factory);

    /**
     * RoutePassActivity subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface RoutePassActivitySubcomponent extends AndroidInjector<RoutePassActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>RoutePassActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<RoutePassActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<RoutePassActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance RoutePassActivity activity) {
         *        return new DaggerRoutePassActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoutePassActivity> { }
    }
}
