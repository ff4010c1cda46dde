package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassActivity;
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
import bg.tordetia.mobile.routepass.RoutePassActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level injection component for the app. The activity and fragment subcomponents are nested
 * inside it and reach app-wide bindings through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one RoutePassActivity instance. It holds one Provider per fragment type that
   * can be injected while this activity hosts it. Every fragment subcomponent built through these
   * providers receives both the app-level component and this instance, so its bindings can draw on
   * both.
   */
  private static final class RoutePassActivitySubcomponentImpl implements ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent {
    /**
     * Alias for this. The anonymous Provider classes in initialize use it to pass the enclosing
     * subcomponent by a plain field name instead of RoutePassActivitySubcomponentImpl.this. It is
     * final and set during construction, so it is never null by the time any provider runs.
     */
    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl = this;

    /**
     * These provider fields are null until initialize assigns them. Each field's Factory type must
     * match the subcomponent declared in the FragmentBuildersModule class named in its type, or
     * the assignment in initialize will not compile.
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

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    /**
     * The plural ExistingVehicles binding is distinct from the singular ExistingVehicle field
     * above it. Both exist side by side, so check the final "s" when wiring either one.
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call instead of keeping one, and reads the
     * factory map again each time. Lookup goes by the exact runtime class of the object being
     * injected. inject throws IllegalArgumentException for a class with no entry, and maybeInject
     * returns false instead.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds entries keyed by class name strings. Passing an empty map means only
      // the class-keyed entries can ever match, and no string key can clash with a class key.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every factory provider. It must finish before anything reads the provider fields,
     * because they are null until then. No provider refers to another provider, only to
     * appComponentImpl and this subcomponent, so the order of the assignments below does not
     * matter.
     */
    private void initialize(RoutePassActivity activity) {
      // Wrapping the factory in an anonymous Provider defers its creation. No factory object
      // exists until get() is called, and each get() returns a new factory rather than a shared
      // one. Building the activity subcomponent therefore costs only these small wrappers.
      this.dashboardContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory get() {
          // All providers in this method follow the same shape: the factory takes appComponentImpl
          // first and this activity subcomponent second. Keep that argument order when adding one.
          return new FBM_CDF4_DashboardContentFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // The field is named for vignette history, but its subcomponent is declared in
      // ContributeFinancialHistoryFragment. Search by that module name when tracing where the
      // subcomponent is defined.
      this.vignetteHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFHF4_VignetteHistoryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.routePassHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.checkVignetteValidityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory get() {
          return new FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.checkRoutePassValidityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory get() {
          return new FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.contractDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CCDF4_ContractDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.topUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory get() {
          return new FBM_CTUF4_TopUpFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteInitialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory get() {
          return new FBM_CVIF4_VignetteInitialFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CVEF4_VignetteEmissionFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteDurationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory get() {
          return new FBM_CVDF4_VignetteDurationFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory get() {
          // The FBM_CVDF4 prefix is shared by the vignette duration, vignette details and vehicle
          // details factories. Only the rest of each class name tells them apart.
          return new FBM_CVDF4_VignetteDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vignetteSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF4_VignetteSummaryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.routePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory get() {
          return new FBM_CRPF4_RoutePassFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.existingVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory get() {
          // The factory prefix FBM_CEVF4 is shared with the plural ExistingVehicles factory
          // further down. The singular and plural bindings must stay separate.
          return new FBM_CEVF4_ExistingVehicleFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CVDF4_VehicleDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVTF4_VehicleTypeFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.emissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory get() {
          // This is the plain emission fragment. The vignette, heavy vehicle and toll calculator
          // emission screens each need a binding of their own, because lookup uses the exact
          // runtime class. An entry for one fragment class never covers another, even a related
          // one.
          return new FBM_CEF4_EmissionFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.numberOfAxlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vehicleParametersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory get() {
          return new FBM_CVPF4_VehicleParametersFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.vehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF4_VehicleSummaryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.newRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CNRF4_NewRouteFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.existingRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory get() {
          return new FBM_CERF4_ExistingRouteFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.startDateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory get() {
          return new FBM_CSDF4_StartDateFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.enterDestinationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory get() {
          return new FBM_CEDF4_EnterDestinationFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.addNewRouteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CANRDF4_AddNewRouteDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.summaryRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory get() {
          return new FBM_CSRF4_SummaryRouteFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.addNewRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CANRF4_AddNewRouteFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.delictsSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory get() {
          return new FBM_CDSF4_DelictsSearchFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // The module is ContributeDashboardDelictsDetailsFragment while the subcomponent is
      // DelictsDetailsFragmentSubcomponent. Use the module name when tracing the declaration.
      this.delictsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDDDF4_DelictsDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // The module ContributeAddNewVignette has no Fragment suffix, while its subcomponent is
      // AddVignetteFragmentSubcomponent. Both spellings must be used exactly as declared.
      this.addVignetteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory get() {
          return new FBM_CANV4_AddVignetteFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.myVehiclesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CMVF4_MyVehiclesFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CHVDF4_HeavyVehicleDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CHVTF4_HeavyVehicleTypeFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CHVSF4_HeavyVehicleSummaryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CHVEF4_HeavyVehicleEmissionFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CHVNOAF4_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // This subcomponent name and the number-of-axles one below lack the Fragment suffix that the
      // neighbouring toll calculator emission binding has. Copy the exact type names rather than
      // following the pattern.
      this.tollCalculatorVehicleTypeSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory get() {
          return new FBM_CTCVT4_TollCalculatorVehicleTypeSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory get() {
          return new FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.lightVehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.lightVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.lightVehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // The tracking host fragment and the tracking fragment below are registered separately.
      // Lookup is per exact class, so each fragment type that asks for injection needs its own
      // entry.
      this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory get() {
          return new FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory get() {
          return new FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory get() {
          return new FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // As with vehicle tracking, the routes history host and the routes history fragment each get
      // their own binding. An entry for the host does not serve the fragment, or the reverse.
      this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory get() {
          return new FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory get() {
          return new FBM_CFRLF4_FleetRoutesListFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFRFF4_FleetRoutesFiltersFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // The three choose-vehicle bindings that start here differ only in their leading letters,
      // both in the module name and in the factory prefix. Copy the full type name when adding or
      // changing one.
      this.cVVChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCVVCVF4_CVVChooseVehicleFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCRPVCVF4_CRPVChooseVehicleFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.cEChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCECVF4_CEChooseVehicleFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.existingVehiclesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CEVF4_ExistingVehiclesFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
          return new FBM_CIF4_InboxFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CICNDF4_InboxContractNotificationDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEVDF4_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // The module is ContributeSharedRoutePassDetailsFragment, but the field and subcomponent
      // carry an Inbox prefix. Search by the module name to find the declaration.
      this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CSRPDF4_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEDF4_InboxEnforcementDetailsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      this.followVehicleOnMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory get() {
          return new FBM_CFVOMF4_FollowVehicleOnMapFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
      // Adding a fragment type here means a new Provider field and a new assignment in this
      // method. A fragment class with no entry in the injector's class map is not injected through
      // dispatchingAndroidInjectorOfObject.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_CSF4_SettingsFragmentSubcomponentFactory(appComponentImpl, routePassActivitySubcomponentImpl);
        }
      };
    }

  }
}
