/*
 * Acts as a thin layer over VignetteRepository for the vignette purchase flow: nearly every
 * property reads and writes repository fields, so the chosen vehicle type, emission category,
 * vignette, country, plate and dates live in the repository, not here. The selection chain runs
 * from vehicle type to the emission categories of its first category, then to the chosen
 * category's vignettes, and then to the chosen vignette. getInitialDate builds on the end of that
 * chain to pick a start date from the selected vignette's offered dates. Network-style calls
 * return the repository's LiveData for the UI to observe.
 */
package bg.tordetia.mobile.vignette

import android.app.Activity
import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.request.AddOrUpdateLightVehicle
import bg.tordetia.mobile.api.request.VignettePurchaseRequest
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.EmissionCategoryItem
import bg.tordetia.mobile.data.LightVehicle
import bg.tordetia.mobile.data.VehicleTypeItem
import bg.tordetia.mobile.data.Vignette
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubItemStatus
import bg.tordetia.mobile.status.adapter.UserStatus
import bg.tordetia.mobile.util.NavigationUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class VignetteViewModel @Inject constructor(
    private val vignetteRepository: VignetteRepository,
    private val countryRepository: CountryRepository,
    application: Application
) : BaseViewModel(vignetteRepository, application) {

    /**
     * Returns the repository's own LiveData instance, so errors posted by the repository reach
     * observers of this property.
     */
    val responseErrorLiveData: MutableLiveData<Int>
        get() = vignetteRepository.responseErrorLiveData

    val vignettesData: LiveData<VignettesResponse>
        get() = vignetteRepository.getVignettesData()

    var selectedVehicleType: VehicleTypeItem
        get() = vignetteRepository.selectedVehicleType
        set(vehicleTypeItem) {
            vignetteRepository.selectedVehicleType = vehicleTypeItem
        }

    /**
     * Only the first category of the selected vehicle type is read, so the type needs at least one
     * category or this throws IndexOutOfBoundsException.
     */
    val emissionCategories: List<EmissionCategoryItem>
        get() {
            return vignetteRepository.selectedVehicleType.categories[0].emissionCategories
        }

    /**
     * A list holding one item whose emissionCategory is null counts as having no categories. Two
     * items give true, and one item with a non-null category gives true.
     */
    fun hasEmissionCategories() : Boolean {
        return emissionCategories.size > 1 || (emissionCategories.size == 1
                && emissionCategories[0].emissionCategory != null)
    }

    var selectedEmissionCategory: EmissionCategoryItem
        get() = vignetteRepository.selectedEmissionCategory
        set(emissionCategoryItem) {
            vignetteRepository.selectedEmissionCategory = emissionCategoryItem
        }

    /**
     * Gives an empty string, not null, when the selected item has no category, so it can go
     * straight into text.
     */
    val selectedEmissionCategoryName: String get() {
        return if (vignetteRepository.selectedEmissionCategory.emissionCategory == null) "" else
            vignetteRepository.selectedEmissionCategory.emissionCategory!!.name
    }

    val selectedEmissionCategoryId: Int? get() {
        return if (vignetteRepository.selectedEmissionCategory.emissionCategory == null) null else
            vignetteRepository.selectedEmissionCategory.emissionCategory!!.id
    }

    /**
     * Depends on selectedEmissionCategory being set first, because the list is taken from that
     * selection.
     */
    val vignettes: List<Vignette>
        get() = vignetteRepository.selectedEmissionCategory.vignettes

    var selectedVignette: Vignette
        get() = vignetteRepository.selectedVignette
        set(selectedVignette) {
            vignetteRepository.selectedVignette = selectedVignette
        }

    var selectedCountry: Country?
        get() = vignetteRepository.selectedCountry
        set(selectedCountry) {
            vignetteRepository.selectedCountry = selectedCountry
        }

    var licencePlate: String?
        get() = vignetteRepository.licencePlate
        set(licencePlate) {
            vignetteRepository.licencePlate = licencePlate
        }

    var startDate: String?
        get() = vignetteRepository.startDate
        set(startDate) {
            vignetteRepository.startDate = startDate
        }

    fun areVehicleDetailsEntered(): Boolean {
        return vignetteRepository.areVehicleDetailsEntered()
    }

    fun getStatus(): LiveData<UserStatus> {
        return vignetteRepository.getStatusData()
    }

    fun setStatus(
        status: StepType,
        position: Int,
        description: String?,
        middleStatusList: ArrayList<SubItemStatus>,
        middlePosition: Int,
        name: String,
        destination: Int
    ) {
        // This assigns LiveData.value directly, which LiveData allows only on the main thread.
        vignetteRepository.getStatusData().value =
            UserStatus(status, position, description, middleStatusList, middlePosition, name, destination)
    }

    /**
     * The getter and setter use different repository members: reads go through getUserEmail() and
     * writes go to the email field.
     */
    var email: String?
        get() = vignetteRepository.getUserEmail()
        set(email) {
            vignetteRepository.email = email
        }

    fun isUserLoggedIn(): Boolean = vignetteRepository.isUserLoggedIn()

    fun getPurchaseResponse(request: VignettePurchaseRequest): LiveData<PaymentResponse> {
        return vignetteRepository.purchaseResponse(request)
    }

    var startDateTime: String?
        get() = vignetteRepository.startDateTime
        set(startDateTimeValue) {
            vignetteRepository.startDateTime = startDateTimeValue
        }

    val selectedVehicleItem: VehicleTypeItem
        get() = vignetteRepository.selectedVehicleType

    /**
     * Navigation is passed as the callback to logoutUser rather than run after it, so the
     * repository decides when it happens.
     */
    fun logoutAndRestartAuthentication(activity: Activity) {
        vignetteRepository.logoutUser {
            NavigationUtils.navigateToAuthenticationScreen(activity)
        }
    }

    fun checkEmail(): Boolean = vignetteRepository.useEmail()

    /**
     * Email is kept for logged-in users. The vehicle type, emission category, vignette and country
     * selections are left untouched, and only plate and date fields are reset.
     */
    fun clearData() {
        if (!isUserLoggedIn()) {
            email = null
        }
        licencePlate = null
        startDate = null
        startDateTime = null
    }

    /**
     * This returns observable data to fetch, while existingVehicleItems below reads the
     * repository's current value, which may be null.
     */
    fun fetchExistingVehicleItems(): MutableLiveData<List<LightVehicle>> {
        return vignetteRepository.fetchExistingVehicleData()
    }

    val existingVehicleItems: List<LightVehicle>?
        get() = vignetteRepository.getExistingVehicleData()

    fun fetchActiveVignettes(countryCode: String, licensePlateNumber: String): MutableLiveData<List<CheckVignetteResponse>> =
        vignetteRepository.getActiveVignettes(countryCode, licensePlateNumber)

    /**
     * Without an expiry date the first available date is used; otherwise the first date after the
     * expiry, the expiry date itself if offered, or the last date before it.
     */
    @Throws(ParseException::class)
    fun getInitialDate(locale: Locale): Date {
        // Both offered dates and expireDate are parsed with this pattern, so any string in another
        // shape throws ParseException.
        val simpleDateFormat = SimpleDateFormat("yyyyMMdd", locale)
        var lastValidVignetteDatePosition: String? = null
        return if (selectedVignette?.expireDate.isNullOrEmpty()) {
            // Throws ParseException if the vignette offers no dates.
            simpleDateFormat.parse(selectedVignette!!.dates.firstOrNull() ?: "")
        } else {
            // Finds the first offered date strictly after expiry, parsing expireDate again for
            // each date. For dates d1<d2<d3 with expiry between d1 and d2, the result is d2.
            val validDate = selectedVignette!!.dates.firstOrNull {
                simpleDateFormat.parse(it)
                    .after(simpleDateFormat.parse(selectedVignette!!.expireDate))
            }
            if (!validDate.isNullOrEmpty()) {
                simpleDateFormat.parse(validDate)
            } else if (selectedVignette!!.dates.contains(selectedVignette!!.expireDate)) {
                simpleDateFormat.parse(selectedVignette!!.expireDate!!)
            } else {
                // Starting the iterator at the list's size and walking backward makes the first
                // hit the latest date before expiry; this assumes dates are in ascending order.
                val iterator = selectedVignette!!.dates.listIterator(selectedVignette!!.dates.size)
                while (iterator.hasPrevious()) {
                    val date = iterator.previous()
                    if (simpleDateFormat.parse(date)
                            .before(simpleDateFormat.parse(selectedVignette!!.expireDate))
                    ) {
                        lastValidVignetteDatePosition = date
                        break
                    }
                }
                // This is reached only when no date follows or equals the expiry, so with a
                // non-empty list every date lies before it and the value is set; with no dates
                // parse throws ParseException.
                simpleDateFormat.parse(lastValidVignetteDatePosition ?: "")
            }
        }
    }

    fun isFromLightVehicle(): Boolean {
        return vignetteRepository.fromLightVehicle
    }

    /**
     * Stored in the repository like the other flow state, so it outlives this view model's own
     * fields.
     */
    fun setFromLightVehicle(fromLightVehicle: Boolean) {
        vignetteRepository.fromLightVehicle = fromLightVehicle
    }

    fun getAddedVehicle(vehicleData: AddOrUpdateLightVehicle): MutableLiveData<Boolean> =
        vignetteRepository.addOrUpdateVehicle(vehicleData)
}
