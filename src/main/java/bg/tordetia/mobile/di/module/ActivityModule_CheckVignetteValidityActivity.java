package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.check_route_document_validity.vignettes.CheckVignetteValidityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the CheckVignetteValidity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent.class)
public abstract class ActivityModule_CheckVignetteValidityActivity {

    /**
     * The constructor is private because Dagger calls only the abstract binding method and never
     * instantiates this module. Lookup uses the exact class CheckVignetteValidityActivity as the
     * map key, so a subclass gets no injector from this entry. Binding the same class key twice
     * within one component is rejected at build time. Keep the key and both type arguments naming
     * the same activity, because the Factory<?> return type lets a mismatch compile.
     */
    private ActivityModule_CheckVignetteValidityActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>CheckVignetteValidityActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckVignetteValidityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckVignetteValidityActivitySubcomponent.Factory factory);

    /**
     * CheckVignetteValidityActivity subcomponent.
     */
    @Subcomponent
    public interface CheckVignetteValidityActivitySubcomponent extends AndroidInjector<CheckVignetteValidityActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>CheckVignetteValidity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<CheckVignetteValidityActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<CheckVignetteValidityActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance CheckVignetteValidityActivity activity) {
         *        return new DaggerCheckVignetteValidityActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckVignetteValidityActivity> { }
    }
}
