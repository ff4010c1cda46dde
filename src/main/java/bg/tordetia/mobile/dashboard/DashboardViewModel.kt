/*
 * Backs the dashboard screens by forwarding almost every call to a repository and handing back
 * that repository's LiveData holders, which the repositories fill when their requests finish.
 * DashboardRepository takes most calls, and VignetteRepository answers vignette data and the
 * two-argument validity check. The country and licence plate are kept per flow in
 * VignetteRepository or RoutePassRepository. This class itself holds only a profile flag, the
 * compensatory fee list and the unread-messages flag, and it writes the stored app version code.
 */
package bg.tordetia.mobile.dashboard

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.request.AddVignetteRequest
import bg.tordetia.mobile.api.request.ContractPaymentRequest
import bg.tordetia.mobile.api.request.RemoveVignetteRequest
import bg.tordetia.mobile.api.request.TopUpRequest
import bg.tordetia.mobile.api.response.CheckRoutePassResponse
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.api.response.ContractDetailsResponse
import bg.tordetia.mobile.api.response.FleetResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.TopUpResponse
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.Contract
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.Currency
import bg.tordetia.mobile.data.EmissionClass
import bg.tordetia.mobile.data.SecondaryCurrency
import bg.tordetia.mobile.data.VehicleClass
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.routepass.RoutePassRepository
import bg.tordetia.mobile.util.NavigationUtils
import bg.tordetia.mobile.util.getPackageInfo
import bg.tordetia.mobile.vignette.VignetteRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository, private val vignetteRepository: VignetteRepository,
    private val countryRepository: CountryRepository,private val routePassRepository: RoutePassRepository,
    application: Application
) : BaseViewModel(
    dashboardRepository,
    application
) {
    /**
     * Starts false and is neither read nor set inside this class.
     */
    var isShowUserProfileIsPreviouslyStarted = false
    /**
     * Returns DashboardRepository's responseErrorLiveData itself, so observers here share it with
     * anything else reading that repository's errors.
     */
    fun getResponseErrorLiveData(): MutableLiveData<Int> {
        return dashboardRepository.responseErrorLiveData
    }
    fun saveCurrency(currency: Currency?) {
        dashboardRepository.saveCurrency(currency)
    }

    fun saveSecondaryCurrency(secondaryCurrency: SecondaryCurrency?) {
        dashboardRepository.saveSecondaryCurrency(secondaryCurrency)
    }

    /**
     * A getter, so each read fetches the repository's current holder instead of caching one here.
     */
    val removeVignetteData: MutableLiveData<Int>
        get() = dashboardRepository.removeVignetteData
    /**
     * Returns the holder from fetchVignetteHistory; the two properties below read the repository's
     * fields directly.
     */
    fun fetchVignetteHistoryData(context: Context): MutableLiveData<List<VignettePurchaseHistoryResponse>>{
        return dashboardRepository.fetchVignetteHistory(context)
    }

    fun removeVignette(vignetteDetailsRequest: RemoveVignetteRequest){
        dashboardRepository.removeVignette(vignetteDetailsRequest)
    }

    val vignetteHistoryData : MutableLiveData<List<VignettePurchaseHistoryResponse>> get(){
        return dashboardRepository.vignettePurchasedLiveData
    }

    val activeHistoryVignettes : MutableLiveData<List<VignettePurchaseHistoryResponse>> get(){
        return dashboardRepository.activeVignetteLiveData
    }


    /**
     * Stored on DashboardRepository, so every holder of that repository sees the same selected
     * contract.
     */
    fun setSelectedContract(contract: Contract) {
        dashboardRepository.selectedContract = contract
    }

    fun getSelectedContract(): Contract? {
        return dashboardRepository.selectedContract
    }

    fun getUserProfileUrl(): String {
        return dashboardRepository.getUserProfileUrl()
    }

    /**
     * The token and initials accessors are nullable and pass the repository's result straight
     * through; only getUserProfileUrl returns a non-null String.
     */
    fun getAuthorizationToken(): String? {
        return dashboardRepository.getAuthorizationToken()
    }

    fun getIdToken(): String? {
        return dashboardRepository.getIdToken()
    }

    fun getUserInitials(): String? {
        return dashboardRepository.getUserInitials()
    }
    fun isUserLoggedIn(): Boolean {
        return dashboardRepository.isUserLoggedIn()
    }

    /**
     * Navigation is handed to logoutUserAndClearData as a callback, so it runs when the repository
     * invokes it rather than here; a null activity is passed on to NavigationUtils as is.
     */
    fun logoutAndRestartAuthentication(
        activity: Activity?,
        unregisterFirebaseToken: Boolean = false
    ) {
        dashboardRepository.logoutUserAndClearData(unregisterFirebaseToken) {
            NavigationUtils.navigateToAuthenticationScreen(activity)
        }
    }

    fun clearAuthState() {
        dashboardRepository.clearAuthState()
    }

    fun fetchVignettesData(): MutableLiveData<VignettesResponse>?{
        return vignetteRepository.fetchVignettesData()
    }

    fun fetchTopUp(contractId: Int): MutableLiveData<TopUpResponse> {
        return dashboardRepository.fetchTopUp(contractId)
    }
    fun fetchContractDetails(contractId: Long):MutableLiveData<List<ContractDetailsResponse>>{
        return dashboardRepository.fetchContractDetails(contractId)
    }

    /**
     * This is the observable holder; contractDetails and topUpData return plain values read at the
     * moment of access, and topUpData may be null.
     */
    val contractDetailsLiveData: MutableLiveData<List<ContractDetailsResponse>> get(){
        return dashboardRepository.getContractDetailsLiveData()
    }

    val contractDetails: List<ContractDetailsResponse> get(){
        return dashboardRepository.getContractDetail()
    }

    val topUpData: TopUpResponse? get() {
        return dashboardRepository.getTopUp()
    }

    fun fetchTopUpPurchase(contractId: Int, topUpRequest: TopUpRequest): MutableLiveData<PaymentResponse> {
        return dashboardRepository.fetchTopUpPurchase(contractId, topUpRequest)
    }
    fun fetchContractPaymentResponse(contractId: Long, contractRequest:ContractPaymentRequest): MutableLiveData<PaymentResponse> {
        return dashboardRepository.contractPayment(contractId,contractRequest)
    }
    fun checkRoutePassValidity(countryCode : String, licensePlateNumber : String) : MutableLiveData<List<CheckRoutePassResponse>>{
        return dashboardRepository.checkRoutePassValidity(countryCode, licensePlateNumber)
    }
    val routePassValidityLiveData : MutableLiveData<List<CheckRoutePassResponse>> get(){
        return dashboardRepository.checkRoutePassLiveData
    }
    fun checkVignetteValidity(countryCode : String, licensePlateNumber : String) :MutableLiveData<List<CheckVignetteResponse>>{
        return vignetteRepository.checkVignetteValidity(countryCode, licensePlateNumber)
    }

    /**
     * The two overloads go to different repositories: this one to dashboardRepository, the
     * two-argument one to vignetteRepository. vignetteValidityLiveData reads only
     * dashboardRepository's holder.
     */
    fun checkVignetteValidity(countryCode : String, licensePlateNumber : String,
                              isSocialVignette: Boolean) : MutableLiveData<List<CheckVignetteResponse>>{
        return dashboardRepository.checkVignetteValidity(countryCode, licensePlateNumber,isSocialVignette)
    }
    val vignetteValidityLiveData : MutableLiveData<List<CheckVignetteResponse>> get(){
        return dashboardRepository.checkVignetteLiveData
    }
    fun addSelectedFilterId(filterContractId: Int) : Boolean{
        return dashboardRepository.addSelectedFilterId(filterContractId)
    }

    fun removeSelectedFilterId(filterContractId: Int):Boolean{
        return dashboardRepository.removeSelectedFilterId(filterContractId)
    }
    /**
     * These filter calls, like the selection ids below, only forward to DashboardRepository, so
     * any pending or confirmed filter state is kept there.
     */
    fun initFilterChanges(){
        dashboardRepository.initFilterChanges()
    }
    fun confirmFilterChanges(){
        dashboardRepository.confirmFilterChanges()
    }

    fun cancelFilterChanges(){
         dashboardRepository.cancelFilterChanges()
    }
    fun getSelectedFilterStatusIds(): Set<Int> {
        return dashboardRepository.getSelectedFilterStatusIds()
    }

    val filterStatusIdsLiveData : MutableLiveData<Set<Int>> get(){
        return dashboardRepository.getFilterStatusIdsLiveData()
    }
    fun registerFirebaseToken(){
        dashboardRepository.registerFirebaseToken()
    }
    /**
     * Being a getter, every access calls getMyVehicles again; nothing is cached in this class.
     */
    val myVehicles: LiveData<FleetResponse> get() {
        return dashboardRepository.getMyVehicles()
    }

    fun deleteVehicleFormFleet(countryCode: String, licensePlateNumber: String, vehicleSystemType: Int) {
        dashboardRepository.deleteVehicleFromFleet(countryCode, licensePlateNumber, vehicleSystemType)
    }

    fun vehicleRemovedLiveData(): MutableLiveData<Boolean> {
        return dashboardRepository.vehicleRemovedLiveData
    }

    fun addVignetteResponse(eVignetteIds : AddVignetteRequest) : MutableLiveData<Int>{
        return dashboardRepository.addVignetteResponse(eVignetteIds)
    }
    fun getAddVignetteResponseLiveData() : MutableLiveData<Int>{
        return dashboardRepository.addVignetteLiveData
    }

    /**
     * Held here rather than in a repository; because it is a var, replacing it would leave
     * observers of the old holder without updates.
     */
    var compensatoryFees: MutableLiveData<List<CompensatoryFee>> = MutableLiveData()

    /**
     * Returns the search results directly and does not store them in compensatoryFees; a caller
     * has to pass them to setCompensatoryFees.
     */
    fun getDelictSearchResults(countryCode: String, licensePlateNumber: String): LiveData<List<CompensatoryFee>> {
        return dashboardRepository.getDelictSearchResults(countryCode, licensePlateNumber)
    }

    /**
     * postValue lets this run off the main thread, but the value is applied later, so reading
     * compensatoryFees.value right after may still show the old list.
     */
    fun setCompensatoryFees(compensatoryFees: List<CompensatoryFee>) {
        this.compensatoryFees.postValue(compensatoryFees)
    }

    /**
     * Starts as false and is never changed inside this class.
     */
    val hasUnreadMessages = MutableLiveData<Boolean>(false)
    /**
     * True writes VignetteRepository and false writes RoutePassRepository, so each flow keeps its
     * own country, and the licence plate methods below follow the same rule.
     */
    fun setSelectedCountry(country: Country?, fromVignette: Boolean) {
        if(fromVignette)
        vignetteRepository.selectedCountry = country
        else
            routePassRepository.selectedCountry = country
    }

    fun getSelectedCountry(fromVignette: Boolean): Country? {
        return if (fromVignette) vignetteRepository.selectedCountry else routePassRepository.selectedCountry
    }

    fun setLicencePlate(licencePlate: String?,fromVignette :Boolean) {
        if(fromVignette)
        vignetteRepository.licencePlate = licencePlate
        else
            routePassRepository.licencePlate = licencePlate
    }

    fun getLicencePlate(fromVignette: Boolean): String? {
        return if (fromVignette) vignetteRepository.licencePlate else routePassRepository.licencePlate
    }

    /**
     * Emission class, vehicle type and axle count exist only for the route pass flow, so they
     * always go to RoutePassRepository.
     */
    fun setSelectedEmissionClass(emissionClass: EmissionClass){
        routePassRepository.selectedEmissionClass = emissionClass
    }
    fun setSelectedVehicleType(vehicleType: VehicleClass){
        routePassRepository.selectedVehicleType = vehicleType
    }
    fun setSelectedNumberOfAxles(numOfAxles: Int){
        routePassRepository.numberOfAxles = numOfAxles
    }

    /**
     * Both info-dialog flags are read and set through DashboardRepository; this class offers no
     * way to reset them.
     */
    fun isRoutePassTrackingInfoDialogShown() = dashboardRepository.isRoutePassTrackingInfoDialogShown()

    fun setRoutePassTrackingInfoDialogShown() {
        dashboardRepository.setRoutePassTrackingInfoDialogShown()
    }
    fun isMyVignetteInfoDialogShown() = dashboardRepository.isMyVignetteInfoDialogShown()

    fun setMyVignetteInfoDialogShown() {
        dashboardRepository.setMyVignetteInfoDialogShown()
    }

    /**
     * Stores the current code on every call and returns true only when it is higher than the
     * stored one, so the result is true at most once per upgrade. For example, stored 41 and
     * installed 42 gives true and stores 42; the next call compares 42 with 42 and gives false.
     */
    fun checkAndShowStartInfoScreen(context: Context): Boolean {
        val lastVersion = dashboardRepository.getLastAppVersionCode()
        val currentVersion = context.getPackageInfo().versionCode

        dashboardRepository.setLastAppVersionCode(currentVersion)

        return if (currentVersion > lastVersion) {
            true
        } else {
            false
        }
    }
}
