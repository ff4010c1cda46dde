/*
 * Registers TordeTiaFirebaseMessagingService with dagger-android. The abstract binding files the
 * nested subcomponent's Factory under TordeTiaFirebaseMessagingService.class in the class-keyed
 * injector map. Injecting the service looks up that entry, creates a subcomponent bound to the
 * instance and fills its members.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent so Dagger generates an injector for TordeTiaFirebaseMessagingService.
 */
@dagger.Module(subcomponents = ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceModule_BindService {
    private ServiceModule_BindService() {}

    @Binds
    @IntoMap
    @ClassKey(TordeTiaFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TordeTiaFirebaseMessagingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface TordeTiaFirebaseMessagingServiceSubcomponent
            extends AndroidInjector<TordeTiaFirebaseMessagingService> {
        /**
         * create receives the service instance, so inside the subcomponent the instance itself is
         * available as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TordeTiaFirebaseMessagingService> {}
    }
}
