package bg.tordetia.mobile.di;

import bg.tordetia.mobile.di.module.ActivityModule_RoutePassHeavyVehicleActivity;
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
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The activity subcomponent holds the providers of its fragment factories and
 * wires each one to the shared app component and to this subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one RoutePassHeavyDutyActivity instance. It holds one Provider per fragment
   * subcomponent factory. Every factory it hands out is tied to both the app component and this
   * instance, so a fragment injected under this activity can reach app-wide bindings and this
   * activity's bindings together.
   */
  private static final class RoutePassHeavyDutyActivitySubcomponentImpl
      implements ActivityModule_RoutePassHeavyVehicleActivity
              .RoutePassHeavyDutyActivitySubcomponent {

    /**
     * Not final because it is assigned inside initialize rather than in a constructor, and Java
     * only lets final fields be set in a constructor or initializer. It stays null until
     * initialize runs, so nothing may read it before then. The same holds for every provider field
     * below.
     */
    private Provider<
            FragmentBuildersModule_ContributeDashboardFragment
                    .DashboardContentFragmentSubcomponent
                    .Factory>
        dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeVignetteValidityFragment
                    .CheckVignetteValidityFragmentSubcomponent
                    .Factory>
        checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeRoutePassValidityFragment
                    .CheckRoutePassValidityFragmentSubcomponent
                    .Factory>
        checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeContractDetailsFragment
                    .ContractDetailsFragmentSubcomponent
                    .Factory>
        contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeExistingVehicleFragment
                    .ExistingVehicleFragmentSubcomponent
                    .Factory>
        existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeEmissionFragment
                    .EmissionFragmentSubcomponent
                    .Factory>
        emissionFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeExistingRouteFragment
                    .ExistingRouteFragmentSubcomponent
                    .Factory>
        existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeEnterDestinationFragment
                    .EnterDestinationFragmentSubcomponent
                    .Factory>
        enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                    .AddNewRouteDetailsFragmentSubcomponent
                    .Factory>
        addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddNewRouteFragment
                    .AddNewRouteFragmentSubcomponent
                    .Factory>
        addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeDelictsSearchFragment
                    .DelictsSearchFragmentSubcomponent
                    .Factory>
        delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                    .DelictsDetailsFragmentSubcomponent
                    .Factory>
        delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddNewVignette
                    .AddVignetteFragmentSubcomponent
                    .Factory>
        addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFleetVehiclesListFragment
                    .FleetVehiclesListFragmentSubcomponent
                    .Factory>
        fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                    .FleetVehiclesFiltersFragmentSubcomponent
                    .Factory>
        fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                    .FleetRoutesHistoryHostFragmentSubcomponent
                    .Factory>
        fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                    .FleetRoutesHistoryFragmentSubcomponent
                    .Factory>
        fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesListFragment
                    .FleetRoutesListFragmentSubcomponent
                    .Factory>
        fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                    .FleetRoutesFiltersFragmentSubcomponent
                    .Factory>
        fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                    .CVVChooseVehicleFragmentSubcomponent
                    .Factory>
        cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                    .CRPVChooseVehicleFragmentSubcomponent
                    .Factory>
        cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCEChooseVehicleFragment
                    .CEChooseVehicleFragmentSubcomponent
                    .Factory>
        cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeExistingVehiclesFragment
                    .ExistingVehiclesFragmentSubcomponent
                    .Factory>
        existingVehiclesFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes below, "this" means the Provider itself, not the
     * subcomponent. This field captures the enclosing instance so each get() can pass the
     * subcomponent as the second factory argument. It is set by a field initializer, so it is in
     * place before initialize or any get() runs.
     */
    private final RoutePassHeavyDutyActivitySubcomponentImpl
        routePassHeavyDutyActivitySubcomponentImpl = this;

    /**
     * Must run once, before any provider field is read. Until then every provider field is null,
     * and a lookup would fail with a NullPointerException. No get() is called in here, so the
     * order of these assignments does not matter. Each anonymous Provider builds its factory only
     * when asked, and by then all assignments are done.
     */
    private void initialize(
        final RoutePassHeavyDutyActivity routePassHeavyDutyActivityParam) {

      // Providers are lazy: the factory is created inside get(), not here. Building the whole set
      // therefore costs only the anonymous Provider objects, however many fragment types are
      // listed.
      this.dashboardContentFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDashboardFragment
                      .DashboardContentFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDashboardFragment
                        .DashboardContentFragmentSubcomponent
                        .Factory
                get() {
              // A new factory is built on every get() and nothing is cached. Two lookups yield two
              // distinct factory objects that share the same two parents, so code that compares
              // factories by identity would see them as different.
              return new FBM_CDF7_DashboardContentFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteHistoryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFinancialHistoryFragment
                      .VignetteHistoryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFinancialHistoryFragment
                        .VignetteHistoryFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFHF7_VignetteHistoryFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.routePassHistoryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoutePassHistoryFragment
                      .RoutePassHistoryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRoutePassHistoryFragment
                        .RoutePassHistoryFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CRPHF7_RoutePassHistoryFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.checkVignetteValidityFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteValidityFragment
                      .CheckVignetteValidityFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteValidityFragment
                        .CheckVignetteValidityFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVVF7_CheckVignetteValidityFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.checkRoutePassValidityFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoutePassValidityFragment
                      .CheckRoutePassValidityFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRoutePassValidityFragment
                        .CheckRoutePassValidityFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CRPVF7_CheckRoutePassValidityFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.contractDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeContractDetailsFragment
                      .ContractDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContractDetailsFragment
                        .ContractDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CCDF7_ContractDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.topUpFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTopUpFragment
                      .TopUpFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTopUpFragment
                        .TopUpFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CTUF7_TopUpFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteInitialFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteInitialFragment
                      .VignetteInitialFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteInitialFragment
                        .VignetteInitialFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CVIF7_VignetteInitialFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteExistingVehicleFragment
                      .VignetteExistingVehicleFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment
                        .VignetteExistingVehicleFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVEVF7_VignetteExistingVehicleFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteVehicleTypeFragment
                      .VignetteVehicleTypeFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment
                        .VignetteVehicleTypeFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVVTF7_VignetteVehicleTypeFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteEmissionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteEmissionFragment
                      .VignetteEmissionFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteEmissionFragment
                        .VignetteEmissionFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVEF7_VignetteEmissionFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteDurationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteDurationFragment
                      .VignetteDurationFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteDurationFragment
                        .VignetteDurationFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVDF7_VignetteDurationFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteDetailsFragment
                      .VignetteDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteDetailsFragment
                        .VignetteDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVDF7_VignetteDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vignetteSummaryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVignetteSummaryFragment
                      .VignetteSummaryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVignetteSummaryFragment
                        .VignetteSummaryFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CVSF7_VignetteSummaryFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.routePassFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoutePassFragment
                      .RoutePassFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRoutePassFragment
                        .RoutePassFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CRPF7_RoutePassFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // The singular existing-vehicle binding is separate from the plural one assigned further
      // down. The Provider's type argument fixes which factory type get() may return, so pairing a
      // provider with the other fragment's factory would not compile.
      this.existingVehicleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeExistingVehicleFragment
                      .ExistingVehicleFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExistingVehicleFragment
                        .ExistingVehicleFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CEVF7_ExistingVehicleFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vehicleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVehicleDetailsFragment
                      .VehicleDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVehicleDetailsFragment
                        .VehicleDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CVDF7_VehicleDetailsFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVehicleTypeFragment
                      .VehicleTypeFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVehicleTypeFragment
                        .VehicleTypeFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CVTF7_VehicleTypeFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.emissionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeEmissionFragment
                      .EmissionFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEmissionFragment
                        .EmissionFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CEF7_EmissionFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.numberOfAxlesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNumberOfAxlesFragment
                      .NumberOfAxlesFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNumberOfAxlesFragment
                        .NumberOfAxlesFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CNOAF7_NumberOfAxlesFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vehicleParametersFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVehicleParametersFragment
                      .VehicleParametersFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVehicleParametersFragment
                        .VehicleParametersFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CVPF7_VehicleParametersFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.vehicleSummaryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVehicleSummaryFragment
                      .VehicleSummaryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVehicleSummaryFragment
                        .VehicleSummaryFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CVSF7_VehicleSummaryFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.newRouteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNewRouteFragment
                      .NewRouteFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewRouteFragment
                        .NewRouteFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CNRF7_NewRouteFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.existingRouteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeExistingRouteFragment
                      .ExistingRouteFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExistingRouteFragment
                        .ExistingRouteFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CERF7_ExistingRouteFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.startDateFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStartDateFragment
                      .StartDateFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStartDateFragment
                        .StartDateFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CSDF7_StartDateFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.enterDestinationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeEnterDestinationFragment
                      .EnterDestinationFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEnterDestinationFragment
                        .EnterDestinationFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CEDF7_EnterDestinationFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.addNewRouteDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                      .AddNewRouteDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                        .AddNewRouteDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CANRDF7_AddNewRouteDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.summaryRouteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSummaryRouteFragment
                      .SummaryRouteFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSummaryRouteFragment
                        .SummaryRouteFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CSRF7_SummaryRouteFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.addNewRouteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddNewRouteFragment
                      .AddNewRouteFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddNewRouteFragment
                        .AddNewRouteFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CANRF7_AddNewRouteFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.delictsSearchFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDelictsSearchFragment
                      .DelictsSearchFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDelictsSearchFragment
                        .DelictsSearchFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CDSF7_DelictsSearchFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.delictsDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                      .DelictsDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                        .DelictsDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CDDDF7_DelictsDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.addVignetteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddNewVignette
                      .AddVignetteFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddNewVignette
                        .AddVignetteFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CANV7_AddVignetteFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.myVehiclesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyVehiclesFragment
                      .MyVehiclesFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyVehiclesFragment
                        .MyVehiclesFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CMVF7_MyVehiclesFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // The heavy-vehicle flow gets its own factories even where the light-vehicle and
      // toll-calculator flows have screens with similar names. Each fragment class needs its own
      // binding, because the dispatching injector matches the exact runtime class of the object
      // being injected.
      this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment
                      .HeavyVehicleDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment
                        .HeavyVehicleDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CHVDF7_HeavyVehicleDetailsFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.heavyVehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeHeavyVehicleTypeFragment
                      .HeavyVehicleTypeFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment
                        .HeavyVehicleTypeFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CHVTF7_HeavyVehicleTypeFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment
                      .HeavyVehicleSummaryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment
                        .HeavyVehicleSummaryFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CHVSF7_HeavyVehicleSummaryFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment
                      .HeavyVehicleEmissionFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment
                        .HeavyVehicleEmissionFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CHVEF7_HeavyVehicleEmissionFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment
                      .HeavyVehicleNumOfAxlesFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment
                        .HeavyVehicleNumOfAxlesFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CHVNOAF7_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // The toll-calculator providers follow the same pattern: app component first, this
      // subcomponent second. Every factory built here receives the same two references, so
      // fragments from different flows under this activity share one activity-level scope.
      this.tollCalculatorVehicleTypeSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTollCalculatorVehicleType
                      .TollCalculatorVehicleTypeSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTollCalculatorVehicleType
                        .TollCalculatorVehicleTypeSubcomponent
                        .Factory
                get() {
              return new FBM_CTCVT7_TollCalculatorVehicleTypeSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTollCalculatorEmissionFragment
                      .TollCalculatorEmissionFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment
                        .TollCalculatorEmissionFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CTCEF7_TollCalculatorEmissionFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTollCalculatorNumOfAxles
                      .TollCalculatorNumOfAxlesSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles
                        .TollCalculatorNumOfAxlesSubcomponent
                        .Factory
                get() {
              return new FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.lightVehicleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLightVehicleDetailsFragment
                      .LightVehicleDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLightVehicleDetailsFragment
                        .LightVehicleDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.lightVehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLightVehicleTypeFragment
                      .LightVehicleTypeFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLightVehicleTypeFragment
                        .LightVehicleTypeFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.lightVehicleSummaryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLightVehicleSummaryFragment
                      .LightVehicleSummaryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLightVehicleSummaryFragment
                        .LightVehicleSummaryFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // The tracking host and the tracking fragment it contains are bound separately. A host's
      // binding does not cover its child, because lookup is by exact class, not by superclass or
      // nesting.
      this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment
                      .FleetVehiclesTrackingHostFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment
                        .FleetVehiclesTrackingHostFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment
                      .FleetVehiclesTrackingFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment
                        .FleetVehiclesTrackingFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.fleetVehiclesListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetVehiclesListFragment
                      .FleetVehiclesListFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetVehiclesListFragment
                        .FleetVehiclesListFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                      .FleetVehiclesFiltersFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                        .FleetVehiclesFiltersFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // The same separation applies to the routes-history host and its child fragment assigned
      // next.
      this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                      .FleetRoutesHistoryHostFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                        .FleetRoutesHistoryHostFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                      .FleetRoutesHistoryFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                        .FleetRoutesHistoryFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.fleetRoutesListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetRoutesListFragment
                      .FleetRoutesListFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetRoutesListFragment
                        .FleetRoutesListFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFRLF7_FleetRoutesListFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                      .FleetRoutesFiltersFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                        .FleetRoutesFiltersFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.cVVChooseVehicleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                      .CVVChooseVehicleFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                        .CVVChooseVehicleFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                      .CRPVChooseVehicleFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                        .CRPVChooseVehicleFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.cEChooseVehicleFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCEChooseVehicleFragment
                      .CEChooseVehicleFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCEChooseVehicleFragment
                        .CEChooseVehicleFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.existingVehiclesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeExistingVehiclesFragment
                      .ExistingVehiclesFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExistingVehiclesFragment
                        .ExistingVehiclesFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CEVF7_ExistingVehiclesFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // Inbox list and detail fragments each get their own factory. A detail fragment is injected
      // through its own subcomponent even when the inbox fragment opened it.
      this.inboxFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeInboxFragment
                      .InboxFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInboxFragment
                        .InboxFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CIF7_InboxFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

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
              return new
                  FBM_CICNDF7_InboxContractNotificationDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment
                      .InboxExpiringVignetteDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment
                        .InboxExpiringVignetteDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CIEVDF7_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment
                      .InboxSharedRoutePassDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment
                        .InboxSharedRoutePassDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CSRPDF7_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment
                      .InboxEnforcementDetailsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment
                        .InboxEnforcementDetailsFragmentSubcomponent
                        .Factory
                get() {
              return new
                  FBM_CIEDF7_InboxEnforcementDetailsFragmentSubcomponentFactory(
                      appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      this.followVehicleOnMapFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFollowVehicleOnMapFragment
                      .FollowVehicleOnMapFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment
                        .FollowVehicleOnMapFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CFVOMF7_FollowVehicleOnMapFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };

      // The settings provider is assigned last, but position carries no meaning here. Any new
      // fragment provider can be added anywhere in initialize, since none of these providers reads
      // another during assignment.
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSettingsFragment
                      .SettingsFragmentSubcomponent
                      .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment
                        .SettingsFragmentSubcomponent
                        .Factory
                get() {
              return new FBM_CSF7_SettingsFragmentSubcomponentFactory(
                  appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call, so callers that keep the result hold
     * their own instance. In dagger.android, injecting an object whose class has no entry in
     * either map makes inject throw IllegalArgumentException rather than skip it. Adding a
     * fragment therefore needs both a provider in initialize and an entry in the map returned by
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed bindings, which dagger.android matches by class name. It
      // is always empty here, so only the class-keyed map can resolve a fragment.
      // Collections.emptyMap() is immutable, so nothing can add such bindings to this injector
      // later.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
