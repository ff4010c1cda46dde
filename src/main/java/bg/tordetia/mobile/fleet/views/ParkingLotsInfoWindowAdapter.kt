/*
 * Provides the Google Maps info window for parking lot markers. It finds the marker's String tag
 * in a map of parking lot data and writes the name, operator, address and web link into one
 * inflated view. The same view is filled again and returned for every marker.
 */
package bg.tordetia.mobile.fleet.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import bg.tordetia.mobile.api.response.ParkingLotsResponseData
import bg.tordetia.mobile.databinding.ViewParkingLotsInfoWindowBinding
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

class ParkingLotsInfoWindowAdapter(
    var mapWithParkingLotsData: Map<String, ParkingLotsResponseData>,
    context: Context
) :
    GoogleMap.InfoWindowAdapter {
    
    /**
     * Inflated once with no parent, because the map takes the returned root view itself.
     */
    private val viewBinding = ViewParkingLotsInfoWindowBinding.inflate(LayoutInflater.from(context), null, false)

    private fun setInfoWindowText(marker: Marker) {
        // A missing or non-String tag finds no entry, so the texts stay as the previous marker
        // left them.
        val markerTag = marker.tag as? String
        val markerParkingLotData = mapWithParkingLotsData[markerTag]
        markerParkingLotData?.let {
            viewBinding.name.text = it.name
            viewBinding.operator.text = it.operator
            viewBinding.address.text = it.address
            viewBinding.webLink.text = it.weblink
        }
    }

    /**
     * Because this returns a view, the map uses it as the whole window and does not fall back to
     * getInfoContents.
     */
    override fun getInfoWindow(marker: Marker): View? {
        setInfoWindowText(marker)
        return viewBinding.root
    }

    override fun getInfoContents(marker: Marker): View? {
        setInfoWindowText(marker)
        return viewBinding.root
    }
}
