package bg.tordetia.mobile.di.utils

import java.io.IOException

/**
 * Thrown when a request is made without a network connection. As an IOException it reaches
 * Callback.onFailure, where CallBackKt maps it to 503.
 */
class NoInternetException : IOException()
