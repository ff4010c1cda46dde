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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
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
 * Nested factories that create fragment-level subcomponents, each wrapping the
 * shared app component and payment web view subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Creates one subcomponent per AddNewRouteFragment instance. The factory keeps no per-fragment
   * state, so one factory can serve every fragment of this type, and each create call returns a
   * new subcomponent.
   */
  private static final class FBM_CANRF6_AddNewRouteFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory {
    /**
     * Every subcomponent this factory creates shares this reference. It is set once in the
     * constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build the factory. Neither parent
     * argument is checked for null here, unlike the fragment passed to create.
     */
    private FBM_CANRF6_AddNewRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent create(
        AddNewRouteFragment instance) {
      // Throws NullPointerException for a null fragment before anything is built, so no
      // subcomponent from this factory holds a null fragment.
      Preconditions.checkNotNull(instance);
      // The same two parent references go into every subcomponent, so all of them reach one app
      // component and one payment web view subcomponent rather than per-fragment copies.
      return new FBM_CANRF6_AddNewRouteFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Same contract as the AddNewRouteFragment factory, keyed to AddNewRouteDetailsFragment. The
   * returned type must be the subcomponent declared in
   * FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.
   */
  private static final class FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent create(
        AddNewRouteDetailsFragment instance) {
      // A null fragment is rejected here, before the subcomponent constructor runs.
      Preconditions.checkNotNull(instance);
      return new FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Builds a fresh subcomponent for each SummaryRouteFragment while reusing the parents held in
   * its fields.
   */
  private static final class FBM_CSRF6_SummaryRouteFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CSRF6_SummaryRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent create(
        SummaryRouteFragment instance) {
      // Rejects a null fragment before construction, as every factory here does.
      Preconditions.checkNotNull(instance);
      return new FBM_CSRF6_SummaryRouteFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Builds a fresh subcomponent for each EnterDestinationFragment, with the same two shared
   * parents.
   */
  private static final class FBM_CEDF6_EnterDestinationFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CEDF6_EnterDestinationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent create(
        EnterDestinationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CEDF6_EnterDestinationFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSDF6_StartDateFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;
  }

  /**
   * Factory for TollCalculatorNumOfAxles. That class is passed to create as the fragment instance,
   * even though its name has no Fragment suffix.
   */
  private static final class FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent create(
        TollCalculatorNumOfAxles instance) {
      // A null instance throws here, so the subcomponent constructor always receives a non-null
      // instance.
      Preconditions.checkNotNull(instance);
      return new FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for TollCalculatorEmissionFragment. Each create call yields a distinct subcomponent
   * that shares both parents.
   */
  private static final class FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent create(
        TollCalculatorEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for TollCalculatorVehicleType. As with the axles factory, that class is passed to
   * create as the fragment instance.
   */
  private static final class FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentFactory
      implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent create(
        TollCalculatorVehicleType instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleNumOfAxlesFragment. It follows the same null check, then construct
   * order as the other factories.
   */
  private static final class FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent create(
        HeavyVehicleNumOfAxlesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleEmissionFragment. Parent references are fixed at construction and
   * shared by every subcomponent it returns.
   */
  private static final class FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent create(
        HeavyVehicleEmissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleSummaryFragment. It keeps no state beyond the two parent references.
   */
  private static final class FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent create(
        HeavyVehicleSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleTypeFragment. Each call produces a new subcomponent bound to the given
   * fragment.
   */
  private static final class FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent create(
        HeavyVehicleTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for HeavyVehicleDetailsFragment. The parents are shared and the subcomponent is built
   * per fragment.
   */
  private static final class FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent create(
        HeavyVehicleDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for MyVehiclesFragment. It passes the fragment through to the subcomponent unchanged
   * after the null check.
   */
  private static final class FBM_CMVF6_MyVehiclesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CMVF6_MyVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent create(
        MyVehiclesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CMVF6_MyVehiclesFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Implements the factory declared under FragmentBuildersModule_ContributeAddNewVignette, but
   * creates subcomponents for AddVignetteFragment. Keep the two names paired as they are, since
   * the interface fixes the parameter type.
   */
  private static final class FBM_CANV6_AddVignetteFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CANV6_AddVignetteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent create(
        AddVignetteFragment instance) {
      // Rejects a null AddVignetteFragment before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_CANV6_AddVignetteFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Implements the factory declared under
   * FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment for DelictsDetailsFragment.
   * The module name and the fragment name differ, and the interface decides which fragment type
   * create accepts.
   */
  private static final class FBM_CDDDF6_DelictsDetailsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CDDDF6_DelictsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent create(
        DelictsDetailsFragment instance) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CDDDF6_DelictsDetailsFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DelictsSearchFragment. Like its siblings, it builds a new subcomponent per call
   * and shares the two parents across all of them.
   */
  private static final class FBM_CDSF6_DelictsSearchFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CDSF6_DelictsSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent create(
        DelictsSearchFragment instance) {
      // Check first so that construction only ever sees a non-null fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_CDSF6_DelictsSearchFragmentSubcomponentImpl(appComponentImpl, paymentWebViewSubcomponentImpl, instance);
    }
  }
}
