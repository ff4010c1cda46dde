package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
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
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root of the injection graph and is final, so its wiring cannot be changed by
 * subclassing. Fragment injection for the toll calculator screen goes through the nested activity
 * subcomponent, not through this class directly.
 */
public final class DaggerAppComponent {

    /**
     * There is one instance per injected TollCalculatorActivity. Because it is a static nested
     * class, it holds no hidden reference to an outer DaggerAppComponent. The application-level
     * graph reaches the fragment factories only through the explicit appComponentImpl argument.
     */
    private static final class TollCalculatorActivitySubcomponentImpl
            implements ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent {
        /**
         * Inside the anonymous Provider classes below, "this" names the Provider itself, not the
         * subcomponent. This alias keeps the subcomponent reachable there, so each fragment
         * factory can be handed the activity-level graph it belongs to.
         */
        private final TollCalculatorActivitySubcomponentImpl
                tollCalculatorActivitySubcomponentImpl = this;

        /**
         * Each binding is stored as a Provider of a factory rather than as the factory itself. A
         * fragment's factory object is created only when that fragment is injected, not when the
         * activity subcomponent is set up.
         */
        private Provider<
                FragmentBuildersModule_ContributeDashboardFragment
                        .DashboardContentFragmentSubcomponent.Factory>
                dashboardContentFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeVignetteValidityFragment
                        .CheckVignetteValidityFragmentSubcomponent.Factory>
                checkVignetteValidityFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeRoutePassValidityFragment
                        .CheckRoutePassValidityFragmentSubcomponent.Factory>
                checkRoutePassValidityFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeContractDetailsFragment
                        .ContractDetailsFragmentSubcomponent.Factory>
                contractDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeExistingVehicleFragment
                        .ExistingVehicleFragmentSubcomponent.Factory>
                existingVehicleFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>
                emissionFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeExistingRouteFragment
                        .ExistingRouteFragmentSubcomponent.Factory>
                existingRouteFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeEnterDestinationFragment
                        .EnterDestinationFragmentSubcomponent.Factory>
                enterDestinationFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                        .AddNewRouteDetailsFragmentSubcomponent.Factory>
                addNewRouteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeAddNewRouteFragment
                        .AddNewRouteFragmentSubcomponent.Factory>
                addNewRouteFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeDelictsSearchFragment
                        .DelictsSearchFragmentSubcomponent.Factory>
                delictsSearchFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                        .DelictsDetailsFragmentSubcomponent.Factory>
                delictsDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>
                addVignetteFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeFleetVehiclesListFragment
                        .FleetVehiclesListFragmentSubcomponent.Factory>
                fleetVehiclesListFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                        .FleetVehiclesFiltersFragmentSubcomponent.Factory>
                fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                        .FleetRoutesHistoryHostFragmentSubcomponent.Factory>
                fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                        .FleetRoutesHistoryFragmentSubcomponent.Factory>
                fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeFleetRoutesListFragment
                        .FleetRoutesListFragmentSubcomponent.Factory>
                fleetRoutesListFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                        .FleetRoutesFiltersFragmentSubcomponent.Factory>
                fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                        .CVVChooseVehicleFragmentSubcomponent.Factory>
                cVVChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                        .CRPVChooseVehicleFragmentSubcomponent.Factory>
                cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeCEChooseVehicleFragment
                        .CEChooseVehicleFragmentSubcomponent.Factory>
                cEChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuildersModule_ContributeExistingVehiclesFragment
                        .ExistingVehiclesFragmentSubcomponent.Factory>
                existingVehiclesFragmentSubcomponentFactoryProvider;

        /**
         * Every call builds a new DispatchingAndroidInjector, and nothing here caches it. The
         * first map holds the class-keyed injector factories. The second map, for string-keyed
         * ones, is always empty here, so a target can be injected only if its runtime class has an
         * entry in the first map. When no entry matches, dagger.android's inject throws an
         * IllegalArgumentException instead of skipping the target.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run once, before anything reads the provider fields. They are not final and stay
         * null until assigned here, so an injection attempted earlier would hit a null provider.
         * No assignment depends on another, because a provider builds its factory only when get()
         * is called. The order of the assignments can therefore change freely.
         */
        private void initialize(final TollCalculatorActivity tollCalculatorActivityParam) {
            // Every assignment in this method follows the same pattern. get() constructs a new
            // factory on each call with no caching, so two calls never return the same instance.
            // Both the application-level component and this activity-level subcomponent are passed
            // in, so the fragment subcomponent can resolve bindings from either scope.
            this.dashboardContentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory get() {
                            // appComponentImpl and the subcomponent alias are read when get()
                            // runs, not when the Provider is created. They only have to be set by
                            // the time a fragment is actually injected.
                            return new FBM_CDF5_DashboardContentFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The field says vignette history, but the Factory type comes from the financial
            // history module. Which fragment this provider serves is fixed by the Factory type it
            // returns, not by the field name, so renaming the field alone changes nothing.
            this.vignetteHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory get() {
                            return new FBM_CFHF5_VignetteHistoryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // Route-pass history is bound separately from the vignette history provider above,
            // even though both are history screens.
            this.routePassHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory get() {
                            return new FBM_CRPHF5_RoutePassHistoryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The vignette and route-pass validity checks use two distinct subcomponents. The
            // route-pass one follows directly below and must not reuse this factory.
            this.checkVignetteValidityFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory get() {
                            return new FBM_CVVF5_CheckVignetteValidityFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.checkRoutePassValidityFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory get() {
                            return new FBM_CRPVF5_CheckRoutePassValidityFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.contractDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CCDF5_ContractDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.topUpFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory get() {
                            return new FBM_CTUF5_TopUpFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vignetteInitialFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory get() {
                            return new FBM_CVIF5_VignetteInitialFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory get() {
                            return new FBM_CVEVF5_VignetteExistingVehicleFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory get() {
                            return new FBM_CVVTF5_VignetteVehicleTypeFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // Vignette emission is kept apart from the generic emission binding further down, so
            // the two fragments receive separate subcomponents from separate factories.
            this.vignetteEmissionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory get() {
                            return new FBM_CVEF5_VignetteEmissionFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The FBM_CVDF5 prefix is shared by three different factories in this method: vignette
            // duration, vignette details and vehicle details. Only the full class name tells them
            // apart, so search and edit by the full name.
            this.vignetteDurationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory get() {
                            return new FBM_CVDF5_VignetteDurationFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This factory has the same abbreviated prefix as the vignette duration factory above,
            // but the two build different subcomponents and cannot stand in for each other.
            this.vignetteDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CVDF5_VignetteDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vignetteSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory get() {
                            return new FBM_CVSF5_VignetteSummaryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.routePassFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory get() {
                            return new FBM_CRPF5_RoutePassFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This is the singular ExistingVehicle binding. A plural ExistingVehicles binding near
            // the end of this method uses the same FBM_CEVF5 prefix. Their field, Factory type and
            // class names differ only by the trailing "s", so keep each pair matched.
            this.existingVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory get() {
                            return new FBM_CEVF5_ExistingVehicleFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This is the third factory under the FBM_CVDF5 prefix, this one for vehicle details.
            // It is not interchangeable with the two vignette factories that share the prefix.
            this.vehicleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CVDF5_VehicleDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory get() {
                            return new FBM_CVTF5_VehicleTypeFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This is the generic emission binding. The vignette, heavy vehicle and toll
            // calculator flows each have their own emission subcomponent, and each keeps its own
            // provider.
            this.emissionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory get() {
                            return new FBM_CEF5_EmissionFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This is the generic number-of-axles binding. The heavy vehicle and toll calculator
            // flows each register their own axle-count subcomponent below, and none replaces
            // another.
            this.numberOfAxlesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory get() {
                            return new FBM_CNOAF5_NumberOfAxlesFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vehicleParametersFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory get() {
                            return new FBM_CVPF5_VehicleParametersFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.vehicleSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory get() {
                            return new FBM_CVSF5_VehicleSummaryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.newRouteFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory get() {
                            return new FBM_CNRF5_NewRouteFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.existingRouteFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory get() {
                            return new FBM_CERF5_ExistingRouteFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.startDateFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory get() {
                            return new FBM_CSDF5_StartDateFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.enterDestinationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory get() {
                            return new FBM_CEDF5_EnterDestinationFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.addNewRouteDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CANRDF5_AddNewRouteDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.summaryRouteFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory get() {
                            return new FBM_CSRF5_SummaryRouteFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.addNewRouteFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory get() {
                            return new FBM_CANRF5_AddNewRouteFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.delictsSearchFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory get() {
                            return new FBM_CDSF5_DelictsSearchFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The subcomponent type comes from the dashboard delicts-details module, although the
            // field name leaves out "Dashboard". The returned Factory type, not the field name,
            // decides which fragment is served.
            this.delictsDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CDDDF5_DelictsDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.addVignetteFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory get() {
                            return new FBM_CANV5_AddVignetteFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.myVehiclesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory get() {
                            return new FBM_CMVF5_MyVehiclesFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The heavy vehicle details, type, summary, emission and axle bindings form one
            // family. The light vehicle family further down is wired separately and shares no
            // factory with it.
            this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CHVDF5_HeavyVehicleDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.heavyVehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory get() {
                            return new FBM_CHVTF5_HeavyVehicleTypeFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory get() {
                            return new FBM_CHVSF5_HeavyVehicleSummaryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory get() {
                            return new FBM_CHVEF5_HeavyVehicleEmissionFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The heavy vehicle axle-count binding is separate from the generic NumberOfAxles one
            // above and from the toll calculator one below.
            this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory get() {
                            return new FBM_CHVNOAF5_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The toll calculator vehicle type subcomponent and module names have no "Fragment"
            // suffix, unlike their neighbours. Use the names exactly as they stand when adding or
            // renaming related bindings.
            this.tollCalculatorVehicleTypeSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory get() {
                            return new FBM_CTCVT5_TollCalculatorVehicleTypeSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory get() {
                            return new FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This follows the same naming as the toll calculator vehicle type binding: neither
            // the module nor the subcomponent name carries a "Fragment" suffix.
            this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory get() {
                            return new FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The light vehicle details, type and summary bindings mirror the heavy vehicle family
            // above but have no emission or axle entries of their own here.
            this.lightVehicleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.lightVehicleTypeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory get() {
                            return new FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.lightVehicleSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory get() {
                            return new FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The tracking host fragment and the tracking fragment below each get their own
            // subcomponent factory, so each is injected through its own binding.
            this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory get() {
                            return new FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory get() {
                            return new FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.fleetVehiclesListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory get() {
                            return new FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory get() {
                            return new FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This has the same host/child split as vehicle tracking: the routes-history host and
            // the history fragment below are bound separately.
            this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory get() {
                            return new FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory get() {
                            return new FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.fleetRoutesListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory get() {
                            return new FBM_CFRLF5_FleetRoutesListFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory get() {
                            return new FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The CVV, CRPV and CE choose-vehicle fragments are three separate bindings with the
            // same shape. Each must stay paired with its own factory class, since their names
            // differ only in the leading letters.
            this.cVVChooseVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory get() {
                            return new FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory get() {
                            return new FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.cEChooseVehicleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory get() {
                            return new FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // This is the plural counterpart of the ExistingVehicle binding above, sharing its
            // FBM_CEVF5 prefix. It must keep returning the ExistingVehicles factory, not the
            // singular one.
            this.existingVehiclesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory get() {
                            return new FBM_CEVF5_ExistingVehiclesFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.inboxFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
                            return new FBM_CIF5_InboxFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // Each inbox details screen (contract notification, expiring vignette, shared route
            // pass, enforcement) has its own binding. The inbox list fragment bound just above
            // does not cover them.
            this.inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // The field name adds an "inbox" prefix that the module name does not have. The
            // subcomponent type, InboxSharedRoutePassDetailsFragmentSubcomponent, is what ties
            // this provider to its module.
            this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory get() {
                            return new FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // Following a vehicle on the map is bound on its own, apart from the fleet tracking
            // host and child fragments registered earlier in this method.
            this.followVehicleOnMapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory get() {
                            return new FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
            // A new fragment binding needs three steps: declare the provider field, assign it in
            // this method, and have the class-keyed map passed to the DispatchingAndroidInjector
            // refer to it. A provider that is assigned but never mapped is never used for
            // injection.
            this.settingsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                            return new FBM_CSF5_SettingsFragmentSubcomponentFactory(
                                    appComponentImpl, tollCalculatorActivitySubcomponentImpl);
                        }
                    };
        }

    }
}
