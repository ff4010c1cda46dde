/*
 * Supplies the app-wide objects that screens share: one PreferenceUtils and one repository per
 * feature, each built from the API service and those preferences. Every provider is @Singleton, so
 * the component holding this module must carry that scope. Within that component, every repository
 * receives the same PreferenceUtils instance. Application, AuthorizationService and
 * TordeTiaService are taken as parameters, so the graph must bind them elsewhere or compilation
 * fails.
 */
package bg.tordetia.mobile.di.module

import android.app.Application

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.authentication.AuthenticationRepository
import bg.tordetia.mobile.dashboard.DashboardRepository
import bg.tordetia.mobile.routepass.RoutePassRepository
import bg.tordetia.mobile.util.PreferenceUtils
import bg.tordetia.mobile.vignette.VignetteRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import net.openid.appauth.AuthorizationService

/**
 * Module that is used as provider for application related methods.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun providePreferences(context: Application) =
            PreferenceUtils(context)

    /**
     * Only the authentication repository also takes the AuthorizationService, alongside the API
     * service and the shared preferences.
     */
    @Provides
    @Singleton
    fun provideAuthenticationRepository(authorizationService: AuthorizationService,
                                        tordeTiaService: TordeTiaService,
                                        preferenceUtils: PreferenceUtils): AuthenticationRepository {
        return AuthenticationRepository(authorizationService, tordeTiaService, preferenceUtils)
    }

    @Provides
    @Singleton
    fun provideDashboardRepository(tordeTiaService: TordeTiaService, preferenceUtils: PreferenceUtils): DashboardRepository {
        return DashboardRepository(tordeTiaService, preferenceUtils)
    }

    @Provides
    @Singleton
    fun provideVignetteRepository(tordeTiaService: TordeTiaService, preferenceUtils: PreferenceUtils): VignetteRepository {
        return VignetteRepository(tordeTiaService, preferenceUtils)
    }

    @Provides
    @Singleton
    fun provideRoutePassRepository(tordeTiaService: TordeTiaService, preferenceUtils: PreferenceUtils): RoutePassRepository {
        return RoutePassRepository(tordeTiaService, preferenceUtils)
    }
}
