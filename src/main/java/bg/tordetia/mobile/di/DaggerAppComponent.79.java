package bg.tordetia.mobile.di;

import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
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

/**
 * Holds one factory per fragment type. Each factory keeps only a reference to the app-level
 * component and turns a fragment instance into its own subcomponent, so fragment-scoped objects
 * are built per fragment while shared bindings stay in AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * The nested classes are static, so they have no hidden link to a DaggerAppComponent instance.
   * The parent component must be passed in explicitly, and it is the only state a factory carries.
   */
  private static final class FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    /**
     * This is the only field and it is final, so the factory has no per-call state. One factory
     * instance can serve every FleetRoutesHistoryFragment that asks for a subcomponent, in any
     * order.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent and its nested classes can create
     * factories. Nothing here checks the argument for null; a null parent would only show up once
     * the subcomponent reaches for a shared binding.
     */
    private FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(FleetRoutesHistoryFragment instance) {
      // The fragment is required. Preconditions.checkNotNull throws NullPointerException on null,
      // so a missing fragment fails here rather than later inside the subcomponent.
      Preconditions.checkNotNull(instance);
      // Every call builds a fresh subcomponent; nothing is cached. Two calls with the same
      // fragment give two separate subcomponents that share only the parent's bindings.
      return new FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same shape as the FleetRoutesHistoryFragment factory, but for the host fragment. It is a
   * separate factory, so the host and the inner fragment each get their own subcomponent.
   */
  private static final class FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(FleetRoutesHistoryHostFragment instance) {
      // A null host fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for FleetVehiclesFiltersFragment, keyed by
   * FragmentBuildersModule_ContributeFleetVehicleFiltersFragment. The module name says "Vehicle"
   * while the fragment says "Vehicles"; both are used exactly as written.
   */
  private static final class FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(FleetVehiclesFiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for FleetVehiclesListFragment. Its only state is the shared parent reference.
   */
  private static final class FBM_CFVLF_FleetVehiclesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVLF_FleetVehiclesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(FleetVehiclesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVLF_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for FleetVehiclesTrackingFragment. It is independent of the tracking host factory
   * below, so the inner and host fragments never share a subcomponent.
   */
  private static final class FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(FleetVehiclesTrackingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for FleetVehiclesTrackingHostFragment. It follows the same null check and the same
   * fresh-instance rule as the other factories.
   */
  private static final class FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(FleetVehiclesTrackingHostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for LightVehicleSummaryFragment. The light-vehicle fragments each have their own
   * factory, so none of their subcomponents are reused between screens.
   */
  private static final class FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(LightVehicleSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for LightVehicleTypeFragment.
   */
  private static final class FBM_CLVTF_LightVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CLVTF_LightVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(LightVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVTF_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for LightVehicleDetailsFragment.
   */
  private static final class FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(LightVehicleDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for TollCalculatorNumOfAxles. The module and subcomponent names carry no "Fragment"
   * suffix here, matching the class TollCalculatorNumOfAxles.
   */
  private static final class FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(TollCalculatorNumOfAxles instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for TollCalculatorEmissionFragment.
   */
  private static final class FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(TollCalculatorEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for TollCalculatorVehicleType. As with TollCalculatorNumOfAxles, the names drop the
   * "Fragment" suffix.
   */
  private static final class FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentFactory implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent create(TollCalculatorVehicleType instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleNumOfAxlesFragment. It is kept apart from the toll-calculator axle
   * factory even though the names are alike, because the fragment classes differ.
   */
  private static final class FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent create(HeavyVehicleNumOfAxlesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleEmissionFragment. It is distinct from the
   * TollCalculatorEmissionFragment factory.
   */
  private static final class FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent create(HeavyVehicleEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleSummaryFragment.
   */
  private static final class FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent create(HeavyVehicleSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleTypeFragment.
   */
  private static final class FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent create(HeavyVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleDetailsFragment.
   */
  private static final class FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent create(HeavyVehicleDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for MyVehiclesFragment, keyed by FragmentBuildersModule_ContributeMyVehiclesFragment.
   */
  private static final class FBM_CMVF_MyVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CMVF_MyVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent create(MyVehiclesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMVF_MyVehiclesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for AddVignetteFragment. The module is named ContributeAddNewVignette while the
   * subcomponent is named after AddVignetteFragment; a change to the module must keep both names
   * in step.
   */
  private static final class FBM_CANV_AddVignetteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CANV_AddVignetteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent create(AddVignetteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CANV_AddVignetteFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for DelictsDetailsFragment, registered under
   * FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.
   */
  private static final class FBM_CDDDF_DelictsDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CDDDF_DelictsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent create(DelictsDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDDDF_DelictsDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for DelictsSearchFragment.
   */
  private static final class FBM_CDSF_DelictsSearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CDSF_DelictsSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent create(DelictsSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDSF_DelictsSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds the parent component for AddNewRouteFragment subcomponents, keyed by
   * FragmentBuildersModule_ContributeAddNewRouteFragment.
   */
  private static final class FBM_CANRF_AddNewRouteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CANRF_AddNewRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

  }
}
