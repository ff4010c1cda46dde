/*
 * Turns the names of activities, fragments and views into screen-name strings through three fixed
 * lookup tables, and sends a Firebase Analytics screen_view event for each named screen. Each
 * public log method checks only its own table. A name that is absent from the table, or mapped to
 * the empty DO_NOT_LOG marker, sends nothing. The only shared state is the FirebaseAnalytics
 * instance, which is fetched on the first event, so callers need no setup call. Lookups are exact,
 * case-sensitive string matches against the table keys.
 */
package bg.tordetia.mobile.util

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Being a Kotlin object, this has one instance per process, so every caller shares the cached
 * analytics field below. Access to that field is not synchronized.
 */
object FirebaseAnalyticsUtils {

    // the screen will not be logged in firebase analytics
    const val DO_NOT_LOG = ""

    /**
     * Stays null until the first event that passes a table check, then holds the instance for all
     * later events. Nothing resets it.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Maps "activityClassName" to "screenName"
     */
    val activitiesToLog: Map<String, String> = mapOf(
        "AuthenticationActivity" to "Вход/регистрация",
        "InfoDialogFragment" to "Какво ново в TordeTia.bg",
        "InboxActivity" to "Съобщения",
        "DashboardActivity" to DO_NOT_LOG,
        "VignetteActivity" to DO_NOT_LOG,
        "RoutePassActivity" to DO_NOT_LOG,
        "TollCalculatorActivity" to DO_NOT_LOG,
        "RoutePassHeavyDutyActivity" to DO_NOT_LOG,
        "FleetActivity" to DO_NOT_LOG,
        "PaymentWebView" to "Плащане",
        "TopUpPaymentWebView" to "Плащане при зареждане на сума",
        "ContractDetailsPaymentWebView" to "Плащане при преглед на детайли договор",
        "RoutePassPaymentWebView" to "Плащане при покупка на маршрутна карта",
        "VignettePaymentWebView" to "Плащане при покупка на винетка",
        "DelictsPaymentWebView" to "Плащане при проверка на нарушения",
        "VehicleWeightGuideWebViewActivity" to "Насоки за определяне на брутното комбинирано тегло на ППС за целите на тол таксуването",
        "ConditionsWebViewActivity" to "Общи условия за ползване на www.tordetia.bg",
        "CookiesWebViewActivity" to "Политика за използване на бисквитки",
        "PrivacyWebViewActivity" to "Политика за поверителност"
    )

    /**
     * Maps "fragmentClassName" to "screenName"
     */
    val fragmentsToLog: Map<String, String> = mapOf(
        "DashboardContentFragment" to "Работно табло",
        "VignetteHistoryFragment" to "Моите винетки",
        "RoutePassHistoryFragment" to "Моите маршрутни карти",
        "RoutePassHistoryDetailsFragment" to "Следвай маршрут",
        "AddVignetteFragment" to "Добави напомняне за изтичаща валидност на винетка",
        "VignetteInitialFragment" to "Начало на въвеждане на данни за покупка на винетка",
        "VignetteExistingVehicleFragment" to "Избор на превозно средство при покупка на винетка",
        "VignetteVehicleTypeFragment" to "Избор на тип превозно средство",
        "VignetteDurationFragment" to "Избор на тип винетка",
        "VignetteDetailsFragment" to "Въвеждане на данни при покупка на винетка",
        "VignetteSummaryFragment" to "Проверка на данни при покупка на винетка",
        "CheckVignetteValidityFragment" to "Проверка на валидност на винетка",
        "RoutePassFragment" to "Начало на въвеждане на данни за покупка на маршрутна карта",
        "ExistingVehicleFragment" to "Избор на превозно средство при покупка на маршрутна карта",
        "VehicleDetailsFragment" to "Въвеждане на регистрационен номер при покупка на маршрутна карта",
        "VehicleTypeFragment" to "Избор на тип превозно средство при покупка на маршрутна карта",
        "EmissionFragment" to "Избор на емисионна категория на МПС при покупка на маршрутна карта",
        "NumberOfAxlesFragment" to "Избор на брой оси на влекача + тегленото превозно средство при покупка на маршрутна карта",
        "VehicleParametersFragment" to "Транспортирате ли някакви опасни товари?",
        "VehicleSummaryFragment" to "Детайли за МПС при покупка на маршрутна карта",
        "StartDateFragment" to "Избор на начална дата при покупка на маршрутна карта",
        "NewRouteFragment" to "Добавяне на маршрут при покупка на маршрутна карта",
        "NewRouteFragmentCalculatorCase" to "Проверка на маршрут при ползване на Toll калкулатор",
        "NewRouteFragmentDoNotLog" to DO_NOT_LOG,
        "AddNewRouteFragment" to DO_NOT_LOG,
        "EnterDestinationFragment" to DO_NOT_LOG,
        "AddNewRouteDetailsFragment" to DO_NOT_LOG,
        "SummaryRouteFragment" to "Детайли за маршрут при покупка на маршрутна карта",
        "ExistingRouteFragment" to "Избор на маршрут от съществуващи маршрути",
        "CheckRoutePassValidityFragment" to "Проверка на валидност на маршрутна карта",
        "DelictsSearchFragment" to "Проверки за нарушения",
        "ContractDetailsFragment" to "Детайли за избран договор",
        "TopUpFragment" to "Зареди сума за ползване на платената пътна мрежа за всички превозни средства в договора",
        "RoutePassFilterFragment" to "Филтри договори",
        "TollCalculatorVehicleType" to "Избор на тип превозно средство при ползване на Toll калкулатор",
        "TollCalculatorEmissionFragment" to "Избор на емисионна категория на МПС при ползване на Toll калкулатор",
        "TollCalculatorNumOfAxles" to "Избор на брой оси на влекача + тегленото превозно средство при ползване на Toll калкулатор",
        "MyVehiclesFragment" to "Моите превозни средства",
        "LightVehicleDetailsFragment" to "Въвеждане на регистрационен номер при добавяне/редакция на лекотоварно МПС",
        "LightVehicleTypeFragment" to "Избор на тип превозно средство",
        "LightVehicleSummaryFragment" to "Проверка на данни преди добавяне на лекотоварно МПС",
        "HeavyVehicleDetailsFragment" to "Въвеждане на регистрационен номер при добавяне/редакция на тежкотоварно МПС",
        "HeavyVehicleTypeFragment" to "Избор на тип превозно средство",
        "HeavyVehicleEmissionFragment" to "Избор на емисионна категория на МПС",
        "HeavyVehicleNumOfAxlesFragment" to "Избор на брой оси на влекача + тегленото превозно средство",
        "HeavyVehicleSummaryFragment" to "Проверка на данни преди добавяне на тежкотоварно МПС",
        "FleetVehiclesTrackingHostFragment" to DO_NOT_LOG,
        "FleetVehiclesTrackingFragment" to "МПС в реално време",
        "FleetVehiclesListFragment" to "Автопарк",
        "FleetRoutesHistoryFragment" to "История на маршрути",
        "FleetRoutesListFragment" to "Списък маршрути",
        "FleetVehiclesFiltersFragment" to "Филтър на МПС в реално време",
        "FleetRoutesFiltersFragment" to "Филтър на история на маршрути"
    )

