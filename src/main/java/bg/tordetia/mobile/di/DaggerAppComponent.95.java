package bg.tordetia.mobile.di;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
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
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.internal.Preconditions;

/**
 * The suppression covers every nested class in this component, so an unchecked warning raised
 * anywhere below is hidden as well.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for a FleetRoutesFiltersFragment. Its only state is the two parent
   * graphs, fixed at construction, so one factory can serve any number of fragment instances.
   */
  private static final class FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    /**
     * Root graph, handed through unchanged so the fragment subcomponent can reach application-wide
     * bindings.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph. Because every factory here takes it, each of these fragment
     * subcomponents can only be built under a VignetteActivity subcomponent and resolves that
     * activity's bindings before falling back to the app graph.
     */
    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create a factory. Both parents must be
     * supplied together and are never replaced afterwards.
     */
    private FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    /**
     * The single entry point required by the module's Factory interface. The return type is the
     * interface, so callers never see the concrete subcomponent class.
     */
    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(
        FleetRoutesFiltersFragment fragment) {
      // Fails fast with a NullPointerException when the fragment is null. The failure then
      // surfaces at the call site rather than later, when something touches the missing instance.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached. Calling create twice for the
      // same fragment yields two independent instances. Both parents are passed in the order the
      // subcomponent constructor expects, app graph first.
      return new FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same contract as the filters factory, for FleetRoutesListFragment: final parent references, a
   * null check on the fragment, and a new subcomponent per call.
   */
  private static final class FBM_CFRLF3_FleetRoutesListFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRLF3_FleetRoutesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(
        FleetRoutesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRLF3_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FleetRoutesHistoryFragment. It is scoped under the same activity graph as the
   * other route-history screens, so all of them resolve activity bindings from one shared parent.
   */
  private static final class FBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(
        FleetRoutesHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRHF3_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the history host fragment. The host gets its own subcomponent, separate from the
   * child history fragments it may contain. Nothing here links their graphs beyond the common
   * activity parent.
   */
  private static final class FBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(
        FleetRoutesHistoryHostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRHHF3_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module class is spelled ContributeFleetVehicleFiltersFragment (singular Vehicle), while
   * the fragment and subcomponent use FleetVehiclesFilters. Each spelling must keep matching the
   * class it names, or the implements clause and the import stop resolving.
   */
  private static final class FBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(
        FleetVehiclesFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVFF3_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FleetVehiclesListFragment. It holds the same two parents as the other
   * vehicle-tracking factories.
   */
  private static final class FBM_CFVLF3_FleetVehiclesListFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVLF3_FleetVehiclesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(
        FleetVehiclesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVLF3_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FleetVehiclesTrackingFragment. Each fragment instance gets a separate
   * subcomponent, so per-subcomponent state is not shared between instances.
   */
  private static final class FBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(
        FleetVehiclesTrackingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVTF3_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the vehicle-tracking host fragment. Like the route-history host, it is a separate
   * subcomponent from its children.
   */
  private static final class FBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(
        FleetVehiclesTrackingHostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVTHF3_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LightVehicleSummaryFragment. Although the light-vehicle screens form one flow,
   * each step's fragment is built from its own factory and subcomponent.
   */
  private static final class FBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(
        LightVehicleSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLVSF3_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LightVehicleTypeFragment. It has the same parent pair and null check as the other
   * light-vehicle factories.
   */
  private static final class FBM_CLVTF3_LightVehicleTypeFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CLVTF3_LightVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(
        LightVehicleTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLVTF3_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LightVehicleDetailsFragment. Keep its constructor argument order aligned with the
   * subcomponent implementation it creates.
   */
  private static final class FBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(
        LightVehicleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLVDF3_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The fragment class here has no Fragment suffix, and the parameter of create is named axles,
   * but the argument is the TollCalculatorNumOfAxles fragment being injected, not a count of
   * axles.
   */
  private static final class FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(
        TollCalculatorNumOfAxles axles) {
      // The null check applies to the fragment instance, whatever the parameter name suggests; a
      // null still throws NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(axles);
      return new FBM_CTCNOA3_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, axles);
    }
  }

  /**
   * Factory for TollCalculatorEmissionFragment. Unlike the other two toll-calculator screens, this
   * class keeps the Fragment suffix in its name.
   */
  private static final class FBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(
        TollCalculatorEmissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CTCEF3_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * As with the axles factory, the parameter named type is the TollCalculatorVehicleType fragment
   * itself, not a vehicle type value.
   */
  private static final class FBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent create(
        TollCalculatorVehicleType type) {
      // Rejects a null fragment before construction, so the subcomponent never holds a null
      // fragment reference.
      Preconditions.checkNotNull(type);
      return new FBM_CTCVT3_TollCalculatorVehicleTypeSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, type);
    }
  }

  /**
   * Factory for HeavyVehicleNumOfAxlesFragment. It is distinct from the toll-calculator axles
   * screen, with its own module class and subcomponent, even though both fragments are named after
   * axles.
   */
  private static final class FBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent create(
        HeavyVehicleNumOfAxlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHVNOAF3_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for HeavyVehicleEmissionFragment, which is likewise separate from the toll-calculator
   * emission screen. Both sit under the same VignetteActivity graph.
   */
  private static final class FBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent create(
        HeavyVehicleEmissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHVEF3_HeavyVehicleEmissionFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }
}
