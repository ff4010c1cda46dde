package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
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
import bg.tordetia.mobile.general.WebViewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The class is final and cannot be subclassed. The web view activity subcomponent below is a
 * static nested class, so it holds no hidden reference to an enclosing DaggerAppComponent.
 * Everything app-wide that its factories need comes through appComponentImpl.
 */
public final class DaggerAppComponent {
  // Keeps a provider for each fragment subcomponent factory of the web view activity;
  // initialize(...) assigns them.
  private static final class WebViewActivitySubcomponentImpl
      implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent {
    /**
     * These provider fields are not final and start out null. Each holds a provider only after
     * initialize(...) has assigned it, so a read before that sees null. Each field's type argument
     * has to match the Factory type returned by the anonymous provider assigned to it in
     * initialize(...), or the assignment will not compile. A new fragment needs three things
     * together: the module import at the top, a field here, and an assignment in initialize(...).
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeAddNewVignette, while the nested subcomponent is
     * AddVignetteFragmentSubcomponent. A search for one name will not find the other.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    /**
     * CheckRoutePassValidityFragmentSubcomponent is nested in ContributeRoutePassValidityFragment.
     * No module here carries "Check" in its name, so look it up by the module name.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    /**
     * CheckVignetteValidityFragmentSubcomponent is nested in ContributeVignetteValidityFragment,
     * the same pattern as the route pass validity entry above.
     */
    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The dashboard module is ContributeDashboardFragment, but the subcomponent inside it is
     * DashboardContentFragmentSubcomponent. The field follows the subcomponent name.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    /**
     * DelictsDetailsFragmentSubcomponent belongs to ContributeDashboardDelictsDetailsFragment. It
     * is a different module from ContributeDelictsSearchFragment on the next field, even though
     * both names start with "delicts".
     */
    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    /**
     * existingVehicle and existingVehicles (next field) differ by one letter. They also use
     * different modules and different factories. Keep each field paired with its own assignment in
     * initialize(...).
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    /**
     * The module name has the singular "Vehicle" (ContributeFleetVehicleFiltersFragment), while
     * the subcomponent and the field have the plural "Vehicles".
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes in initialize(...), `this` refers to the provider
     * itself, not to this subcomponent, so the factories reach the subcomponent through this
     * field. Field initializers run while the object is constructed, before any method of this
     * class can run. The superclass is Object, so the field is already set whenever
     * initialize(...) or any get() executes.
     */
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing is cached in this method. Two
     * calls give two separate injector instances. Callers that want to share one should keep the
     * returned object.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by class. The second map, for injector factories keyed by
      // class-name strings, is always empty here. So every fragment this injector can handle must
      // appear in the class-keyed map, and a fragment absent from it has no injector factory here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only stores providers. No get() is called during this method, so no factory and no fragment
     * subcomponent exists when it returns. Because nothing is looked up while the fields are
     * filled, the order of these assignments has no effect, and a new entry can go anywhere in the
     * list. Each factory is built with exactly two arguments: appComponentImpl and this activity
     * subcomponent.
     */
    private void initialize(final WebViewActivity webViewActivityArg) {
      // Each provider is an anonymous inner class. It reads appComponentImpl and
      // webViewActivitySubcomponentImpl from the enclosing instance when get() runs, not when the
      // provider is created here. So the values seen are those present at the time of the call.
      this.dashboardContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory get() {
          // Every get() constructs a new factory; nothing is memoized. Code that calls get() twice
          // on the same provider receives two distinct factory objects.
          return new FBM_CDF9_DashboardContentFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // This field is named after VignetteHistoryFragmentSubcomponent, but the module is
      // ContributeFinancialHistoryFragment. A search for "financial history" lands here, and one
      // for "vignette history" lands on the same entry.
      this.vignetteHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFHF9_VignetteHistoryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.routePassHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CRPHF9_RoutePassHistoryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // This entry is the vignette validity check. The route pass validity check on the next
      // assignment has the same shape but a different module, subcomponent and factory.
      this.checkVignetteValidityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory get() {
          return new FBM_CVVF9_CheckVignetteValidityFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.checkRoutePassValidityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory get() {
          return new FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.contractDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CCDF9_ContractDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.topUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory get() {
          return new FBM_CTUF9_TopUpFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vignetteInitialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory get() {
          return new FBM_CVIF9_VignetteInitialFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // Vignette existing vehicle is a separate entry from existingVehicle and existingVehicles
      // further down. Each of the three has its own module and factory.
      this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vignetteEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CVEF9_VignetteEmissionFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vignetteDurationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory get() {
          // The prefix FBM_CVDF9_ is shared by the factories for VignetteDuration, VignetteDetails
          // and VehicleDetails. Only the part after the prefix tells them apart, so check the full
          // class name when editing any of the three.
          return new FBM_CVDF9_VignetteDurationFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vignetteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory get() {
          // Same FBM_CVDF9_ prefix as the entry above. This one returns the VignetteDetails
          // factory.
          return new FBM_CVDF9_VignetteDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vignetteSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF9_VignetteSummaryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.routePassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory get() {
          return new FBM_CRPF9_RoutePassFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // existingVehicle, not existingVehicles. The plural entry is assigned later and has its own
      // factory class.
      this.existingVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory get() {
          // FBM_CEVF9_ is also the prefix of the ExistingVehicles factory further down. The suffix
          // after the prefix is what separates the two.
          return new FBM_CEVF9_ExistingVehicleFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory get() {
          // Third use of the FBM_CVDF9_ prefix. This one returns the VehicleDetails factory.
          return new FBM_CVDF9_VehicleDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVTF9_VehicleTypeFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // emissionFragment is distinct from vignetteEmission, heavyVehicleEmission and
      // tollCalculatorEmission. Each emission screen has its own module, subcomponent and factory.
      this.emissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory get() {
          return new FBM_CEF9_EmissionFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // numberOfAxles is separate from heavyVehicleNumOfAxles and tollCalculatorNumOfAxles. The
      // three use different spellings of the same idea in their names.
      this.numberOfAxlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vehicleParametersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory get() {
          return new FBM_CVPF9_VehicleParametersFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.vehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF9_VehicleSummaryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.newRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CNRF9_NewRouteFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.existingRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory get() {
          return new FBM_CERF9_ExistingRouteFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.startDateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory get() {
          return new FBM_CSDF9_StartDateFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.enterDestinationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory get() {
          return new FBM_CEDF9_EnterDestinationFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.addNewRouteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.summaryRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory get() {
          return new FBM_CSRF9_SummaryRouteFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // addNewRoute and addNewRouteDetails (assigned above) are separate entries with separate
      // modules.
      this.addNewRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CANRF9_AddNewRouteFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.delictsSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory get() {
          return new FBM_CDSF9_DelictsSearchFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The module name carries "Dashboard", but the field and the subcomponent do not.
      this.delictsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDDDF9_DelictsDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The field follows the subcomponent name AddVignetteFragmentSubcomponent, not the module
      // name ContributeAddNewVignette.
      this.addVignetteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory get() {
          return new FBM_CANV9_AddVignetteFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.myVehiclesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CMVF9_MyVehiclesFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CHVDF9_HeavyVehicleDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CHVTF9_HeavyVehicleTypeFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CHVSF9_HeavyVehicleSummaryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CHVEF9_HeavyVehicleEmissionFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CHVNOAF9_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The toll calculator vehicle type and number-of-axles subcomponents have no "Fragment" in
      // their names, and neither do their modules. The emission entry between them does.
      this.tollCalculatorVehicleTypeSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory get() {
          return new FBM_CTCVT9_TollCalculatorVehicleTypeSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CTCEF9_TollCalculatorEmissionFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory get() {
          return new FBM_CTCNOA9_TollCalculatorNumOfAxlesSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.lightVehicleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CLVDF9_LightVehicleDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.lightVehicleTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CLVTF9_LightVehicleTypeFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.lightVehicleSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CLVSF9_LightVehicleSummaryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The tracking host and the tracking fragment are two entries with two factories.
      // Registering one does not make the other injectable.
      this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory get() {
          return new FBM_CFVTHF9_FleetVehiclesTrackingHostFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory get() {
          return new FBM_CFVTF9_FleetVehiclesTrackingFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.fleetVehiclesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory get() {
          return new FBM_CFVLF9_FleetVehiclesListFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // Plural "Vehicles" in the field and subcomponent, singular "Vehicle" in the module name.
      this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFVFF9_FleetVehiclesFiltersFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The routes history host and routes history fragment are separate entries, the same pattern
      // as the vehicles tracking pair above.
      this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory get() {
          return new FBM_CFRHHF9_FleetRoutesHistoryHostFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFRHF9_FleetRoutesHistoryFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory get() {
          return new FBM_CFRLF9_FleetRoutesListFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The three choose-vehicle entries (CVV, CRPV, CE) differ only in their short leading
      // letters. Match each field to its module carefully, because the factory names repeat those
      // letters.
      this.cVVChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCVVCVF9_CVVChooseVehicleFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCRPVCVF9_CRPVChooseVehicleFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.cEChooseVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCECVF9_CEChooseVehicleFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The plural existingVehicles entry, distinct from existingVehicle assigned earlier.
      this.existingVehiclesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory get() {
          // Shares the FBM_CEVF9_ prefix with the ExistingVehicle factory. Only the suffix
          // differs.
          return new FBM_CEVF9_ExistingVehiclesFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
          return new FBM_CIF9_InboxFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CICNDF9_InboxContractNotificationDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEVDF9_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // The module ContributeSharedRoutePassDetailsFragment has no "Inbox" prefix. The field and
      // the subcomponent InboxSharedRoutePassDetailsFragmentSubcomponent do.
      this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CSRPDF9_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEDF9_InboxEnforcementDetailsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.followVehicleOnMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory get() {
          return new FBM_CFVOMF9_FollowVehicleOnMapFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      // Last assignment in the method. A new entry may be appended here or placed anywhere above,
      // since no provider is read while this method runs.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_CSF9_SettingsFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
    }
  }
}
