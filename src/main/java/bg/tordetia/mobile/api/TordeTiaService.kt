/*
 * Declares the backend's mobile REST endpoints as a Retrofit interface. They cover the dashboard,
 * notification inbox and push settings, fleet tracking, toll route passes, e-vignettes, contract
 * invoices and top-ups, vehicles and compensatory fees. Each method returns an unexecuted Call, so
 * the caller chooses execute or enqueue and gets a body converted by whatever converter the
 * Retrofit instance was built with. Paths start with a slash, so Retrofit resolves them against
 * the host of the base URL and ignores any path the base URL carries. Calls whose answer the app
 * does not parse are typed as raw ResponseBody.
 */
package bg.tordetia.mobile.api

import bg.tordetia.mobile.api.request.AddOrUpdateHeavyVehicleRequest
import bg.tordetia.mobile.api.request.AddOrUpdateLightVehicle
import bg.tordetia.mobile.api.request.AddVignetteRequest
import bg.tordetia.mobile.api.request.CheckRoutePassRequest
import bg.tordetia.mobile.api.request.CompensatoryFeesPaymentRequest
import bg.tordetia.mobile.api.request.ContractPaymentRequest
import bg.tordetia.mobile.api.request.DeleteVehicleRequest
import bg.tordetia.mobile.api.request.DelictSearchRequest
import bg.tordetia.mobile.api.request.FirebaseTokenRequest
import bg.tordetia.mobile.api.request.FleetByContractIdRequestData
import bg.tordetia.mobile.api.request.FleetRoutesRequestData
import bg.tordetia.mobile.api.request.FleetVehiclesVisibilityRequestData
import bg.tordetia.mobile.api.request.GenerateRoutePassRequest
import bg.tordetia.mobile.api.request.ParkingLotsRequestData
import bg.tordetia.mobile.api.request.RemoveVignetteRequest
import bg.tordetia.mobile.api.request.RoutePassPurchaseRequest
import bg.tordetia.mobile.api.request.TopUpRequest
import bg.tordetia.mobile.api.request.VignettePurchaseRequest
import bg.tordetia.mobile.api.response.CheckRoutePassResponse
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.api.response.ContractDetailsResponse
import bg.tordetia.mobile.api.response.DashboardResponse
import bg.tordetia.mobile.api.response.ExistingRoutesResponse
import bg.tordetia.mobile.api.response.FleetResponse
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.api.response.GenerateRouteResponse
import bg.tordetia.mobile.api.response.ParkingLotsResponseData
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.api.response.TopUpResponse
import bg.tordetia.mobile.api.response.UserInfoResponse
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.HeavyVehicle
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.data.LightVehicle
import bg.tordetia.mobile.data.LocationsRequest
import bg.tordetia.mobile.data.Settings
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface TordeTiaService {

    @GET("/mobile/dashboard")
    fun getDashboard(): Call<DashboardResponse>

    @GET("/mobile/notifications/inbox")
    fun getInboxMessages(): Call<List<InboxMessage>>

    /**
     * Settings are read with GET and sent back whole with POST on the same path.
     */
    @GET("/mobile/notifications/settings")
    fun fetchPushNotificationSettings(): Call<Settings>

    @POST("/mobile/notifications/settings")
    fun sendPushNotificationSettings(@Body bodyData: Settings): Call<ResponseBody>

    /**
     * The register and unregister calls send the same FirebaseTokenRequest body, and only the path
     * tells them apart.
     */
    @POST("/mobile/notifications/registerPushNotificationsToken")
    fun registerFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Call<ResponseBody>

    @POST("/mobile/notifications/unregisterPushNotificationsToken")
    fun unregisterFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Call<ResponseBody>

    /**
     * The Long id is written into the path segment, so 42 gives
     * /mobile/notifications/inbox/42/delete. Deleting and marking as read both use POST, not
     * DELETE.
     */
    @POST("/mobile/notifications/inbox/{notificationId}/delete")
    fun deleteInboxMessage(@Path("notificationId") notificationID: Long): Call<ResponseBody>

    @POST("/mobile/notifications/inbox/{notificationId}/read")
    fun markInboxMessageAsRead(@Path("notificationId") notificationID: Long): Call<ResponseBody>

    /**
     * An empty POST: unlike the per-message calls, it carries no id.
     */
    @POST("/mobile/notifications/inbox/markAllAsRead")
    fun markAllInboxMessagesAsRead(): Call<ResponseBody>

    /**
     * Reads data through POST. The contract id travels inside FleetByContractIdRequestData in the
     * JSON body rather than in the path.
     */
    @POST("/mobile/fms/tracking")
    fun getFleetDataByContractId(@Body contractId: FleetByContractIdRequestData): Call<List<FleetVehiclesResponseData>>

    @POST("/mobile/fms/poi/places")
    fun getFleetParkingLots(@Body bodyData: ParkingLotsRequestData): Call<List<ParkingLotsResponseData>>

    /**
     * The visibility choice goes in the body, and only the raw response is returned.
     */
    @POST("/mobile/fms/tracking/visibility")
    fun setFleetVehiclesVisibility(@Body bodyData: FleetVehiclesVisibilityRequestData): Call<ResponseBody>

    /**
     * Like the other fleet calls, it sends its query as a POST body and gets a typed list back.
     */
    @POST("/mobile/fms/tracking/routes")
    fun getFleetRoutesByVehicleId(@Body bodyData: FleetRoutesRequestData): Call<List<FleetRoutesResponseData>>

    // Tolling
    @GET("/mobile/tolling/countries")
    fun getCountries(): Call<List<Country>>

    @GET("/mobile/tolling/routepass/toll")
    fun getTollingNetwork(): Call<TollNetwork>

    /**
     * The tolling fleet lists HeavyVehicle, while getExistingVignetteVehicles lists LightVehicle
     * from the e-vignette path.
     */
    @GET("/mobile/tolling/vehicles/fleet")
    fun getExistingVehicles(): Call<List<HeavyVehicle>>

    /**
     * Loads the route pass wizard data in one GET; getVignettes does the same for e-vignettes.
     */
    @GET("/mobile/tolling/routepass/wizard")
    fun getRoutePass(): Call<RoutePassResponse>

    @GET("/mobile/tolling/routepass/purchase/history")
    fun getRoutePassPurchaseHistory(): Call<List<RoutePassPurchaseHistoryResponse>>

    /**
     * This call and the next return the same RoutePassHistoryDetailsResponse. This one keys by
     * purchase-history id and the next by a hash id, and the parameter is named routeId in both.
     */
    @GET("/mobile/tolling/routepass/purchase/history/{routePassID}")
    fun getRoutePassDetailsByRoutePassId(@Path("routePassID") routeId: String): Call<RoutePassHistoryDetailsResponse>

    @GET("/mobile/tolling/routepass/details/{routePassHashId}")
    fun getRoutePassDetailsByRoutePassHashId(@Path("routePassHashId") routeId: String): Call<RoutePassHistoryDetailsResponse>

    @GET("/mobile/evignettes/wizard")
    fun getVignettes(): Call<VignettesResponse>

    /**
     * The search text is URL-encoded into the text query parameter, and the result is a list of
     * map suggestion points.
     */
    @GET("/mobile/tolling/routepass/route/search")
    fun getRoutePassMapAutocomplete(@Query("text") text: String): Call<List<AutocompleteMapPoint>>

    /**
     * Posts the route parameters and returns the generated route. Saved routes come back from
     * getExistingRoutes, a GET on the route path.
     */
    @POST("/mobile/tolling/routepass/route/generate")
    fun generateRoutePass(@Body generateRoutePassRequest: GenerateRoutePassRequest): Call<GenerateRouteResponse>

    @GET("/mobile/tolling/routepass/route")
    fun getExistingRoutes(): Call<List<ExistingRoutesResponse>>

    /**
     * Returns the same AutocompleteMapPoint type as the text search, but the query is sent as a
     * POST body with a location type.
     */
    @POST("/mobile/tolling/routepass/toll/locations/search")
    fun getLocationsWithLocationType(@Body location: LocationsRequest): Call<List<AutocompleteMapPoint>>

    /**
     * Takes the contract id as a Long here and in generateContractPayment. The two top-up calls
     * take it as an Int.
     */
    @GET("/mobile/tolling/contract/{contractID}/invoices/unpaid")
    fun getContractDetails(@Path("contractID") contract: Long): Call<List<ContractDetailsResponse>>

    /**
     * Top-up settings are read with GET, and the top-up purchase is posted to the same path.
     */
    @GET("/mobile/tolling/contract/{contractID}/topup")
    fun getTopUpSettings(@Path("contractID") contract: Int): Call<TopUpResponse>

    /**
     * The contract id goes in the path and the payment details in the body. PaymentResponse is
     * shared with the route pass, top-up, vignette and compensatory fee purchases.
     */
    @POST("/mobile/tolling/contract/{contractID}/invoices/purchase")
    fun generateContractPayment(@Path("contractID") contractId: Long, @Body contractRequest: ContractPaymentRequest): Call<PaymentResponse>

    /**
     * The vignette check and the route pass check send the same CheckRoutePassRequest body but get
     * back lists of different types.
     */
    @POST("/mobile/evignettes/check/v1")
    fun checkVignette(@Body checkRoutePassRequest: CheckRoutePassRequest): Call<List<CheckVignetteResponse>>

    @POST("/mobile/tolling/routepass/check")
    fun checkRoutePass(@Body checkRoutePassRequest: CheckRoutePassRequest): Call<List<CheckRoutePassResponse>>

    @POST("/mobile/tolling/routepass/purchase")
    fun getRoutePassPurchaseResponse(@Body routePassPurchaseRequest: RoutePassPurchaseRequest): Call<PaymentResponse>

    @POST("/mobile/tolling/contract/{contractID}/topup")
    fun getTopUpPurchaseResponse(@Path("contractID") contract: Int, @Body topUpRequest: TopUpRequest): Call<PaymentResponse>

    @POST("/mobile/evignettes/purchase")
    fun getVignettePurchaseResponse(@Body vignettePurchaseRequest: VignettePurchaseRequest): Call<PaymentResponse>

    @GET("/mobile/evignettes/purchase/history")
    fun getVignettePurchaseHistory(): Call<List<VignettePurchaseHistoryResponse>>

    @GET("/mobile/evignettes/vehicles/fleet")
    fun getExistingVignetteVehicles(): Call<List<LightVehicle>>

    /**
     * Returns a single FleetResponse from the general vehicles path, which deleteVehicle also
     * uses.
     */
    @GET("/mobile/vehicles/fleet")
    fun getMyVehicles(): Call<FleetResponse>

    /**
     * Has no fixed path, so the URL is passed at call time. An absolute URL there replaces the
     * base URL's host for this request.
     */
    @GET
    fun getUserInfo(@Url url: String): Call<UserInfoResponse>

    /**
     * Adding and removing a vignette post to separate paths, and both return only the raw
     * response.
     */
    @POST("/mobile/evignettes/addVignetteExternal")
    fun addVignette(@Body request: AddVignetteRequest): Call<ResponseBody>

    @POST("/mobile/evignettes/removeVignetteExternal")
    fun removeVignette(@Body vignetteDetails: RemoveVignetteRequest): Call<ResponseBody>

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody = true sends DeleteVehicleRequest with the DELETE method.
     */
    @HTTP(method = "DELETE", path = "/mobile/vehicles/delete", hasBody = true)
    fun deleteVehicle(@Body deleteVehicleRequest: DeleteVehicleRequest): Call<ResponseBody>

    /**
     * Heavy vehicles go to the tolling path and light vehicles to the e-vignette path. Each path
     * serves both adding and updating through one call.
     */
    @POST("/mobile/tolling/vehicles/addOrUpdate")
    fun addOrUpdateHeavyVehicle(@Body vehicleData: AddOrUpdateHeavyVehicleRequest): Call<ResponseBody>

    @POST("/mobile/evignettes/vehicles/addOrUpdate")
    fun addOrUpdateLightVehicle(@Body vehicleData: AddOrUpdateLightVehicle): Call<ResponseBody>

    // Compensatory fees
    @POST("/mobile/compensatoryfees/searchByVehicleOwnerId")
    fun searchDelictsByOwner(@Body delictSearchRequest: DelictSearchRequest): Call<List<CompensatoryFee>>

    /**
     * Takes the same DelictSearchRequest as searchDelictsByOwner; the two differ only in endpoint.
     */
    @POST("/mobile/compensatoryfees/search")
    fun searchDelicts(@Body delictSearchRequest: DelictSearchRequest): Call<List<CompensatoryFee>>

    /**
     * Posts the chosen fees and returns a PaymentResponse like the other purchase calls.
     */
    @POST("/mobile/compensatoryfees/pay")
    fun generateCompensatoryFeesPayment(@Body compensatoryFeesPaymentRequest: CompensatoryFeesPaymentRequest): Call<PaymentResponse>
}
