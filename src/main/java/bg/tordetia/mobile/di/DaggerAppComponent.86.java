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
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import dagger.internal.Preconditions;

/**
 * Holds the fragment subcomponent factories. Each nested type and its constructor are private, so
 * only code inside this class can create a factory.
 */
public final class DaggerAppComponent {
  /**
   * Creates a subcomponent for a CEChooseVehicleFragment. Its only state is the two parent
   * references, so one instance can serve any number of create calls.
   */
  private static final class FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    /**
     * The app-level parent. It is final and set once, so every subcomponent from this factory gets
     * the same instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity-level parent. Every subcomponent this factory builds receives this same object
     * along with the app parent.
     */
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * Both parents are stored as given and not checked here, so they must already exist when the
     * factory is built.
     */
    private FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(CEChooseVehicleFragment instance) {
      // A null fragment fails here with NullPointerException before anything is constructed, so a
      // subcomponent never holds a null instance.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and nothing is cached. Creating a subcomponent twice
      // for the same fragment gives two separate objects.
      return new FBM_CCECVF7_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a CRPVChooseVehicleFragment, holding the same pair of parents as
   * the other factories in this class.
   */
  private static final class FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(CRPVChooseVehicleFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent on every call, bound to this fragment and to the stored parents.
      return new FBM_CCRPVCVF7_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a CVVChooseVehicleFragment. Its parents are fixed when the factory
   * is built.
   */
  private static final class FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(CVVChooseVehicleFragment instance) {
      // Null is rejected here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CCVVCVF7_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetRoutesFiltersFragment. The parent it holds is the
   * RoutePassHeavyDutyActivitySubcomponentImpl, as with every factory here.
   */
  private static final class FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(FleetRoutesFiltersFragment instance) {
      // Throws NullPointerException on a null fragment, so nothing is built for it.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRFF7_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetRoutesListFragment from the stored app and activity parents.
   */
  private static final class FBM_CFRLF7_FleetRoutesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRLF7_FleetRoutesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(FleetRoutesListFragment instance) {
      // A null fragment stops here, before the constructor call below.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRLF7_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetRoutesHistoryFragment. The host fragment has its own
   * factory, and neither calls the other.
   */
  private static final class FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(FleetRoutesHistoryFragment instance) {
      // Null is rejected with NullPointerException, so callers must pass the live fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHF7_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetRoutesHistoryHostFragment. It is separate from the factory
   * for the child history fragment.
   */
  private static final class FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(FleetRoutesHistoryHostFragment instance) {
      // Throws on a null host fragment before any object is created.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHHF7_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The implemented interface comes from the ContributeFleetVehicleFiltersFragment module type.
   * The fragment and subcomponent type names use "Vehicles", so a rename has to keep both
   * spellings in step.
   */
  private static final class FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(FleetVehiclesFiltersFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVFF7_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetVehiclesListFragment, sharing the activity parent with the
   * other fleet factories.
   */
  private static final class FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(FleetVehiclesListFragment instance) {
      // Rejects null before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVLF7_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetVehiclesTrackingFragment. The host fragment is handled by
   * its own factory below.
   */
  private static final class FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(FleetVehiclesTrackingFragment instance) {
      // Throws NullPointerException for a null fragment. Nothing is created in that case.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTF7_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a FleetVehiclesTrackingHostFragment, separate from the factory for
   * the tracking fragment it hosts.
   */
  private static final class FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(FleetVehiclesTrackingHostFragment instance) {
      // The null check runs before construction, so a failed call leaves no partial subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTHF7_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a LightVehicleSummaryFragment. Its parent is the heavy-duty route
   * pass activity subcomponent.
   */
  private static final class FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(LightVehicleSummaryFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_CLVSF7_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a LightVehicleTypeFragment from the same two stored parents.
   */
  private static final class FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(LightVehicleTypeFragment instance) {
      // Null input stops here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CLVTF7_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for a LightVehicleDetailsFragment. It holds the same parent pair as the
   * summary and type factories.
   */
  private static final class FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(LightVehicleDetailsFragment instance) {
      // Throws NullPointerException on null, so the subcomponent always receives a fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_CLVDF7_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates a subcomponent for TollCalculatorNumOfAxles. Unlike the other types here, its name
   * does not end in Fragment, and the module and subcomponent names follow it as it stands.
   */
  private static final class FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentFactory(AppComponentImpl appComponentImpl, RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(TollCalculatorNumOfAxles instance) {
      // Rejects a null instance before construction.
      Preconditions.checkNotNull(instance);
      // A new subcomponent on every call, with no caching between calls.
      return new FBM_CTCNOA7_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, routePassHeavyDutyActivitySubcomponentImpl, instance);
    }
  }
}
