/*
 * Fetches the current Firebase Messaging token asynchronously, logs it at debug level and passes
 * it to the callback, or passes null when the fetch fails.
 */
package bg.tordetia.mobile.push

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

fun handleFirebaseToken(callback: (tokenId: String?) -> Unit) {
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (!task.isSuccessful) {
            callback(null)
            return@addOnCompleteListener
        }

        val message = task.result.toString()
        Log.d("TordeTiaAuthentication", "Firebase Token: $message")
        callback(message)
    }
}
