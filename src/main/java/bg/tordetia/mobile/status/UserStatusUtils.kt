/*
 * Builds the ordered step lists for the status flows: vignette purchase, route pass, toll
 * calculator, heavy vehicle and light vehicle. Each public builder returns a new ArrayList of
 * UserStatus entries in display order. In every list the first entry is CURRENT and the rest are
 * NOT_STARTED. Each entry carries a position number from an Item… enum and a navigation
 * destination id. Route pass and toll calculator steps also nest SubItemStatus lists from the
 * helper builders. StatusAdapter.getItemId compares these position numbers to mark steps. Every
 * call builds new objects, so status changes made on one list never appear in a later call's list.
 */
package bg.tordetia.mobile.status

import bg.tordetia.mobile.R
import bg.tordetia.mobile.status.adapter.ItemLightVehicle
import bg.tordetia.mobile.status.adapter.ItemRoutePassHeavyVehiclePosition
import bg.tordetia.mobile.status.adapter.ItemRoutePassPosition
import bg.tordetia.mobile.status.adapter.ItemTollPosition
import bg.tordetia.mobile.status.adapter.ItemVignettePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubItemStatus
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.status.adapter.SubTollPosition
import bg.tordetia.mobile.status.adapter.UserStatus

/**
 * This class is utility class that defines the steps of the status flows
 */
object UserStatusUtils {

    /**
     * Login decides both the first step and the numbering. Logged in, the list is INITIAL_VIGNETTE
     * (CURRENT), then VEHICLE_TYPE, DURATION, DETAILS and SUMMARY, numbered 0, 1, 3, 4 and 5.
     * Logged out, INITIAL_VIGNETTE is left out, VEHICLE_TYPE becomes CURRENT, and getValue
     * subtracts one, giving 0, 2, 3 and 4. EMISSION has no entry, so no step holds number 2
     * (logged in) or 1 (logged out).
     */
    fun createUserStatusList(isUserLoggedIn: Boolean): ArrayList<UserStatus> {
        // apply makes the new list the receiver, so each also { add(it) } below appends in the
        // order the blocks are written.
        return arrayListOf<UserStatus>().apply {

            // Initial Vignette
            if (isUserLoggedIn) {
                // Each constant passes its own ordinal as the index, so getValue looks up that
                // same constant and returns its ordinal, minus one when logged out.
                UserStatus(
                    StepType.CURRENT,
                    ItemVignettePosition.INITIAL_VIGNETTE.getValue(
                        isUserLoggedIn, ItemVignettePosition.INITIAL_VIGNETTE.ordinal
                    ),
                    "",
                    arrayListOf(),
                    null,
                    ItemVignettePosition.INITIAL_VIGNETTE.toString(),
                    R.id.vehicleTypeFragment
                ).also { add(it) }
            }

            // Vehicle Type
            UserStatus(
                if (isUserLoggedIn) StepType.NOT_STARTED else StepType.CURRENT,
                ItemVignettePosition.VEHICLE_TYPE.getValue(
                    isUserLoggedIn, ItemVignettePosition.VEHICLE_TYPE.ordinal
                ),
                "",
                arrayListOf(),
                null,
                ItemVignettePosition.VEHICLE_TYPE.toString(),
                R.id.vehicleTypeFragment
            ).also { add(it) }

            // Duration
            UserStatus(
                StepType.NOT_STARTED,
                ItemVignettePosition.DURATION.getValue(
                    isUserLoggedIn, ItemVignettePosition.DURATION.ordinal
                ),
                "",
                arrayListOf(),
                null,
                ItemVignettePosition.DURATION.toString(),
                R.id.durationFragment
            ).also { add(it) }

            // Details
            UserStatus(
                StepType.NOT_STARTED,
                ItemVignettePosition.DETAILS.getValue(
                    isUserLoggedIn, ItemVignettePosition.DETAILS.ordinal
                ),
                "",
                arrayListOf(),
                null,
                ItemVignettePosition.DETAILS.toString(),
                R.id.detailsFragment
            ).also { add(it) }

            // Summary
            UserStatus(
                StepType.NOT_STARTED,
                ItemVignettePosition.SUMMARY.getValue(
                    isUserLoggedIn, ItemVignettePosition.SUMMARY.ordinal
                ),
                "",
                arrayListOf(),
                null,
                ItemVignettePosition.SUMMARY.toString(),
                R.id.summaryFragment
            ).also { add(it) }
        }
    }

    /**
     * Three route pass steps numbered 0, 1 and 2 by ItemRoutePassPosition ordinals; DEFAULT gets
     * no entry. Only PAYMENT passes its enum name as the text argument; the other two pass an
     * empty string there.
     */
    fun routePassList() = arrayListOf<UserStatus>().apply {
        // This first step nests the four vehicle sub-steps, with vehicle details as CURRENT.
        UserStatus(
            StepType.CURRENT,
            ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
            "",
            routePassDestinationList(),
            null,
            "",
            R.id.addNewRoute
        ).also { add(it) }

        // Its destination, startDateFragment, is also the destination of the first sub-step in
        // newRouteDestinationsList, so the step and its first sub-step open the same screen.
        UserStatus(
            StepType.NOT_STARTED,
            ItemRoutePassPosition.NEW_ROUTE.ordinal,
            "",
            newRouteDestinationsList(),
            null,
            "",
            R.id.startDateFragment
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemRoutePassPosition.PAYMENT.ordinal,
            "",
            arrayListOf(),
            null,
            ItemRoutePassPosition.PAYMENT.toString(),
            R.id.paymentWebView3
        ).also { add(it) }
    }

