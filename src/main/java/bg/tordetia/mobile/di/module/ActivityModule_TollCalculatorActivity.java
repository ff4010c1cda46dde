package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the TollCalculator subcomponent builders with their respective activity classes.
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
@dagger.Module(subcomponents = ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent.class)
public abstract class ActivityModule_TollCalculatorActivity {

    private ActivityModule_TollCalculatorActivity() { }

    /**
     * Returns a new instance of an {@link AndroidInjector.Factory} using the <b>TollCalculatorActivity</b> subcomponent
     * {@link Factory} implementation as a parameter.
     *
     * @param factory a child injector <code>Factory</code>.
     * @return an {@link AndroidInjector.Factory} implementation which accepts objects of the given injectee type.
     */
    @Binds
    @IntoMap
    @ClassKey(TollCalculatorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TollCalculatorActivitySubcomponent.Factory factory);

    /**
     * TollCalculatorActivity subcomponent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface TollCalculatorActivitySubcomponent extends AndroidInjector<TollCalculatorActivity> {

        /**
         * Activity subcomponent factory interface implementation.
         *
         * Should implement {@link AndroidInjector.Factory} which is the base class for any <b>TollCalculator</b> subcomponent
         * builders.
         *
         * This annotation is the equivalent of providing a direct <code>Factory</code> implementation:
         * <pre>
         * &#064;Provides
         * static AndroidInjector.Factory<TollCalculatorActivity> bind<Activity>InjectorFactory() {
         *    return new Factory<TollCalculatorActivity>() {
         *      @Override
         *      AndroidInjector<P> create(@BindsInstance TollCalculatorActivity activity) {
         *        return new DaggerTollCalculatorActivity();
         *      }
         *  }
         * </pre>
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TollCalculatorActivity> { }
    }
}
