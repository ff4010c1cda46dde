/*
 * One journal alarm for a vehicle, read from JSON by Gson, with timestamps, type and optional
 * zone.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps JSON keys onto differently named properties, and the zone fields may be
 * null.
 */
data class FleetRouteJournalAlarm(
  @SerializedName("timestamp") val timeStamp: String,
  @SerializedName("timestampFLE") val timeStampFLE: String,
  @SerializedName("timestampInterval") val timeStampInterval: String,
  @SerializedName("timestampIntervalFLE") val timeStampIntervalFLE: String,
  val alarmName: String,
  val alarmTypeID: Int,
  val vehicleID: Int,
  val isVehicleDeactivated: Boolean,
  @SerializedName("zoneShapeAsCSV") val alarmZoneShape: String?,
  val zoneColorID: Int?
)
