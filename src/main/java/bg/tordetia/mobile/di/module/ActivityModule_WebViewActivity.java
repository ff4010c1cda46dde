package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.general.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the WebView subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_WebViewActivity {

    /**
     * Dagger never instantiates this module since its only binding is abstract, so the constructor
     * is private. The key is the exact WebViewActivity class from the general package, so
     * subclasses get no injector from this entry. The subcomponent installs FragmentBuildersModule
     * and has no scope annotation. It can supply the bindings declared there but cannot hold
     * scoped bindings of its own.
     */
    private ActivityModule_WebViewActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>WebView</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory factory);

    /**
     * WebView subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>WebView</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<WebViewActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<WebViewActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance WebViewActivity activity) {
         *        return new DaggerWebViewActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> { }
    }
}
