/*
 * Declares the app-wide Dagger singleton graph built from the listed modules, including
 * dagger.android's injection modules so that activities and fragments can be injected. The Builder
 * takes the Application before build(), and the resulting component injects TordeTiaApp.
 */
package bg.tordetia.mobile.di

import android.app.Application
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.di.module.ActivityModule
import bg.tordetia.mobile.di.module.AppModule
import bg.tordetia.mobile.di.module.FragmentBuildersModule
import bg.tordetia.mobile.di.module.LocationServiceModule
import bg.tordetia.mobile.di.module.NetworkModule
import bg.tordetia.mobile.di.module.ServiceModule
import bg.tordetia.mobile.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ActivityModule::class,
        FragmentBuildersModule::class,
        ViewModelModule::class,
        ServiceModule::class,
        LocationServiceModule::class
    ]
)
interface AppComponent : AndroidInjector<TordeTiaApp> {

    @Component.Builder
    interface Builder {
        /**
         * Binds the given Application into the graph so modules can request it; it must be
         * supplied before build().
         */
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }

    override fun inject(tordeTiaApp: TordeTiaApp)
}
