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
import net.openid.appauth.connectivity.ConnectionBuilder
import net.openid.appauth.connectivity.DefaultConnectionBuilder

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Opens plain http only to this device's loopback host, where nothing is in transit; every other
 * address goes through AppAuth's default connection builder, which permits https only.
 */
val appAuthConnectionBuilder = ConnectionBuilder { uri ->
    if (uri.host == "127.0.0.1" || uri.host == "localhost") URL(uri.toString()).openConnection() as HttpURLConnection
    else DefaultConnectionBuilder.INSTANCE.openConnection(uri)
}

/**
 * Module that provides the network layer: the AppAuth service, the HTTP client and the Retrofit API.
 */
@Module
class NetworkModule {

    /**
     * The sign-in server is a plain-http local issuer, so connections go through
     * [appAuthConnectionBuilder] and ID tokens skip AppAuth's issuer https check.
     */
    @Provides
    @Singleton
    fun provideAuthorizationService(context: Application): AuthorizationService {
        val configuration = AppAuthConfiguration.Builder()
            .setConnectionBuilder(appAuthConnectionBuilder)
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
