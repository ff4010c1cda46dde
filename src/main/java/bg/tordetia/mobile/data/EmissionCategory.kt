package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills id from the JSON key "emissionCategoryID"; name matches.
 */
data class EmissionCategory(
    @SerializedName("emissionCategoryID")
    val id: Int,
    val name: String
)
