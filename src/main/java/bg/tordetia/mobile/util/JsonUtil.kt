/*
 * Converts models to and from JSON with a new Gson per call; reified T supplies the target class.
 */
package bg.tordetia.mobile.util

import com.google.gson.Gson

object JsonUtil {
    fun <T> getJsonStringFromModel(data: T): String {
        return Gson().toJson(data)
    }

    inline fun <reified T> loadModelFromJson(jsonString: String): T {
        return Gson().fromJson(jsonString, T::class.java)
    }
}
