/*
 * Holds the full details of one inbox message as a single flat, immutable record that combines
 * vignette, route pass, delict and payment fields.
 */
package bg.tordetia.mobile.data

/**
 * Only alert may be null, so every other property must be supplied when the object is built. Dates
 * and periods stay plain strings and are not parsed here. The generated equals, hashCode and copy
 * cover every property, including both lists.
 */
data class InboxMessageDetails(
    val vignetteDocumentID: String,
    val vehicle: InboxMessageVehicle,
    val dateValidFrom: String,
    val dateValidTo: String,
    val vignetteID: Int,
    val duration: String,
    val price: Double,
    val currency: String,
    val contractID: Int,
    val contractTypeID: Int,
    val customerName: String,
    val alert: Alert?,
    val routePassID: String,
    val dateTimeValidityStart: String,
    val dateTimeValidityEnd: String,
    val path: LocationPath,
    val delictDocumentNumber: String,
    val documentTypeCategoryName: String,
    val documentStatusTypeName: String,
    val documentTypeCategoryNameEN: String,
    val documentStatusTypeNameEN: String,
    val amountBGN: Double,
    val amountEUR: Double,
    val licensePlateNumber: String,
    val countryCode: String,
    val delictDate: String,
    val delictValidityPeriod: String,
    val paymentDocumentNumber: Long,
    val vehicleOwners: List<VehicleOwners>,
    val evidentials: List<Evidential>,
    val documentTypeCategory: Int,
    val documentStatusType: Int,
    val hasSensitiveData: Boolean
)
