/*
 * Turns a vector drawable resource into a map marker icon by drawing it once, at its intrinsic
 * size, into a bitmap.
 */
package bg.tordetia.mobile.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object VectorToBitmapUtils {

    /**
     * Draws the vector drawable at its intrinsic size into a bitmap, for use as a map marker icon.
     */
    fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor {
        // The !! throws when the resource id resolves to no drawable.
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)!!
        // Without these bounds the drawable has an empty rect and draws nothing. A size of zero or
        // less would also make createBitmap throw.
        vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        vectorDrawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
