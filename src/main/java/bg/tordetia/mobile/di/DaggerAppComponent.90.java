package bg.tordetia.mobile.di;

import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import dagger.internal.Preconditions;

/**
 * Holds one factory per fragment type reachable from the toll calculator activity's graph. Every
 * factory here keeps both the app-level and the activity-level component, so each fragment
 * subcomponent it creates can resolve bindings from both parents.
 */
public final class DaggerAppComponent {

  /**
   * Creates subcomponents for the fleet vehicle list fragment. Every factory below repeats this
   * shape: two final parent references set once in a private constructor, and a create method that
   * rejects a null fragment and returns a new subcomponent.
   */
  private static final class FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    /**
     * App-wide parent. It is shared, not owned: the same instance is passed unchanged to every
     * subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. All fragments created through one factory instance resolve
     * activity-level bindings from this same object, so they see the same activity graph.
     */
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can construct this factory. Both parents
     * must already exist when it is built, because the fields are final and never reassigned.
     */
    private FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment to be injected. The fragment passed in becomes part of the new
     * subcomponent, so it must be the instance that will receive the injection.
     */
    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(FleetVehiclesListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent on every call and caches nothing. Creating subcomponents for the
      // same fragment twice yields two separate subcomponents that share only the two parents.
      return new FBM_CFVLF5_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the vehicle list factory, for the vehicle tracking fragment. Its subcomponent is
   * separate from the list fragment's even when both come from the same activity.
   */
  private static final class FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(FleetVehiclesTrackingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVTF5_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The tracking host fragment has its own subcomponent, distinct from the tracking fragment's.
   * The two share only the activity and app parents, not each other's bindings.
   */
  private static final class FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(FleetVehiclesTrackingHostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVTHF5_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Light vehicle summary screen. Like the other light vehicle factories, it is tied to the toll
   * calculator activity's subcomponent rather than to a separate light vehicle parent.
   */
  private static final class FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(LightVehicleSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLVSF5_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Light vehicle type screen. It follows the same null check and fresh-subcomponent rule as the
   * summary and details factories.
   */
  private static final class FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(LightVehicleTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLVTF5_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Light vehicle details screen. Each of the three light vehicle fragments gets its own factory,
   * because every factory is typed to exactly one fragment class.
   */
  private static final class FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(LightVehicleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLVDF5_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * TollCalculatorNumOfAxles is used as a fragment type even though its name has no Fragment
   * suffix. The module and subcomponent names follow that spelling, so search by it as written.
   */
  private static final class FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(TollCalculatorNumOfAxles fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CTCNOA5_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Emission fragment of the toll calculator. It shares the activity parent with the axle-count
   * fragment but gets an independent subcomponent.
   */
  private static final class FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(TollCalculatorEmissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CTCEF5_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The three ChooseVehicle fragments, CVV, CRPV and CE, are distinct classes from different
   * packages. Each therefore needs its own factory. A factory typed for one of them cannot be
   * handed another's fragment, because create would not type-check.
   */
  private static final class FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(CVVChooseVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CRPV variant of the choose-vehicle factory. It has the same construction and null-check rules
   * as the CVV and CE variants.
   */
  private static final class FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(CRPVChooseVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CE variant of the choose-vehicle factory. It is also bound to the toll calculator activity's
   * subcomponent, like every factory here.
   */
  private static final class FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(CEChooseVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Route history filters fragment. The four route history factories are independent, and none of
   * them references another's subcomponent.
   */
  private static final class FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(FleetRoutesFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRFF5_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Route list fragment. It gets a new subcomponent per create call, with the same parents as the
   * route filters and history factories.
   */
  private static final class FBM_CFRLF5_FleetRoutesListFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRLF5_FleetRoutesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(FleetRoutesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRLF5_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Route history fragment. It is kept separate from its host fragment's factory, even though both
   * names share the FleetRoutesHistory prefix.
   */
  private static final class FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(FleetRoutesHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRHF5_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The route history host fragment's subcomponent shares only the app and activity parents with
   * the route fragments. Bindings created inside one fragment subcomponent are not visible to
   * another.
   */
  private static final class FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(FleetRoutesHistoryHostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRHHF5_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module is named ContributeFleetVehicleFiltersFragment, with "Vehicle" singular, while the
   * fragment and subcomponent use "Vehicles". Use each spelling exactly as written when renaming
   * or searching.
   */
  private static final class FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(FleetVehiclesFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVFF5_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, tollCalculatorActivitySubcomponentImpl, fragment);
    }
  }
}
