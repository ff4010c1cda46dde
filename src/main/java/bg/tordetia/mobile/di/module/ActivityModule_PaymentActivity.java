package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.payment.PaymentWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the PaymentWebView subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_PaymentActivity.PaymentWebViewSubcomponent.class)
public abstract class ActivityModule_PaymentActivity {

    /**
     * Although the module is named for a payment activity, the key and type arguments are
     * PaymentWebView, and the injector is found by that exact class. The private constructor keeps
     * the module from being created, which Dagger never needs since the binding is abstract. Its
     * subcomponent installs FragmentBuildersModule. The bindings declared there can be injected
     * within this subcomponent but not in subcomponents that omit it.
     */
    private ActivityModule_PaymentActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>PaymentWebView</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentWebViewSubcomponent.Factory factory);

    /**
     * PaymentWebView subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface PaymentWebViewSubcomponent extends AndroidInjector<PaymentWebView> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>PaymentWebView</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<PaymentWebView> bind<Activity>InjectorFactory() {
         *    return new Factory<PaymentWebView>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance PaymentWebView activity) {
         *        return new DaggerPaymentWebView();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentWebView> { }
    }
}
