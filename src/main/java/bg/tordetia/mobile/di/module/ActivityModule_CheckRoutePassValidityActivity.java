package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.route_pass.CheckRoutePassValidityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the CheckRoutePassValidity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent.class)
public abstract class ActivityModule_CheckRoutePassValidityActivity {

    /**
     * No instance of this module is ever needed, since Dagger implements the abstract binding
     * itself; the private constructor prevents creating or subclassing it elsewhere. The
     * subcomponent lists no modules, so apart from the activity passed to Factory.create, every
     * dependency of CheckRoutePassValidityActivity must come from the parent component. It also
     * has no scope annotation, so it cannot declare scoped bindings of its own. A fresh
     * subcomponent is built for each injected activity.
     */
    private ActivityModule_CheckRoutePassValidityActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>CheckRoutePassValidityActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckRoutePassValidityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckRoutePassValidityActivitySubcomponent.Factory factory);

    /**
     * CheckRoutePassValidityActivity subcomponent.
     */
    @Subcomponent
    public interface CheckRoutePassValidityActivitySubcomponent extends AndroidInjector<CheckRoutePassValidityActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>CheckRoutePassValidity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<CheckRoutePassValidityActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<CheckRoutePassValidityActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance CheckRoutePassValidityActivity activity) {
         *        return new DaggerCheckRoutePassValidityActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckRoutePassValidityActivity> { }
    }
}
