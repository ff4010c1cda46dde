package bg.tordetia.mobile.util

import android.content.Context
import android.net.ConnectivityManager

object ConnectivityUtils {

    /**
     * True when there is an active network and it is connected.
     */
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