    /**
     * Maps "viewClassName" to "screenName"
     */
    val viewsToLog = mapOf(
        "FleetVehiclesTrackingMapSettings" to "МПС в реално време - Настройки карта",
        "FleetRoutesHistoryMapSettings" to "История на маршрути - Настройки карта"
    )

    /**
     * Returns without effect for unknown names. For example, "DashboardActivity" is a key mapped
     * to DO_NOT_LOG, so it sends nothing, while "InboxActivity" maps to a non-empty name and sends
     * exactly one event per call. Repeated calls send repeated events; there is no de-duplication.
     */
    fun logActivityIsShown(activityClassName: String) {
        if (activitiesToLog.containsKey(activityClassName)) {
            val screen = activitiesToLog[activityClassName]
            // Indexing the map yields a nullable String. The isNullOrEmpty check rejects both null
            // and the empty DO_NOT_LOG marker, and it lets screen smart-cast to String for the
            // call.
            if (!screen.isNullOrEmpty() && screen != DO_NOT_LOG) logScreenEvent(screen)
        }
    }

    /**
     * Uses the same flow as the activity method, but against the fragment table. Keys are plain
     * strings, not checked against real classes, so a caller can choose a variant key to pick a
     * screen name. For example, "NewRouteFragmentDoNotLog" sends nothing, while
     * "NewRouteFragmentCalculatorCase" sends its own calculator-specific name.
     */
    fun logFragmentIsShown(fragmentClassName: String) {
        if (fragmentsToLog.containsKey(fragmentClassName)) {
            val screen = fragmentsToLog[fragmentClassName]
            // Both checks must hold before an event is sent. A key present with the empty value
            // stops here, just like a missing key.
            if (!screen.isNullOrEmpty() && screen != DO_NOT_LOG) logScreenEvent(screen)
        }
    }

    /**
     * The view table has two entries, and both have non-empty names. So only those two exact
     * strings ever produce an event here.
     */
    fun logViewIsShown(viewClassName: String) {
        if (viewsToLog.containsKey(viewClassName)) {
            val screen = viewsToLog[viewClassName]
            if (!screen.isNullOrEmpty() && screen != DO_NOT_LOG) logScreenEvent(screen)
        }
    }

    /**
     * Private, so it is reached only through the three table-checked methods. It therefore always
     * receives a non-empty screen name.
     */
    private fun logScreenEvent(screenName: String) {
        // Lazy initialization means Firebase is first touched only when a screen is actually
        // logged, not when the object loads.
        if (firebaseAnalytics == null) firebaseAnalytics = Firebase.analytics

        // The bundle carries a single SCREEN_NAME parameter. No screen class parameter is added,
        // so events are told apart in analytics by this name alone.
        val analyticsBundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        }

        // A safe call is needed because a mutable member property cannot be smart-cast after the
        // null check above, even though it was just assigned.
        firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, analyticsBundle)
    }
}
