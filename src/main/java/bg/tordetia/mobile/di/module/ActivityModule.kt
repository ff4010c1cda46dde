/*
 * Registers activity classes with dagger.android so that an injection request made from one of
 * these activities resolves to a generated injector. Each @ContributesAndroidInjector method makes
 * Dagger generate a subcomponent for the returned activity type and a factory keyed by that class,
 * bound into the map the app-level injector dispatches on. The methods are never called, and only
 * the return type matters. Renaming a method is harmless, but changing its type changes which
 * activity gets injected.
 */
package bg.tordetia.mobile.di.module

import bg.tordetia.mobile.authentication.AuthenticationActivity
import bg.tordetia.mobile.check_route_document_validity.enforcement.CheckForEnforcementActivity
import bg.tordetia.mobile.check_route_document_validity.route_pass.CheckRoutePassValidityActivity
import bg.tordetia.mobile.check_route_document_validity.vignettes.CheckVignetteValidityActivity
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.fleet.FleetActivity
import bg.tordetia.mobile.general.WebViewActivity
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity
import bg.tordetia.mobile.routepass.RoutePassActivity
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity
import bg.tordetia.mobile.vignette.VignetteActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Activity module where all activities that need injection
 * should be added.
 */
@Module
abstract class ActivityModule {

    /**
     * The modules list installs FragmentBuildersModule inside this activity's subcomponent, so
     * every fragment injector declared there becomes a child of it and can use the bindings
     * available to the activity.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun dashboardActivity(): DashboardActivity

    /**
     * No modules are listed, so this subcomponent carries no fragment injectors and a fragment
     * hosted here cannot obtain its injector from it.
     */
    @ContributesAndroidInjector
    abstract fun authenticationActivity(): AuthenticationActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun vignetteActivity(): VignetteActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun lightVehicleActivity(): VignetteLightVehicleActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun routePassActivity(): RoutePassActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun routePassHeavyVehicleActivity(): RoutePassHeavyDutyActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun tollCalculatorActivity(): TollCalculatorActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun webViewActivity(): WebViewActivity

    /**
     * Listing the same activity type twice in this module fails at compile time, because both
     * entries would claim one map key.
     */
    @ContributesAndroidInjector
    abstract fun checkForEnforcementActivity(): CheckForEnforcementActivity

    @ContributesAndroidInjector
    abstract fun checkVignetteValidityActivity(): CheckVignetteValidityActivity

    @ContributesAndroidInjector
    abstract fun checkRoutePassValidityActivity(): CheckRoutePassValidityActivity

    /**
     * PaymentWebView is keyed by this exact class and gets the fragment module like the other
     * hosts, even though its name lacks the Activity suffix.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun paymentActivity(): PaymentWebView

    @ContributesAndroidInjector
    abstract fun inboxActivity(): InboxActivity

    @ContributesAndroidInjector
    abstract fun fleetActivity(): FleetActivity

    @ContributesAndroidInjector
    abstract fun followVehicleOnMapActivity(): FollowVehicleOnMapActivity
}
