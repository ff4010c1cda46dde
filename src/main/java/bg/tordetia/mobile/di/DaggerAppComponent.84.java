package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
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
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one fragment-level subcomponent for each injected fragment. Every
 * factory shown here hangs off the vignette light vehicle activity subcomponent, so the fragments
 * it serves resolve against that activity's bindings plus the app-wide ones.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the CVV vehicle chooser fragment. It keeps references to both parents rather than
   * copies, so every subcomponent it creates shares the same app and activity graphs and any
   * scoped instances they hold.
   */
  private static final class FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * Only the enclosing class can reach this private constructor. Both arguments are stored as
     * given and are not checked for null here, so the caller must pass live parent components.
     */
    private FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(
        CVVChooseVehicleFragment instance) {
      // Rejects a null fragment up front with a NullPointerException. Without this check the
      // failure would surface later, during member injection, far from the call that caused it.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached, so two calls for the same
      // fragment give two separate graphs that share no fragment-scoped objects. The argument
      // order here (app, activity, fragment) must match the subcomponent constructor.
      return new FBM_CCVVCVF8_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the route filters fragment. Although this fragment belongs to the fleet feature,
   * its parent is the vignette light vehicle activity subcomponent, so that activity's bindings
   * are the ones it sees.
   */
  private static final class FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(
        FleetRoutesFiltersFragment instance) {
      // The fragment instance is required because it is handed on to the subcomponent it seeds. A
      // null reference stops here, before any object is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CFRFF8_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the route list fragment, with the same two parents as its siblings. Changing what
   * the activity subcomponent provides changes what this fragment can inject.
   */
  private static final class FBM_CFRLF8_FleetRoutesListFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRLF8_FleetRoutesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(
        FleetRoutesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFRLF8_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the route history fragment. It is kept apart from the host fragment's factory, so
   * each of the two fragments gets its own subcomponent.
   */
  private static final class FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent create(
        FleetRoutesHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHF8_FleetRoutesHistoryFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the route history host fragment. The host does not share a graph with the
   * fragments shown beside it; each one gets its own subcomponent from its own factory.
   */
  private static final class FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent create(
        FleetRoutesHistoryHostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFRHHF8_FleetRoutesHistoryHostFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module interface spells this "VehicleFilters" in the singular, while the fragment and this
   * factory use "VehiclesFilters". Search for both spellings when renaming.
   */
  private static final class FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent create(
        FleetVehiclesFiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVFF8_FleetVehiclesFiltersFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the fleet vehicle list fragment. Like every factory here, it takes the app and
   * activity subcomponents in that order and passes them through unchanged.
   */
  private static final class FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent create(
        FleetVehiclesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVLF8_FleetVehiclesListFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the vehicle tracking fragment. Each call to create yields an independent
   * subcomponent, so state held in fragment scope does not carry over between fragment instances.
   */
  private static final class FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent create(
        FleetVehiclesTrackingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTF8_FleetVehiclesTrackingFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the vehicle tracking host fragment. It is separate from the tracking fragment's
   * factory, so the host and the tracked view each get their own subcomponent.
   */
  private static final class FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent create(
        FleetVehiclesTrackingHostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFVTHF8_FleetVehiclesTrackingHostFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the light vehicle summary fragment. It and the other light vehicle factories share
   * one activity parent, which is where any data they have in common must be bound.
   */
  private static final class FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent create(
        LightVehicleSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVSF8_LightVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the light vehicle type fragment. The stored parents are final, so a factory stays
   * tied to the activity subcomponent it was built with for its whole life.
   */
  private static final class FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent create(
        LightVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVTF8_LightVehicleTypeFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the light vehicle details fragment. It follows the same rule as its siblings: the
   * fragment must not be null, and one new subcomponent is returned per call.
   */
  private static final class FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent create(
        LightVehicleDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLVDF8_LightVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The bound type here is named without a "Fragment" suffix. It is still the instance passed to
   * create, and it is checked and forwarded exactly like the others.
   */
  private static final class FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(
        TollCalculatorNumOfAxles instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCNOA8_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the toll calculator emission fragment. Its parent is the same vignette light
   * vehicle activity subcomponent as the fleet and light vehicle factories.
   */
  private static final class FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(
        TollCalculatorEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCEF8_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the toll calculator vehicle type screen, whose bound type also lacks a "Fragment"
   * suffix. The same null check and per-call construction apply.
   */
  private static final class FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent create(
        TollCalculatorVehicleType instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCVT8_TollCalculatorVehicleTypeSubcomponentImpl(appComponentImpl, vignetteLightVehicleActivitySubcomponentImpl, instance);
    }
  }
}
