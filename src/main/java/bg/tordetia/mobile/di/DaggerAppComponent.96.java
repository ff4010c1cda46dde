package bg.tordetia.mobile.di;

import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;
import bg.tordetia.mobile.routepass.fragment.StartDateFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import dagger.internal.Preconditions;

/**
 * Fragment subcomponent factories scoped to the vignette activity; each one creates the
 * matching subcomponent implementation for the given fragment.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for SummaryRouteFragment. Like every factory in this class, it keeps
   * no state besides the two parent components, so one instance can serve any number of fragments
   * and any number of create calls.
   */
  private static final class FBM_CSRF3_SummaryRouteFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory {
    /**
     * Passed on to each created subcomponent so that it can resolve application-level bindings as
     * well as the activity-level ones.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity-level parent. Every subcomponent this factory creates is attached to this same
     * parent instance.
     */
    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build the factory. Both parents are
     * stored as given, with no null check here, unlike the fragment passed to create.
     */
    private FBM_CSRF3_SummaryRouteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent create(
        SummaryRouteFragment fragment) {
      // A null fragment throws a NullPointerException here, so no subcomponent is ever built
      // around a null fragment.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent and nothing is cached. Two calls for the same
      // fragment instance therefore give two distinct subcomponents.
      return new FBM_CSRF3_SummaryRouteFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for AddNewRouteDetailsFragment from the same application and vignette
   * activity parents. It follows the same null rule and the same one-new-instance-per-call rule as
   * the summary route factory.
   */
  private static final class FBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent create(
        AddNewRouteDetailsFragment fragment) {
      // The fragment is the only argument that is checked. The parents were fixed when the factory
      // was built.
      Preconditions.checkNotNull(fragment);
      return new FBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for EnterDestinationFragment, which belongs to the routepass package.
   * Its parent is the vignette activity, not a separate route activity.
   */
  private static final class FBM_CEDF3_EnterDestinationFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CEDF3_EnterDestinationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent create(
        EnterDestinationFragment fragment) {
      // Rejects a null fragment before the subcomponent constructor runs.
      Preconditions.checkNotNull(fragment);
      return new FBM_CEDF3_EnterDestinationFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for StartDateFragment. Its shape matches the other routepass
   * factories, so a change to one of them usually needs the same change in the rest.
   */
  private static final class FBM_CSDF3_StartDateFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CSDF3_StartDateFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent create(
        StartDateFragment fragment) {
      // A null fragment throws here rather than reaching the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSDF3_StartDateFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for ExistingRouteFragment from the shared pair of parents.
   */
  private static final class FBM_CERF3_ExistingRouteFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CERF3_ExistingRouteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent create(
        ExistingRouteFragment fragment) {
      // The same null guard as the other factories. Nothing is created if it fails.
      Preconditions.checkNotNull(fragment);
      return new FBM_CERF3_ExistingRouteFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for NewRouteFragment. The fields are final, so a factory stays bound
   * to the activity subcomponent that created it.
   */
  private static final class FBM_CNRF3_NewRouteFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CNRF3_NewRouteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent create(
        NewRouteFragment fragment) {
      // A null fragment stops creation here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNRF3_NewRouteFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VehicleSummaryFragment under the vignette activity parent.
   */
  private static final class FBM_CVSF3_VehicleSummaryFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVSF3_VehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent create(
        VehicleSummaryFragment fragment) {
      // Rejects null before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_CVSF3_VehicleSummaryFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VehicleParametersFragment. Each create call returns a fresh
   * subcomponent, so state held by a subcomponent is not shared between fragment instances.
   */
  private static final class FBM_CVPF3_VehicleParametersFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVPF3_VehicleParametersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent create(
        VehicleParametersFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_CVPF3_VehicleParametersFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for NumberOfAxlesFragment from the application and vignette activity
   * parents.
   */
  private static final class FBM_CNOAF3_NumberOfAxlesFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CNOAF3_NumberOfAxlesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent create(
        NumberOfAxlesFragment fragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNOAF3_NumberOfAxlesFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for HeavyVehicleSummaryFragment. The heavy-vehicle fragments also hang
   * off the vignette activity parent, so they resolve activity-level bindings the same way as the
   * routepass fragments.
   */
  private static final class FBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent create(
        HeavyVehicleSummaryFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHVSF3_HeavyVehicleSummaryFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for HeavyVehicleTypeFragment. The parents and rules are the same as
   * for the other heavy-vehicle factories.
   */
  private static final class FBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent create(
        HeavyVehicleTypeFragment fragment) {
      // Rejects null before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHVTF3_HeavyVehicleTypeFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for HeavyVehicleDetailsFragment under the vignette activity parent.
   */
  private static final class FBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent create(
        HeavyVehicleDetailsFragment fragment) {
      // A null fragment stops creation here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CHVDF3_HeavyVehicleDetailsFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for MyVehiclesFragment. This fragment comes from the dashboard
   * package, yet it is still created under the vignette activity parent.
   */
  private static final class FBM_CMVF3_MyVehiclesFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CMVF3_MyVehiclesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent create(
        MyVehiclesFragment fragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_CMVF3_MyVehiclesFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for AddVignetteFragment. Note that the module type is named
   * ContributeAddNewVignette, not after the fragment class, so a search by fragment name will not
   * find that module type.
   */
  private static final class FBM_CANV3_AddVignetteFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CANV3_AddVignetteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent create(
        AddVignetteFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_CANV3_AddVignetteFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for DelictsDetailsFragment. Its module type carries a Dashboard prefix
   * that the fragment class name lacks.
   */
  private static final class FBM_CDDDF3_DelictsDetailsFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CDDDF3_DelictsDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent create(
        DelictsDetailsFragment fragment) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_CDDDF3_DelictsDetailsFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for DelictsSearchFragment from the same two parents as the details
   * factory.
   */
  private static final class FBM_CDSF3_DelictsSearchFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CDSF3_DelictsSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent create(
        DelictsSearchFragment fragment) {
      // A null fragment stops creation here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CDSF3_DelictsSearchFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for AddNewRouteFragment. It sits beside the AddNewRouteDetailsFragment
   * factory, but the two produce unrelated subcomponents that share only their parents.
   */
  private static final class FBM_CANRF3_AddNewRouteFragmentSubcomponentFactory
  implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CANRF3_AddNewRouteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent create(
        AddNewRouteFragment fragment) {
      // Rejects a null fragment. Each successful call yields a new subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FBM_CANRF3_AddNewRouteFragmentSubcomponentImpl(
          appComponentImpl, vignetteActivitySubcomponentImpl, fragment);
    }
  }
}
