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
 * Generated component. The nested factories below build the fragment subcomponents,
 * each one passing along the app component and the route pass activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for one CEChooseVehicleFragment. It keeps only the two parent graphs,
   * so a single factory can serve any number of fragment instances, and every create call yields a
   * fresh subcomponent.
   */
  private static final class FBM_CCECVF4_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity subcomponent is passed along with the app component so the fragment
     * subcomponent can reach bindings held in that activity's graph as well as app-wide ones.
     * Dropping it would cut the fragment off from the activity-level bindings.
     */
    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component builds this factory. The final
     * fields fix both parents for the factory's whole lifetime.
     */
    private FBM_CCECVF4_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(
        CEChooseVehicleFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists, so
      // injection never starts on a null target.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Two fragments, or the same fragment passed twice, get separate
      // subcomponent instances that share the same two parents.
      return new FBM_CCECVF4_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This follows the CE factory's pattern for CRPVChooseVehicleFragment. It is tied to the same
   * route pass activity graph, so this fragment's parent bindings come from that activity.
   */
  private static final class FBM_CCRPVCVF4_CRPVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CCRPVCVF4_CRPVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(
        CRPVChooseVehicleFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CCRPVCVF4_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This follows the same pattern for CVVChooseVehicleFragment, which shares the route pass
   * activity graph with the other two choose-vehicle fragments.
   */
  private static final class FBM_CCVVCVF4_CVVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CCVVCVF4_CVVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(
        CVVChooseVehicleFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CCVVCVF4_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetRoutesFiltersFragment. Although it sits among the fleet
   * fragments, its parent is the route pass activity subcomponent, so it sees that activity's
   * bindings.
   */
  private static final class FBM_CFRFF4_FleetRoutesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRFF4_FleetRoutesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(
        FleetRoutesFiltersFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRFF4_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetRoutesListFragment, built on the same two parents as the other
   * fleet route fragments.
   */
  private static final class FBM_CFRLF4_FleetRoutesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRLF4_FleetRoutesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(
        FleetRoutesListFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRLF4_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetRoutesHistoryFragment. It is separate from the host fragment's
   * factory, so the history fragment and its host each get their own subcomponent.
   */
  private static final class FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(
        FleetRoutesHistoryFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHF4_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetRoutesHistoryHostFragment. Its subcomponent is a sibling of the
   * ones for the fragments it hosts, not their parent, because all of them hang directly off the
   * route pass activity graph.
   */
  private static final class FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(
        FleetRoutesHistoryHostFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHHF4_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module type is spelled FleetVehicleFiltersFragment, while the fragment and subcomponent
   * use FleetVehicles. A rename has to keep the module's nested Factory interface and this class
   * in step.
   */
  private static final class FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(
        FleetVehiclesFiltersFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVFF4_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetVehiclesListFragment, built on the same two parents as the other
   * vehicle tracking fragments.
   */
  private static final class FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(
        FleetVehiclesListFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVLF4_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetVehiclesTrackingFragment. It is distinct from the host fragment's
   * factory, so the two fragments never share a subcomponent.
   */
  private static final class FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(
        FleetVehiclesTrackingFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTF4_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for FleetVehiclesTrackingHostFragment. Like the routes host, its
   * subcomponent is a sibling of the hosted fragments' subcomponents under the route pass activity
   * graph.
   */
  private static final class FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(
        FleetVehiclesTrackingHostFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTHF4_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for LightVehicleSummaryFragment, tied to the route pass activity graph
   * like every factory in this class.
   */
  private static final class FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(
        LightVehicleSummaryFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CLVSF4_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for LightVehicleTypeFragment. Each light vehicle step gets its own factory
   * and subcomponent, and they share only the two parents.
   */
  private static final class FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(
        LightVehicleTypeFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CLVTF4_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for LightVehicleDetailsFragment, built on the same two parents as the
   * summary and type steps.
   */
  private static final class FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(
        LightVehicleDetailsFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CLVDF4_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TollCalculatorNumOfAxles is itself the fragment type this factory accepts. Its subcomponent
   * hangs off the route pass activity graph like the rest.
   */
  private static final class FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(
        TollCalculatorNumOfAxles instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CTCNOA4_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the factory for TollCalculatorEmissionFragment. It is separate from the axles factory,
   * so the two toll calculator fragments never share a subcomponent.
   */
  private static final class FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(
        TollCalculatorEmissionFragment instance) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CTCEF4_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
    }
  }
}
