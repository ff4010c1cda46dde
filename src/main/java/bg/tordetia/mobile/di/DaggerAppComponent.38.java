package bg.tordetia.mobile.di;

import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.payment.PaymentWebView;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-level wiring. The nested PaymentWebViewSubcomponentImpl is the child scope used
 * when a PaymentWebView is injected.
 */
public final class DaggerAppComponent {

    /**
     * Implements the PaymentWebView subcomponent declared in ActivityModule_PaymentActivity. It
     * keeps one Provider per fragment subcomponent factory. Each factory it creates receives both
     * the app component and this instance, so a fragment subcomponent built here can resolve
     * bindings from both parents.
     */
    private static final class PaymentWebViewSubcomponentImpl
            implements ActivityModule_PaymentActivity.PaymentWebViewSubcomponent {

        /**
         * Every provider field below stays null until initialize runs. Anything that reads one
         * earlier gets null rather than a factory. The fields are not final, so each is written
         * exactly once, inside initialize.
         */
        private Provider<
                        FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                                .AddNewRouteDetailsFragmentSubcomponent.Factory>
                addNewRouteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeAddNewRouteFragment
                                .AddNewRouteFragmentSubcomponent.Factory>
                addNewRouteFragmentSubcomponentFactoryProvider;

        /**
         * The key type comes from ContributeAddNewVignette, while the subcomponent is named
         * AddVignetteFragmentSubcomponent. Search by the subcomponent name when tracing a fragment
         * to its provider.
         */
        private Provider<
                        FragmentBuildersModule_ContributeAddNewVignette
                                .AddVignetteFragmentSubcomponent.Factory>
                addVignetteFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeCEChooseVehicleFragment
                                .CEChooseVehicleFragmentSubcomponent.Factory>
                cEChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                                .CRPVChooseVehicleFragmentSubcomponent.Factory>
                cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

        /**
         * This field and checkVignetteValidityFragmentSubcomponentFactoryProvider are separate
         * keys with separate factory classes. Their names differ only in prefix, so check the full
         * type before editing either one.
         */
        private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                                .CVVChooseVehicleFragmentSubcomponent.Factory>
                cVVChooseVehicleFragmentSubcomponentFactoryProvider;

        /**
         * The key module is ContributeRoutePassValidityFragment, but the subcomponent is
         * CheckRoutePassValidityFragmentSubcomponent. The two names do not match one to one.
         */
        private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment
                                .CheckRoutePassValidityFragmentSubcomponent.Factory>
                checkRoutePassValidityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment
                                .CheckVignetteValidityFragmentSubcomponent.Factory>
                checkVignetteValidityFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeContractDetailsFragment
                                .ContractDetailsFragmentSubcomponent.Factory>
                contractDetailsFragmentSubcomponentFactoryProvider;

        /**
         * The key module is ContributeDashboardFragment and the subcomponent is
         * DashboardContentFragmentSubcomponent. A search for "DashboardFragmentSubcomponent" will
         * not find this field.
         */
        private Provider<
                        FragmentBuildersModule_ContributeDashboardFragment
                                .DashboardContentFragmentSubcomponent.Factory>
                dashboardContentFragmentSubcomponentFactoryProvider;

        /**
         * The key module carries a "Dashboard" prefix that the subcomponent name
         * DelictsDetailsFragmentSubcomponent does not.
         */
        private Provider<
                        FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                                .DelictsDetailsFragmentSubcomponent.Factory>
                delictsDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeDelictsSearchFragment
                                .DelictsSearchFragmentSubcomponent.Factory>
                delictsSearchFragmentSubcomponentFactoryProvider;

        /**
         * This generic emission entry is a separate key from the vignette, heavy-vehicle and
         * toll-calculator emission entries. Changing one of them does not affect the others.
         */
        private Provider<
                        FragmentBuildersModule_ContributeEmissionFragment
                                .EmissionFragmentSubcomponent.Factory>
                emissionFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeEnterDestinationFragment
                                .EnterDestinationFragmentSubcomponent.Factory>
                enterDestinationFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeExistingRouteFragment
                                .ExistingRouteFragmentSubcomponent.Factory>
                existingRouteFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeExistingVehicleFragment
                                .ExistingVehicleFragmentSubcomponent.Factory>
                existingVehicleFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeExistingVehiclesFragment
                                .ExistingVehiclesFragmentSubcomponent.Factory>
                existingVehiclesFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                                .FleetRoutesFiltersFragmentSubcomponent.Factory>
                fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                                .FleetRoutesHistoryFragmentSubcomponent.Factory>
                fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                                .FleetRoutesHistoryHostFragmentSubcomponent.Factory>
                fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeFleetRoutesListFragment
                                .FleetRoutesListFragmentSubcomponent.Factory>
                fleetRoutesListFragmentSubcomponentFactoryProvider;

        /**
         * The module name uses the singular "Vehicle" (ContributeFleetVehicleFiltersFragment),
         * while the subcomponent and field use the plural "Vehicles".
         */
        private Provider<
                        FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                                .FleetVehiclesFiltersFragmentSubcomponent.Factory>
                fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuildersModule_ContributeFleetVehiclesListFragment
                                .FleetVehiclesListFragmentSubcomponent.Factory>
                fleetVehiclesListFragmentSubcomponentFactoryProvider;

        /**
         * Inside the anonymous Provider classes below, a bare `this` means the Provider, not this
         * subcomponent. This final field gives them the enclosing instance under a plain name. It
         * is assigned during construction, before initialize can create any provider, so no get()
         * call can see it as null.
         */
        private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl = this;

        /**
         * Returns a new DispatchingAndroidInjector on every call; the result is not cached. The
         * second map, keyed by class name string, is always empty here. Lookups therefore go only
         * through the class-keyed map, and a type missing from that map is not found by name
         * either.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Fills every provider field with an anonymous Provider. Each Provider reads
         * appComponentImpl when get() is called, not when it is assigned, so the order of the
         * assignments below does not matter among themselves. This method must finish before
         * anything reads the provider fields.
         */
        private void initialize(PaymentWebView view) {
            // Every provider follows one pattern. get() allocates a new factory on each call, so
            // nothing is memoized and callers must not rely on getting the same factory instance
            // twice. The factory is only built when a fragment of that type actually asks for
            // injection.
            this.dashboardContentFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeDashboardFragment
                                    .DashboardContentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDashboardFragment
                                        .DashboardContentFragmentSubcomponent.Factory
                                get() {
                            // The first argument is the app component and the second is this
                            // subcomponent. Swapping or dropping either one changes which parent
                            // scope the fragment subcomponent can draw bindings from.
                            return new FBM_CDF6_DashboardContentFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The key module is ContributeFinancialHistoryFragment, but the subcomponent and
            // factory are named VignetteHistory. A search by "FinancialHistory" only finds the key
            // type, not the factory.
            this.vignetteHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFinancialHistoryFragment
                                    .VignetteHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFinancialHistoryFragment
                                        .VignetteHistoryFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFHF6_VignetteHistoryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.routePassHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeRoutePassHistoryFragment
                                    .RoutePassHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoutePassHistoryFragment
                                        .RoutePassHistoryFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CRPHF6_RoutePassHistoryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // CheckVignetteValidityFragmentSubcomponent is keyed under
            // ContributeVignetteValidityFragment.
            this.checkVignetteValidityFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteValidityFragment
                                    .CheckVignetteValidityFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteValidityFragment
                                        .CheckVignetteValidityFragmentSubcomponent.Factory
                                get() {
                            // The FBM_CVVF6 prefix here differs from the FBM_CCVVCVF6 prefix used
                            // for the CVV choose-vehicle factory by only a few letters. Match the
                            // full class name, not the prefix.
                            return new FBM_CVVF6_CheckVignetteValidityFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.checkRoutePassValidityFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeRoutePassValidityFragment
                                    .CheckRoutePassValidityFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoutePassValidityFragment
                                        .CheckRoutePassValidityFragmentSubcomponent.Factory
                                get() {
                            // FBM_CRPVF6 belongs to the route-pass validity check. FBM_CCRPVCVF6,
                            // further down, belongs to the CRPV choose-vehicle fragment.
                            return new FBM_CRPVF6_CheckRoutePassValidityFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.contractDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeContractDetailsFragment
                                    .ContractDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeContractDetailsFragment
                                        .ContractDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CCDF6_ContractDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.topUpFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeTopUpFragment
                                    .TopUpFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTopUpFragment
                                        .TopUpFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CTUF6_TopUpFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteInitialFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteInitialFragment
                                    .VignetteInitialFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteInitialFragment
                                        .VignetteInitialFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CVIF6_VignetteInitialFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteExistingVehicleFragment
                                    .VignetteExistingVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment
                                        .VignetteExistingVehicleFragmentSubcomponent.Factory
                                get() {
                            // FBM_CVEVF6 (vignette existing vehicle) and FBM_CVEF6 (vignette
                            // emission, below) differ by one letter. Each must stay paired with
                            // its own key type.
                            return new FBM_CVEVF6_VignetteExistingVehicleFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteVehicleTypeFragment
                                    .VignetteVehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment
                                        .VignetteVehicleTypeFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CVVTF6_VignetteVehicleTypeFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteEmissionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteEmissionFragment
                                    .VignetteEmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteEmissionFragment
                                        .VignetteEmissionFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CVEF6_VignetteEmissionFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteDurationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteDurationFragment
                                    .VignetteDurationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteDurationFragment
                                        .VignetteDurationFragmentSubcomponent.Factory
                                get() {
                            // The prefix FBM_CVDF6 is shared by three factories: vignette
                            // duration, vignette details and vehicle details. Only the rest of the
                            // class name tells them apart.
                            return new FBM_CVDF6_VignetteDurationFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteDetailsFragment
                                    .VignetteDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteDetailsFragment
                                        .VignetteDetailsFragmentSubcomponent.Factory
                                get() {
                            // Same FBM_CVDF6 prefix as the duration and vehicle-details factories.
                            // This one must stay paired with the VignetteDetails key.
                            return new FBM_CVDF6_VignetteDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vignetteSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVignetteSummaryFragment
                                    .VignetteSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteSummaryFragment
                                        .VignetteSummaryFragmentSubcomponent.Factory
                                get() {
                            // FBM_CVSF6 is shared with the vehicle-summary factory further down.
                            // The full name after the prefix decides which subcomponent is built.
                            return new FBM_CVSF6_VignetteSummaryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.routePassFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeRoutePassFragment
                                    .RoutePassFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoutePassFragment
                                        .RoutePassFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CRPF6_RoutePassFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.existingVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeExistingVehicleFragment
                                    .ExistingVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExistingVehicleFragment
                                        .ExistingVehicleFragmentSubcomponent.Factory
                                get() {
                            // FBM_CEVF6 is also used by the ExistingVehicles factory. The two
                            // class names differ only by the trailing "s" in the subcomponent
                            // name, so check it when editing either one.
                            return new FBM_CEVF6_ExistingVehicleFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vehicleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVehicleDetailsFragment
                                    .VehicleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleDetailsFragment
                                        .VehicleDetailsFragmentSubcomponent.Factory
                                get() {
                            // Third user of the FBM_CVDF6 prefix. This one builds the
                            // VehicleDetails subcomponent.
                            return new FBM_CVDF6_VehicleDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVehicleTypeFragment
                                    .VehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleTypeFragment
                                        .VehicleTypeFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CVTF6_VehicleTypeFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // This plain emission entry is independent of the vignette, heavy-vehicle and
            // toll-calculator emission entries. Each has its own key and factory class.
            this.emissionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeEmissionFragment
                                    .EmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeEmissionFragment
                                        .EmissionFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CEF6_EmissionFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // NumberOfAxles, HeavyVehicleNumOfAxles and TollCalculatorNumOfAxles are three
            // distinct keys. The naming switches between "NumberOf" and "NumOf" across them.
            this.numberOfAxlesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeNumberOfAxlesFragment
                                    .NumberOfAxlesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNumberOfAxlesFragment
                                        .NumberOfAxlesFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CNOAF6_NumberOfAxlesFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vehicleParametersFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVehicleParametersFragment
                                    .VehicleParametersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleParametersFragment
                                        .VehicleParametersFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CVPF6_VehicleParametersFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.vehicleSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeVehicleSummaryFragment
                                    .VehicleSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleSummaryFragment
                                        .VehicleSummaryFragmentSubcomponent.Factory
                                get() {
                            // Shares the FBM_CVSF6 prefix with the vignette-summary factory. This
                            // one is tied to the VehicleSummary key.
                            return new FBM_CVSF6_VehicleSummaryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.newRouteFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeNewRouteFragment
                                    .NewRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewRouteFragment
                                        .NewRouteFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CNRF6_NewRouteFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.existingRouteFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeExistingRouteFragment
                                    .ExistingRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExistingRouteFragment
                                        .ExistingRouteFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CERF6_ExistingRouteFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.startDateFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeStartDateFragment
                                    .StartDateFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeStartDateFragment
                                        .StartDateFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CSDF6_StartDateFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.enterDestinationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeEnterDestinationFragment
                                    .EnterDestinationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeEnterDestinationFragment
                                        .EnterDestinationFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CEDF6_EnterDestinationFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.addNewRouteDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                                    .AddNewRouteDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                                        .AddNewRouteDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.summaryRouteFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSummaryRouteFragment
                                    .SummaryRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSummaryRouteFragment
                                        .SummaryRouteFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CSRF6_SummaryRouteFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.addNewRouteFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeAddNewRouteFragment
                                    .AddNewRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddNewRouteFragment
                                        .AddNewRouteFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CANRF6_AddNewRouteFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // DelictsSearch is keyed under ContributeDelictsSearchFragment. Its details
            // counterpart below uses the Dashboard-prefixed module.
            this.delictsSearchFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeDelictsSearchFragment
                                    .DelictsSearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDelictsSearchFragment
                                        .DelictsSearchFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CDSF6_DelictsSearchFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The subcomponent name has no "Dashboard" prefix, but its module
            // ContributeDashboardDelictsDetailsFragment does.
            this.delictsDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                                    .DelictsDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                                        .DelictsDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CDDDF6_DelictsDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Keyed under ContributeAddNewVignette, a module name without the "Fragment" suffix
            // that the other modules carry.
            this.addVignetteFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeAddNewVignette
                                    .AddVignetteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddNewVignette
                                        .AddVignetteFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CANV6_AddVignetteFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.myVehiclesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeMyVehiclesFragment
                                    .MyVehiclesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyVehiclesFragment
                                        .MyVehiclesFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CMVF6_MyVehiclesFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment
                                    .HeavyVehicleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment
                                        .HeavyVehicleDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.heavyVehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeHeavyVehicleTypeFragment
                                    .HeavyVehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment
                                        .HeavyVehicleTypeFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment
                                    .HeavyVehicleSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment
                                        .HeavyVehicleSummaryFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment
                                    .HeavyVehicleEmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment
                                        .HeavyVehicleEmissionFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment
                                    .HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment
                                        .HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Neither the module ContributeTollCalculatorVehicleType nor the subcomponent
            // TollCalculatorVehicleTypeSubcomponent carries a "Fragment" suffix. A search for
            // "TollCalculatorVehicleTypeFragment" will miss this entry.
            this.tollCalculatorVehicleTypeSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeTollCalculatorVehicleType
                                    .TollCalculatorVehicleTypeSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTollCalculatorVehicleType
                                        .TollCalculatorVehicleTypeSubcomponent.Factory
                                get() {
                            return new FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeTollCalculatorEmissionFragment
                                    .TollCalculatorEmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment
                                        .TollCalculatorEmissionFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Like the vehicle-type entry, this toll-calculator key and subcomponent have no
            // "Fragment" suffix. Its emission sibling above does have one.
            this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeTollCalculatorNumOfAxles
                                    .TollCalculatorNumOfAxlesSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles
                                        .TollCalculatorNumOfAxlesSubcomponent.Factory
                                get() {
                            return new FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.lightVehicleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeLightVehicleDetailsFragment
                                    .LightVehicleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLightVehicleDetailsFragment
                                        .LightVehicleDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CLVDF6_LightVehicleDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.lightVehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeLightVehicleTypeFragment
                                    .LightVehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLightVehicleTypeFragment
                                        .LightVehicleTypeFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CLVTF6_LightVehicleTypeFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.lightVehicleSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeLightVehicleSummaryFragment
                                    .LightVehicleSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLightVehicleSummaryFragment
                                        .LightVehicleSummaryFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CLVSF6_LightVehicleSummaryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The tracking host and the tracking fragment are separate keys. Each gets its own
            // subcomponent, and both have this subcomponent as parent.
            this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment
                                    .FleetVehiclesTrackingHostFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment
                                        .FleetVehiclesTrackingHostFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFVTHF6_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment
                                    .FleetVehiclesTrackingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment
                                        .FleetVehiclesTrackingFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFVTF6_FleetVehiclesTrackingFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.fleetVehiclesListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetVehiclesListFragment
                                    .FleetVehiclesListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehiclesListFragment
                                        .FleetVehiclesListFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFVLF6_FleetVehiclesListFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The module name uses the singular "Vehicle" while the subcomponent uses "Vehicles".
            // The factory follows the subcomponent spelling.
            this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                                    .FleetVehiclesFiltersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                                        .FleetVehiclesFiltersFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFVFF6_FleetVehiclesFiltersFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The routes-history host and the routes-history fragment below are separate keys with
            // separate factories, mirroring the vehicles-tracking pair.
            this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                                    .FleetRoutesHistoryHostFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                                        .FleetRoutesHistoryHostFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFRHHF6_FleetRoutesHistoryHostFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                                    .FleetRoutesHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                                        .FleetRoutesHistoryFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFRHF6_FleetRoutesHistoryFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.fleetRoutesListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetRoutesListFragment
                                    .FleetRoutesListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesListFragment
                                        .FleetRoutesListFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFRLF6_FleetRoutesListFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                                    .FleetRoutesFiltersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                                        .FleetRoutesFiltersFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Distinct from the vignette-validity check entry even though both names involve
            // "CVV". This one uses the CVVChooseVehicle key and the FBM_CCVVCVF6 factory.
            this.cVVChooseVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                                    .CVVChooseVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                                        .CVVChooseVehicleFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CCVVCVF6_CVVChooseVehicleFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Distinct from the route-pass validity check entry. This one uses the
            // CRPVChooseVehicle key and the FBM_CCRPVCVF6 factory.
            this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                                    .CRPVChooseVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                                        .CRPVChooseVehicleFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CCRPVCVF6_CRPVChooseVehicleFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.cEChooseVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeCEChooseVehicleFragment
                                    .CEChooseVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCEChooseVehicleFragment
                                        .CEChooseVehicleFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CCECVF6_CEChooseVehicleFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.existingVehiclesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeExistingVehiclesFragment
                                    .ExistingVehiclesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExistingVehiclesFragment
                                        .ExistingVehiclesFragmentSubcomponent.Factory
                                get() {
                            // Shares the FBM_CEVF6 prefix with the single ExistingVehicle factory.
                            // This one is for ExistingVehicles, with the plural "s", and must keep
                            // the plural key.
                            return new FBM_CEVF6_ExistingVehiclesFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.inboxFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeInboxFragment
                                    .InboxFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxFragment
                                        .InboxFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CIF6_InboxFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The type name is long enough to wrap over two lines before ".Factory". The key type
            // and the return type of get() must name the same nested Factory.
            this.inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment
                                    .InboxContractNotificationDetailsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment
                                        .InboxContractNotificationDetailsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_CICNDF6_InboxContractNotificationDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment
                                    .InboxExpiringVignetteDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment
                                        .InboxExpiringVignetteDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CIEVDF6_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // The key module is ContributeSharedRoutePassDetailsFragment, but the subcomponent
            // carries an "Inbox" prefix. A search by the module name will not find the factory
            // class.
            this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment
                                    .InboxSharedRoutePassDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment
                                        .InboxSharedRoutePassDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CSRPDF6_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Enforcement details is one of four inbox detail entries. Each has its own key, and
            // none of them falls back to another.
            this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment
                                    .InboxEnforcementDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment
                                        .InboxEnforcementDetailsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CIEDF6_InboxEnforcementDetailsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            this.followVehicleOnMapFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFollowVehicleOnMapFragment
                                    .FollowVehicleOnMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment
                                        .FollowVehicleOnMapFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CFVOMF6_FollowVehicleOnMapFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };

            // Last assignment in initialize. Once it runs, every provider field declared in this
            // class holds a non-null Provider.
            this.settingsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSettingsFragment
                                    .SettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettingsFragment
                                        .SettingsFragmentSubcomponent.Factory
                                get() {
                            return new FBM_CSF6_SettingsFragmentSubcomponentFactory(
                                    PaymentWebViewSubcomponentImpl.this.appComponentImpl,
                                    paymentWebViewSubcomponentImpl);
                        }
                    };
        }
    }
}
