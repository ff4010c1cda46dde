package bg.tordetia.mobile.di.module

import android.app.Application

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.di.utils.NoInternetException
import bg.tordetia.mobile.util.ConnectivityUtils
import bg.tordetia.mobile.util.PreferenceUtils

import dagger.Module
import dagger.Provides

import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Singleton

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Module that provides the network layer: the AppAuth service, the HTTP client and the Retrofit API.
 */
@Module
class NetworkModule {

    /**
     * The sign-in server is a plain-http local issuer, so connections are opened without the https
     * requirement of AppAuth's default connection builder and issuer check.
     */
    @Provides
    @Singleton
    fun provideAuthorizationService(context: Application): AuthorizationService {
        val configuration = AppAuthConfiguration.Builder()
            .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
            .setSkipIssuerHttpsCheck(true)
            .build()
        return AuthorizationService(context, configuration)
    }

    @Provides
    @Singleton
    fun provideHeadersInterceptor(preferenceUtils: PreferenceUtils, authorizationService: AuthorizationService): HeadersInterceptor {
        return HeadersInterceptor(preferenceUtils, authorizationService)
    }

    /**
     * Requests made without a network connection fail with NoInternetException before they are sent.
     */
    @Provides
    @Singleton
    fun provideHttpClient(headersInterceptor: HeadersInterceptor, context: Application): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                if (!ConnectivityUtils.isConnected(context)) {
                    throw NoInternetException()
                }
                chain.proceed(chain.request())
            }
            .addInterceptor(headersInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideTordeTiaService(client: OkHttpClient, context: Application): TordeTiaService {
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TordeTiaService::class.java)
    }
}
