package bg.tordetia.mobile.di;

import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.payment.PaymentWebView;

import javax.inject.Provider;

/**
 * Entry point for the app's Dagger object graph. It is final, so all wiring lives in its nested
 * implementation classes.
 */
public final class DaggerAppComponent {
    /**
     * Graph scoped to one PaymentWebView. It is a static nested class, so it keeps no hidden
     * reference to an outer instance and reaches the parent graph only through appComponentImpl.
     */
    private static final class PaymentWebViewSubcomponentImpl implements ActivityModule_PaymentActivity.PaymentWebViewSubcomponent {
        /**
         * The factory providers are not final because they are filled in by initialize after
         * construction. Each one supplies the Factory for one fragment's own subcomponent. None of
         * them is set by the field declarations, so every one stays null until initialize has run.
         */
        private Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory> heavyVehicleTypeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory> inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory> inboxEnforcementDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory> inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory> summaryRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory> tollCalculatorEmissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory> tollCalculatorNumOfAxlesSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory> tollCalculatorVehicleTypeSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory> vehicleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory> vehicleParametersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory> vehicleSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory> vehicleTypeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory> vignetteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory> vignetteDurationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory> vignetteEmissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory> vignetteExistingVehicleFragmentSubcomponentFactoryProvider;

        /**
         * The field name follows the subcomponent type, VignetteHistoryFragmentSubcomponent, not
         * its module, ContributeFinancialHistoryFragment. Search by the subcomponent name when
         * tracing this binding. The same holds for inboxSharedRoutePassDetails, whose module is
         * ContributeSharedRoutePassDetailsFragment.
         */
        private Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory> vignetteHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory> vignetteInitialFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory> vignetteSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory> vignetteVehicleTypeFragmentSubcomponentFactoryProvider;

        /**
         * Parent graph that this subcomponent builds on. It is final and set once in the
         * constructor, and it is shared with every other subcomponent made from the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Self-reference held as a named field. Field initializers run before the constructor
         * body, so this is already set when initialize runs and can be handed on from there.
         */
        private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl = this;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * graph. bindingContainerArg is the PaymentWebView this graph serves, and it is passed
         * straight into initialize.
         */
        private PaymentWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
                PaymentWebView bindingContainerArg) {
            // This must stay ahead of initialize. Otherwise anything initialize reads from the
            // parent graph would see null.
            this.appComponentImpl = appComponentImpl;
            // Fills the provider fields above. No provider is usable before this call returns, so
            // nothing may be requested from this graph inside the constructor before this line.
            initialize(bindingContainerArg);
        }
    }
}
