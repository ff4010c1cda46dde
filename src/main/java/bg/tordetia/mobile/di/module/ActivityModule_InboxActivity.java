package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.inbox.InboxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the InboxActivity subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_InboxActivity.InboxActivitySubcomponent.class)
public abstract class ActivityModule_InboxActivity {

    private ActivityModule_InboxActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>InboxActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(InboxActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxActivitySubcomponent.Factory factory);

    /**
     * InboxActivity subcomponent.
     */
    @Subcomponent
    public interface InboxActivitySubcomponent extends AndroidInjector<InboxActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>InboxActivity</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<InboxActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<InboxActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance InboxActivity activity) {
         *        return new DaggerInboxActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InboxActivity> { }
    }
}