    /**
     * Sub-step positions are SubRoutePassPosition ordinals, so they follow that enum's declaration
     * order.
     */
    private fun routePassDestinationList() = arrayListOf<SubItemStatus>().apply {
        SubItemStatus(
            status = StepType.CURRENT,
            position = SubRoutePassPosition.VEHICLE_DETAILS.ordinal,
            destination = R.id.vehicleDetails
        ).also { add(it) }

        SubItemStatus(
            status = StepType.NOT_STARTED,
            position = SubRoutePassPosition.VEHICLE_TYPE.ordinal,
            destination = R.id.vehicleType
        ).also { add(it) }

        SubItemStatus(
            status = StepType.NOT_STARTED,
            position = SubRoutePassPosition.EMISSION_CLASS.ordinal,
            destination = R.id.emissionClass
        ).also { add(it) }

        SubItemStatus(
            status = StepType.NOT_STARTED,
            position = SubRoutePassPosition.PARAMETERS.ordinal,
            destination = R.id.vehicleParameters
        ).also { add(it) }
    }

    /**
     * Public, unlike the other sub-list builders, so callers outside this object can build a new
     * start date/new route pair; each call returns new objects.
     */
    fun newRouteDestinationsList() = arrayListOf<SubItemStatus>().apply {
        SubItemStatus(
            status = StepType.CURRENT,
            position = SubRoutePassPosition.START_DATE_TIME.ordinal,
            destination = R.id.startDateFragment
        ).also { add(it) }

        SubItemStatus(
            status = StepType.NOT_STARTED,
            position = SubRoutePassPosition.NEW_ROUTE.ordinal,
            destination = R.id.newRoute
        ).also { add(it) }
    }

    /**
     * Two toll calculator steps numbered 0 and 1. Here the third argument is null rather than an
     * empty string. The first step's destination, vehicleTypeTC, matches its first sub-step.
     */
    fun tollCalculatorList() = arrayListOf<UserStatus>().apply {
        UserStatus(
            StepType.CURRENT,
            ItemTollPosition.VEHICLE_DETAILS.ordinal,
            null,
            tollCalculatorDestinationList(),
            null,
            "",
            R.id.vehicleTypeTC
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemTollPosition.NEW_ROUTE.ordinal,
            null,
            arrayListOf(),
            null,
            ItemTollPosition.NEW_ROUTE.toString(),
            R.id.newRouteTC
        ).also { add(it) }
    }

    /**
     * Vehicle type is the CURRENT sub-step, followed by emission class.
     */
    private fun tollCalculatorDestinationList() = arrayListOf<SubItemStatus>().apply {
        SubItemStatus(
            status = StepType.CURRENT,
            position = SubTollPosition.VEHICLE_TYPE.ordinal,
            destination = R.id.vehicleTypeTC
        ).also { add(it) }

        SubItemStatus(
            status = StepType.NOT_STARTED,
            position = SubTollPosition.EMISSION_CLASS.ordinal,
            destination = R.id.emissionClassTC
        ).also { add(it) }
    }

    /**
     * Four steps numbered 0, 1, 2 and 4, because NUM_OF_AXEL (ordinal 3) and DEFAULT get no entry.
     * Each step passes its enum name as the text argument and has no sub-steps.
     */
    fun heavyVehicleList() = arrayListOf<UserStatus>().apply {
        UserStatus(
            StepType.CURRENT,
            ItemRoutePassHeavyVehiclePosition.VEHICLE_DETAILS.ordinal,
            "",
            arrayListOf(),
            null,
            ItemRoutePassHeavyVehiclePosition.VEHICLE_DETAILS.toString(),
            R.id.heavy_vehicle_details_fragment
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemRoutePassHeavyVehiclePosition.VEHICLE_TYPE.ordinal,
            "",
            arrayListOf(),
            null,
            ItemRoutePassHeavyVehiclePosition.VEHICLE_TYPE.toString(),
            R.id.heavy_vehicle_type_fragment
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemRoutePassHeavyVehiclePosition.EMISSION_CLASS.ordinal,
            "",
            arrayListOf(),
            null,
            ItemRoutePassHeavyVehiclePosition.EMISSION_CLASS.toString(),
            R.id.heavy_vehicle_emissionFragment
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemRoutePassHeavyVehiclePosition.VEHICLE_SUMMARY.ordinal,
            "",
            arrayListOf(),
            null,
            ItemRoutePassHeavyVehiclePosition.VEHICLE_SUMMARY.toString(),
            R.id.heavy_vehicle_summary_fragment
        ).also { add(it) }

    }

    /**
     * Three light vehicle steps numbered 0, 1 and 2, each tagged with its enum name and without
     * sub-steps.
     */
    fun lightVehicleList() = arrayListOf<UserStatus>().apply {
        UserStatus(
            StepType.CURRENT,
            ItemLightVehicle.LIGHT_VEHICLE_DETAILS.ordinal,
            "",
            arrayListOf(),
            null,
            ItemLightVehicle.LIGHT_VEHICLE_DETAILS.toString(),
            R.id.lightVehicleDetailsFragment
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemLightVehicle.LIGHT_VEHICLE_TYPE.ordinal,
            "",
            arrayListOf(),
            null,
            ItemLightVehicle.LIGHT_VEHICLE_TYPE.toString(),
            R.id.lightVehicleTypeFragment
        ).also { add(it) }

        UserStatus(
            StepType.NOT_STARTED,
            ItemLightVehicle.LIGHT_VEHICLE_SUMMARY.ordinal,
            "",
            arrayListOf(),
            null,
            ItemLightVehicle.LIGHT_VEHICLE_SUMMARY.toString(),
            R.id.lightVehicleSummaryFragment
        ).also { add(it) }
    }

}
