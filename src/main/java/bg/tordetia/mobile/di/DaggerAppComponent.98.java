package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.internal.Preconditions;

/*
 * Factory classes that create the fragment and toll-calculator subcomponents,
 * each one wrapping the app and dashboard component instances it was built from.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent that injects one FleetRoutesHistoryHostFragment. The factory is tied
   * to a single dashboard activity subcomponent, so each fragment it serves sees that activity's
   * bindings along with the app-wide ones.
   */
  private static final class FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can make this factory. Both
     * references are stored as given and cannot change afterwards, because the fields are final.
     */
    private FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(
        FleetRoutesHistoryHostFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // exists. The failure then shows up at the call that asked for injection, not later inside
      // the subcomponent.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Two calls for the same
      // fragment give two separate subcomponents, so state held per subcomponent is never shared
      // between them. The app and dashboard instances are passed on as references, so whatever
      // they hold is shared by every fragment made through this factory.
      return new FBM_CFRHHF2_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the filters-fragment subcomponent. It keeps the same pairing of app and dashboard
   * instances as the other factories here.
   */
  private static final class FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(
        FleetVehiclesFiltersFragment instance) {
      // Same null rule as every create method in this class: a null instance throws before
      // anything is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFVFF2_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for FleetVehiclesListFragment. Each list fragment gets its own
   * subcomponent, while the activity-level instances are shared.
   */
  private static final class FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(
        FleetVehiclesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVLF2_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for FleetVehiclesTrackingFragment. It is separate from the tracking
   * host factory below, so the host and the inner fragment never share a subcomponent.
   */
  private static final class FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(
        FleetVehiclesTrackingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTF2_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for the tracking host fragment. It draws on the same dashboard instance
   * as the tracking fragment, which is what lets the two see the same activity-level objects.
   */
  private static final class FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(
        FleetVehiclesTrackingHostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTHF2_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for LightVehicleSummaryFragment, from the same dashboard activity
   * instance as the other light vehicle steps.
   */
  private static final class FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(
        LightVehicleSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVSF2_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for LightVehicleTypeFragment. Its rules match the other light vehicle
   * factories.
   */
  private static final class FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(
        LightVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVTF2_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for LightVehicleDetailsFragment. The type, details and summary screens
   * each get a fresh subcomponent per fragment but share the dashboard instance.
   */
  private static final class FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(
        LightVehicleDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVDF2_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for TollCalculatorNumOfAxles. That type's name has no Fragment suffix,
   * but it is passed in and wrapped exactly like the fragment types.
   */
  private static final class FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(
        TollCalculatorNumOfAxles instance) {
      Preconditions.checkNotNull(instance);
      // The returned subcomponent holds this exact instance. Recreating the fragment needs a new
      // create call, because an older subcomponent still refers to the previous instance.
      return new FBM_CTCNOA2_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for TollCalculatorEmissionFragment. The toll calculator screens also
   * sit under the dashboard activity, not directly under the app component.
   */
  private static final class FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(
        TollCalculatorEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCEF2_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for TollCalculatorVehicleType. Like the axles screen, its type has no
   * Fragment suffix but is handled the same way.
   */
  private static final class FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent create(
        TollCalculatorVehicleType instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCVT2_TollCalculatorVehicleTypeSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for HeavyVehicleNumOfAxlesFragment. It is kept apart from the toll
   * calculator axles factory, so the two screens never share a subcomponent even when both are
   * open.
   */
  private static final class FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent create(
        HeavyVehicleNumOfAxlesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVNOAF2_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for HeavyVehicleEmissionFragment. It follows the same null check and
   * fresh-instance rules as every factory in this class.
   */
  private static final class FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent create(
        HeavyVehicleEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVEF2_HeavyVehicleEmissionFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for HeavyVehicleSummaryFragment, from the dashboard instance shared
   * with the other heavy vehicle steps.
   */
  private static final class FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent create(
        HeavyVehicleSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVSF2_HeavyVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for HeavyVehicleTypeFragment. Each call returns a new subcomponent
   * around the given fragment.
   */
  private static final class FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent create(
        HeavyVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVTF2_HeavyVehicleTypeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Makes the subcomponent for HeavyVehicleDetailsFragment. A null fragment throws in create, and
   * a non-null one is always wrapped in a new subcomponent.
   */
  private static final class FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent create(
        HeavyVehicleDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVDF2_HeavyVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

}
