package bg.tordetia.mobile.di;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.routepass.fragment.EmissionFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per fragment under the route-pass activity
 * graph. Each factory is a private static nested class, so it keeps no hidden reference to an
 * outer instance and must carry both parent graphs explicitly.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for VehicleSummaryFragment. It needs both the app graph and the
   * route-pass activity graph because the subcomponent it creates can resolve bindings from either
   * parent.
   */
  private static final class FBM_CVSF4_VehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory {
    /**
     * Both parent references are final and set once. Every subcomponent this factory creates
     * therefore shares the same app and activity graphs.
     */
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create the factory. A
     * factory therefore never exists without the two parents it was wired with.
     */
    private FBM_CVSF4_VehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call. Two instances of the same fragment class never
     * share one subcomponent, and nothing from an earlier fragment carries over.
     */
    @Override
    public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent create(
        VehicleSummaryFragment fragment) {
      // Throws NullPointerException for a null fragment. The failure shows up here, before a
      // subcomponent is built around a missing instance, rather than later during member
      // injection.
      Preconditions.checkNotNull(fragment);
      // The argument order must match the subcomponent constructor: app graph, activity graph,
      // then the fragment.
      return new FBM_CVSF4_VehicleSummaryFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VehicleParametersFragment. It has the same two parents and the
   * same null rule as the vehicle summary factory.
   */
  private static final class FBM_CVPF4_VehicleParametersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVPF4_VehicleParametersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent create(
        VehicleParametersFragment fragment) {
      // A null fragment stops here with NullPointerException, so no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_CVPF4_VehicleParametersFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for NumberOfAxlesFragment under the route-pass activity graph.
   */
  private static final class FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent create(
        NumberOfAxlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for EmissionFragment in the route-pass package. The vignette emission
   * screen has its own factory further down, so the two fragment types never share a subcomponent.
   */
  private static final class FBM_CEF4_EmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CEF4_EmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent create(
        EmissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CEF4_EmissionFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VehicleTypeFragment in the route-pass package. It is kept separate
   * from the vignette vehicle-type factory.
   */
  private static final class FBM_CVTF4_VehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVTF4_VehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent create(
        VehicleTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVTF4_VehicleTypeFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VehicleDetailsFragment under the route-pass activity graph.
   */
  private static final class FBM_CVDF4_VehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVDF4_VehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent create(
        VehicleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVDF4_VehicleDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for ExistingVehicleFragment in the route-pass package. The vignette
   * flow has its own existing-vehicle factory.
   */
  private static final class FBM_CEVF4_ExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CEVF4_ExistingVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent create(
        ExistingVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CEVF4_ExistingVehicleFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for RoutePassFragment. It uses the same activity parent as the other
   * route-pass screens, so all of them resolve bindings from one activity graph.
   */
  private static final class FBM_CRPF4_RoutePassFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CRPF4_RoutePassFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent create(
        RoutePassFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPF4_RoutePassFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteSummaryFragment. Its parent is the route-pass activity
   * subcomponent, so activity-level bindings for this vignette screen come from that same graph.
   */
  private static final class FBM_CVSF4_VignetteSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVSF4_VignetteSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent create(
        VignetteSummaryFragment fragment) {
      // A null fragment fails here before the vignette summary subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_CVSF4_VignetteSummaryFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteDetailsFragment with the route-pass activity graph as its
   * parent.
   */
  private static final class FBM_CVDF4_VignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVDF4_VignetteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent create(
        VignetteDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVDF4_VignetteDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteDurationFragment with the route-pass activity graph as its
   * parent.
   */
  private static final class FBM_CVDF4_VignetteDurationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVDF4_VignetteDurationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent create(
        VignetteDurationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVDF4_VignetteDurationFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteEmissionFragment. It is a distinct type from the
   * route-pass EmissionFragment, so each gets its own factory and subcomponent class.
   */
  private static final class FBM_CVEF4_VignetteEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVEF4_VignetteEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent create(
        VignetteEmissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVEF4_VignetteEmissionFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteVehicleTypeFragment. It is kept apart from the route-pass
   * vehicle-type factory even though both take the same parents.
   */
  private static final class FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent create(
        VignetteVehicleTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteExistingVehicleFragment with the route-pass activity graph
   * as its parent.
   */
  private static final class FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent create(
        VignetteExistingVehicleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for VignetteInitialFragment with the route-pass activity graph as its
   * parent.
   */
  private static final class FBM_CVIF4_VignetteInitialFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVIF4_VignetteInitialFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(
        VignetteInitialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVIF4_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for TopUpFragment from the dashboard package. Its parent is still the
   * route-pass activity subcomponent, so its activity-level bindings come from that graph.
   */
  private static final class FBM_CTUF4_TopUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTUF4_TopUpFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(
        TopUpFragment fragment) {
      // A null top-up fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CTUF4_TopUpFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for ContractDetailsFragment from the dashboard package, with the
   * route-pass activity graph as its parent.
   */
  private static final class FBM_CCDF4_ContractDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CCDF4_ContractDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(
        ContractDetailsFragment fragment) {
      // A null contract-details fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCDF4_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, fragment);
    }
  }

  private static abstract class FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
    }
  }
}
