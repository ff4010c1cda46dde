/*
 * Mutable holder for one Int, a description resource id.
 */
package bg.tordetia.mobile.authentication.adapter

data class LandingPagerView (
    var descriptionResId: Int,
)
