package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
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
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Outer component class; of it, only the subcomponent for VignetteLightVehicleActivity is shown
 * here. Its fragment bindings are reached through appComponentImpl, which every factory below
 * receives.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent scoped to one VignetteLightVehicleActivity. It holds one Provider per fragment
   * type that can be injected while this activity is alive. Each Provider produces the
   * per-fragment subcomponent factory.
   */
  private static final class VignetteLightVehicleActivitySubcomponentImpl implements ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent {
    /**
     * None of these Provider fields has an initializer, so each stays null until initialize runs.
     * They are not final because they are assigned there rather than at declaration. Any lookup
     * that reaches them before initialize would see null.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    /**
     * ExistingVehicleFragment and ExistingVehiclesFragment, singular and plural, are separate
     * bindings with separate fields. Merging or renaming one does not cover the other.
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeFleetVehicleFiltersFragment, but its subcomponent and this
     * field say FleetVehiclesFilters. Search by both spellings when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference kept as a field because inside the anonymous Provider classes below, "this"
     * means the Provider, not the subcomponent. Field initializers run before any constructor
     * body, so this is set before initialize can use it.
     */
    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl = this;

    /**
     * Wires every fragment subcomponent factory Provider for this activity scope. Each assignment
     * only creates a small anonymous Provider. No factory is built until get() is called, so a
     * fragment that is never shown costs only its Provider object. No Provider reads another at
     * assignment time, so the order of the assignments does not matter. What matters is that all
     * of them finish before anything calls get().
     */
    private void initialize(final VignetteLightVehicleActivity vignetteLightVehicleActivity) {
      // Every get() in this method builds a new factory on each call, and nothing is cached. Two
      // injections of the same fragment type therefore get distinct factory instances.
      this.dashboardContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory get() {
          // Both the application component and this activity subcomponent are handed to the
          // factory, so the fragment graph built from it can draw on either parent. Passing the
          // activity-level self-reference, not the Provider, is why the field above exists.
          return new FBM_CDF8_DashboardContentFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The module is ContributeFinancialHistoryFragment, but the subcomponent it declares is
      // VignetteHistoryFragmentSubcomponent. Search by the subcomponent name to find this
      // fragment's binding.
      this.vignetteHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFHF8_VignetteHistoryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.routePassHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // CheckVignetteValidityFragment is declared in ContributeVignetteValidityFragment. The
      // module name drops the "Check" prefix.
      this.checkVignetteValidityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory get() {
          return new FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // CheckRoutePassValidityFragment likewise comes from ContributeRoutePassValidityFragment,
      // with no "Check" in the module name.
      this.checkRoutePassValidityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory get() {
          return new FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.contractDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CCDF8_ContractDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.topUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory get() {
          return new FBM_CTUF8_TopUpFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vignetteInitialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory get() {
          return new FBM_CVIF8_VignetteInitialFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CVEVF8_VignetteExistingVehicleFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVVTF8_VignetteVehicleTypeFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // VignetteEmissionFragment has its own binding, separate from the plain, heavy-vehicle and
      // toll-calculator emission fragments further down. Each fragment class needs its own entry,
      // because injection is looked up by the fragment's exact class.
      this.vignetteEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CVEF8_VignetteEmissionFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The FBM_CVDF8_ prefix is shared by three factories: VignetteDuration here, VignetteDetails
      // and VehicleDetails below. Only the full class name tells them apart.
      this.vignetteDurationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory get() {
          return new FBM_CVDF8_VignetteDurationFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Same FBM_CVDF8_ prefix as the duration factory above. The VignetteDetails part of the name
      // is what selects this one.
      this.vignetteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CVDF8_VignetteDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vignetteSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF8_VignetteSummaryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.routePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory get() {
          return new FBM_CRPF8_RoutePassFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The FBM_CEVF8_ prefix is shared with the ExistingVehicles factory near the end of this
      // method. The singular and plural class names are the only difference.
      this.existingVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CEVF8_ExistingVehicleFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Third factory with the FBM_CVDF8_ prefix. This one serves VehicleDetailsFragment, not
      // either vignette screen.
      this.vehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CVDF8_VehicleDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVTF8_VehicleTypeFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Plain EmissionFragment binding. It is independent of the vignette, heavy-vehicle and
      // toll-calculator emission bindings, so a change here does not reach those screens.
      this.emissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory get() {
          return new FBM_CEF8_EmissionFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // NumberOfAxlesFragment is one of three axle bindings, alongside HeavyVehicleNumOfAxles and
      // TollCalculatorNumOfAxles. Each must be kept separately.
      this.numberOfAxlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CNOAF8_NumberOfAxlesFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vehicleParametersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory get() {
          return new FBM_CVPF8_VehicleParametersFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.vehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF8_VehicleSummaryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.newRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CNRF8_NewRouteFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.existingRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory get() {
          return new FBM_CERF8_ExistingRouteFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.startDateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory get() {
          return new FBM_CSDF8_StartDateFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.enterDestinationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory get() {
          return new FBM_CEDF8_EnterDestinationFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.addNewRouteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CANRDF8_AddNewRouteDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.summaryRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory get() {
          return new FBM_CSRF8_SummaryRouteFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.addNewRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CANRF8_AddNewRouteFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.delictsSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory get() {
          return new FBM_CDSF8_DelictsSearchFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.delictsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDDDF8_DelictsDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The module is ContributeAddNewVignette, but the subcomponent is
      // AddVignetteFragmentSubcomponent, without "New" and with "Fragment". Search by the
      // subcomponent name.
      this.addVignetteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory get() {
          return new FBM_CANV8_AddVignetteFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.myVehiclesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CMVF8_MyVehiclesFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Heavy-vehicle screens each get their own binding here, even though this subcomponent
      // belongs to the light-vehicle activity. Any fragment shown inside this activity needs an
      // entry in this scope.
      this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CHVDF8_HeavyVehicleDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CHVTF8_HeavyVehicleTypeFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CHVSF8_HeavyVehicleSummaryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // HeavyVehicleEmissionFragment is the third of the four emission bindings. It does not share
      // a factory with the others.
      this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CHVEF8_HeavyVehicleEmissionFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // HeavyVehicleNumOfAxlesFragment is the second axle binding, kept apart from
      // NumberOfAxlesFragment above.
      this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CHVNOAF8_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // This subcomponent and its module name have no "Fragment" suffix:
      // TollCalculatorVehicleType. Use the names as written when searching.
      this.tollCalculatorVehicleTypeSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory get() {
          return new FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // TollCalculatorEmissionFragment is the fourth emission binding. Its module name keeps the
      // "Fragment" suffix, unlike its toll-calculator neighbours.
      this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // TollCalculatorNumOfAxles is the third axle binding and, like the vehicle-type one, is
      // named without "Fragment".
      this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory get() {
          return new FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Light-vehicle details, type and summary have their own bindings, parallel to the
      // heavy-vehicle ones above. Neither set stands in for the other.
      this.lightVehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.lightVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.lightVehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The host fragment and the tracking fragment below are bound separately. A child fragment
      // placed inside the host still needs its own entry to be injected.
      this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory get() {
          return new FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory get() {
          return new FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory get() {
          return new FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Same host and child split for fleet route history: the host binding does not inject the
      // FleetRoutesHistoryFragment it contains.
      this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory get() {
          return new FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory get() {
          return new FBM_CFRLF8_FleetRoutesListFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The CVV, CRPV and CE prefixes on the three choose-vehicle bindings are used as they stand.
      // Each is a distinct fragment type with its own factory.
      this.cVVChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCRPVCVF8_CRPVChooseVehicleFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.cEChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCECVF8_CEChooseVehicleFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Plural ExistingVehiclesFragment. It shares the FBM_CEVF8_ factory prefix with the singular
      // ExistingVehicleFragment binding above.
      this.existingVehiclesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CEVF8_ExistingVehiclesFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
          return new FBM_CIF8_InboxFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CICNDF8_InboxContractNotificationDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEVDF8_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // The module is ContributeSharedRoutePassDetailsFragment, but the subcomponent carries an
      // "Inbox" prefix: InboxSharedRoutePassDetailsFragmentSubcomponent.
      this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CSRPDF8_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEDF8_InboxEnforcementDetailsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      this.followVehicleOnMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory get() {
          return new FBM_CFVOMF8_FollowVehicleOnMapFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
      // Last assignment. Once this line runs, every Provider field set in this method is non-null.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_CSF8_SettingsFragmentSubcomponentFactory(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Builds the dispatching injector for this activity scope. Fragments are matched by their
     * exact class against the class-keyed map. With Dagger's DispatchingAndroidInjector, injecting
     * an instance whose class has no entry fails with an IllegalArgumentException instead of
     * silently skipping. A new injector is created on every call, and nothing is cached here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here. Class-keyed entries are
      // therefore the only way a fragment gets injected in this scope.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
