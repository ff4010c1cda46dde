package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.enforcement.CheckForEnforcementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the CheckForEnforcement subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent.class)
public abstract class ActivityModule_CheckForEnforcementActivity {

    private ActivityModule_CheckForEnforcementActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>CheckForEnforcementActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckForEnforcementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckForEnforcementActivitySubcomponent.Factory factory);

    /**
     * CheckForEnforcementActivity subcomponent.
     */
    @Subcomponent
    public interface CheckForEnforcementActivitySubcomponent extends AndroidInjector<CheckForEnforcementActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>CheckForEnforcement</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<CheckForEnforcementActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<CheckForEnforcementActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance CheckForEnforcementActivity activity) {
         *        return new DaggerCheckForEnforcementActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckForEnforcementActivity> { }
    }
}
