package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the AuthenticationActivity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class ActivityModule_AuthenticationActivity {

    /**
     * Dagger never needs an instance of this module because its only binding method is abstract;
     * the private constructor keeps other code from creating or extending it. The map entry is
     * keyed by the exact AuthenticationActivity class, so a subclass of that activity finds no
     * injector here. A second entry with the same key in one component fails the build. Every
     * injection of an activity builds a fresh subcomponent through Factory.
     */
    private ActivityModule_AuthenticationActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>AuthenticationActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthenticationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Factory factory);

    /**
     * AuthenticationActivity subcomponent.
     */
    @Subcomponent
    public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>AuthenticationActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<AuthenticationActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<AuthenticationActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance AuthenticationActivity activity) {
         *        return new DaggerAuthenticationActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationActivity> { }
    }
}
