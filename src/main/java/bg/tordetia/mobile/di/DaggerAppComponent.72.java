package bg.tordetia.mobile.di;
import bg.tordetia.mobile.dashboard.DashboardActivity;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the dashboard activity subcomponent below. The nested implementation is private, so code
 * outside this class reaches it only through the
 * ActivityModule_DashboardActivity.DashboardActivitySubcomponent interface it implements.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent for DashboardActivity. It holds one provider per fragment
   * subcomponent factory and passes itself as the parent to every factory those providers create.
   * It is a static nested class, so it keeps no hidden reference to an enclosing
   * DaggerAppComponent. The app-level parent is passed explicitly as appComponentImpl instead.
   */
  private static final class DashboardActivitySubcomponentImpl
      implements ActivityModule_DashboardActivity.DashboardActivitySubcomponent {
    /**
     * These fields are not final because initialize assigns them, not their declarations. Each
     * stays null until initialize runs, so anything that reads them must run afterwards. Each
     * Provider yields a subcomponent Factory rather than a subcomponent; the factory then creates
     * a fresh subcomponent for each fragment instance it is given.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddNewRouteDetailsFragment
                .AddNewRouteDetailsFragmentSubcomponent
                .Factory>
        addNewRouteDetailsFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent
                .Factory>
        addNewRouteFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent
                .Factory>
        addVignetteFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeCEChooseVehicleFragment
                .CEChooseVehicleFragmentSubcomponent
                .Factory>
        cEChooseVehicleFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeCRPVChooseVehicleFragment
                .CRPVChooseVehicleFragmentSubcomponent
                .Factory>
        cRPVChooseVehicleFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeCVVChooseVehicleFragment
                .CVVChooseVehicleFragmentSubcomponent
                .Factory>
        cVVChooseVehicleFragmentSubcomponentFactoryProvider;
    /**
     * Field names follow the subcomponent (CheckRoutePassValidity), not the module
     * (ContributeRoutePassValidityFragment). To trace a fragment from module to provider, search
     * by the subcomponent name.
     */
    private Provider<
            FragmentBuildersModule_ContributeRoutePassValidityFragment
                .CheckRoutePassValidityFragmentSubcomponent
                .Factory>
        checkRoutePassValidityFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeVignetteValidityFragment
                .CheckVignetteValidityFragmentSubcomponent
                .Factory>
        checkVignetteValidityFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeContractDetailsFragment
                .ContractDetailsFragmentSubcomponent
                .Factory>
        contractDetailsFragmentSubcomponentFactoryProvider;
    /**
     * ContributeDashboardFragment contributes DashboardContentFragmentSubcomponent. The field is
     * named after the latter.
     */
    private Provider<
            FragmentBuildersModule_ContributeDashboardFragment
                .DashboardContentFragmentSubcomponent
                .Factory>
        dashboardContentFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment
                .DelictsDetailsFragmentSubcomponent
                .Factory>
        delictsDetailsFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeDelictsSearchFragment
                .DelictsSearchFragmentSubcomponent
                .Factory>
        delictsSearchFragmentSubcomponentFactoryProvider;
    /**
     * EmissionFragmentSubcomponent is separate from the vignette, heavy vehicle and toll
     * calculator emission subcomponents. Each emission fragment class is injected only through its
     * own factory.
     */
    private Provider<
            FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent
                .Factory>
        emissionFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeEnterDestinationFragment
                .EnterDestinationFragmentSubcomponent
                .Factory>
        enterDestinationFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeExistingRouteFragment
                .ExistingRouteFragmentSubcomponent
                .Factory>
        existingRouteFragmentSubcomponentFactoryProvider;
    /**
     * Singular ExistingVehicle. The next field is the plural ExistingVehicles, which is a
     * different subcomponent with a different factory.
     */
    private Provider<
            FragmentBuildersModule_ContributeExistingVehicleFragment
                .ExistingVehicleFragmentSubcomponent
                .Factory>
        existingVehicleFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeExistingVehiclesFragment
                .ExistingVehiclesFragmentSubcomponent
                .Factory>
        existingVehiclesFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesFiltersFragment
                .FleetRoutesFiltersFragmentSubcomponent
                .Factory>
        fleetRoutesFiltersFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesHistoryFragment
                .FleetRoutesHistoryFragmentSubcomponent
                .Factory>
        fleetRoutesHistoryFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment
                .FleetRoutesHistoryHostFragmentSubcomponent
                .Factory>
        fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeFleetRoutesListFragment
                .FleetRoutesListFragmentSubcomponent
                .Factory>
        fleetRoutesListFragmentSubcomponentFactoryProvider;
    /**
     * The module name says FleetVehicleFilters (singular Vehicle), while the subcomponent and the
     * field say FleetVehiclesFilters. Match the exact spelling when searching.
     */
    private Provider<
            FragmentBuildersModule_ContributeFleetVehicleFiltersFragment
                .FleetVehiclesFiltersFragmentSubcomponent
                .Factory>
        fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;
    private Provider<
            FragmentBuildersModule_ContributeFleetVehiclesListFragment
                .FleetVehiclesListFragmentSubcomponent
                .Factory>
        fleetVehiclesListFragmentSubcomponentFactoryProvider;
    /**
     * The anonymous Provider classes below pass this field rather than "this", because inside them
     * "this" would mean the Provider itself. It is a field initializer, so it holds this instance
     * before any constructor body runs and before initialize can be called. Every get() below
     * therefore sees the same non-null parent.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here caches it. Two calls
     * give two injector objects. Each one reads the class-keyed factory map at the moment it is
     * built, so it should only be built after initialize has assigned the providers that map draws
     * on.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings. It is always empty here, so
      // lookups depend only on the class-keyed map. A fragment type with no entry there has no
      // factory, and this injector cannot inject it.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Creates one lazy provider per fragment subcomponent factory hosted by the dashboard.
    private void initialize(final DashboardActivity activity) {
      // Each assignment below wraps factory creation in a Provider. No factory object exists for a
      // fragment type until get() is first called for it. get() builds a new factory on every call
      // and stores nothing. Each get() reads only appComponentImpl and
      // dashboardActivitySubcomponentImpl and never another provider, so these assignments can be
      // reordered freely. A provider field that is declared but never assigned here stays null.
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
              // Every factory in this method receives the same two parents: appComponentImpl and
              // this dashboard subcomponent. As a result, all fragment subcomponents created under
              // one dashboard instance share one activity-level parent. A new factory added here
              // should pass the same pair in the same order.
              return new FBM_CDF2_DashboardContentFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
            }
          };
      // The module here is ContributeFinancialHistoryFragment, but the subcomponent and the field
      // are named VignetteHistory. Search by VignetteHistory to find every use.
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
              return new FBM_CFHF2_VignetteHistoryFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
            }
          };
      // The vignette and route pass validity checks use different subcomponents, even though both
      // modules end in ValidityFragment.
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
              return new FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CCDF2_ContractDetailsFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
            }
          };
      this.topUpFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory
                get() {
              return new FBM_CTUF2_TopUpFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CVIF2_VignetteInitialFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CVEF2_VignetteEmissionFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              // The factory classes for VignetteDuration, VignetteDetails (below) and
              // VehicleDetails all share the FBM_CVDF2_ prefix and differ only after it. Always
              // search or rename by the full class name, or a change can land on the wrong
              // screen's factory.
              return new FBM_CVDF2_VignetteDurationFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              // Same FBM_CVDF2_ prefix as the VignetteDuration factory above. This one creates the
              // VignetteDetailsFragment subcomponent.
              return new FBM_CVDF2_VignetteDetailsFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CVSF2_VignetteSummaryFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
            }
          };
      this.routePassFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CRPF2_RoutePassFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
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
              // ExistingVehicle and ExistingVehicles (further down) differ by one letter, and both
              // factory classes start with FBM_CEVF2_. Check the full name before editing either
              // one.
              return new FBM_CEVF2_ExistingVehicleFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              // Third factory with the FBM_CVDF2_ prefix. This one serves VehicleDetailsFragment,
              // not either vignette screen.
              return new FBM_CVDF2_VehicleDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      this.vehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVehicleTypeFragment
                    .VehicleTypeFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CVTF2_VehicleTypeFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // One of four emission factories in this method. The others serve VignetteEmission,
      // HeavyVehicleEmission and TollCalculatorEmission.
      this.emissionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CEF2_EmissionFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // One of three axle-count factories. HeavyVehicleNumOfAxles and TollCalculatorNumOfAxles
      // follow later, and each builds its own subcomponent for its own fragment class.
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
              return new FBM_CNOAF2_NumberOfAxlesFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CVPF2_VehicleParametersFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CVSF2_VehicleSummaryFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      this.newRouteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CNRF2_NewRouteFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CERF2_ExistingRouteFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      this.startDateFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CSDF2_StartDateFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CEDF2_EnterDestinationFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CANRDF2_AddNewRouteDetailsFragmentSubcomponentFactory(
                  appComponentImpl, dashboardActivitySubcomponentImpl);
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
              return new FBM_CSRF2_SummaryRouteFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      this.addNewRouteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddNewRouteFragment
                    .AddNewRouteFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CANRF2_AddNewRouteFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // DelictsSearch and DelictsDetails are separate subcomponents. The details module is
      // ContributeDashboardDelictsDetailsFragment, with a Dashboard prefix that the field and
      // subcomponent do not carry.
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
              return new FBM_CDSF2_DelictsSearchFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // The module name carries a Dashboard prefix that the field and subcomponent name do not.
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
              return new FBM_CDDDF2_DelictsDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // ContributeAddNewVignette contributes AddVignetteFragmentSubcomponent. The module name
      // carries "New" and "Vignette" in a different form from the subcomponent and field names.
      this.addVignetteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CANV2_AddVignetteFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      this.myVehiclesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CMVF2_MyVehiclesFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // The heavy vehicle flow (details, type, summary, emission, axles) uses its own factories.
      // These are separate from the general vehicle and light vehicle factories of the same screen
      // kind.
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
              return new FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // Separate from the NumberOfAxles and TollCalculatorNumOfAxles factories, despite the
      // similar name.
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
              return new FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // Unlike most subcomponents here, the toll calculator vehicle type and axle subcomponents
      // have no "Fragment" in their names, while the toll calculator emission one does. Match each
      // name exactly.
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
              return new FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // TollCalculatorNumOfAxlesSubcomponent has no "Fragment" in its name. Its module,
      // ContributeTollCalculatorNumOfAxles, also lacks the Fragment suffix.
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
              return new FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // The light vehicle details, type and summary factories are separate from both the heavy
      // vehicle ones and the general VehicleDetails, VehicleType and VehicleSummary ones.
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
              return new FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // The tracking host fragment and FleetVehiclesTrackingFragment below have separate
      // factories, so each one is injected on its own.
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
              return new FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // Uses the plural FleetVehiclesFilters spelling even though the module is
      // ContributeFleetVehicleFiltersFragment.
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
              return new FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // Same split as for tracking: the routes history host fragment and
      // FleetRoutesHistoryFragment below each get their own factory.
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
              return new FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CFRHF2_FleetRoutesHistoryFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CFRLF2_FleetRoutesListFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // Three choose-vehicle subcomponents follow, CVV, CRPV and CE. The letter prefixes belong to
      // the type names as they stand and must match the module class exactly.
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
              return new FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              // Plural ExistingVehicles subcomponent. It is separate from the singular
              // ExistingVehicle factory above, even though both share the FBM_CEVF2_ prefix.
              return new FBM_CEVF2_ExistingVehiclesFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // The inbox list fragment has its own factory. Each inbox details screen below (contract
      // notification, expiring vignette, shared route pass, enforcement) gets a separate one.
      this.inboxFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CIF2_InboxFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      // The module ContributeSharedRoutePassDetailsFragment has no Inbox prefix, while the
      // subcomponent, factory and field all start with InboxSharedRoutePassDetails.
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
              return new FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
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
              return new FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CSF2_SettingsFragmentSubcomponentFactory(appComponentImpl,
                  dashboardActivitySubcomponentImpl);
            }
          };
    }
  }
}
