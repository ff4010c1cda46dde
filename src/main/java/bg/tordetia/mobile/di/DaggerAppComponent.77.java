package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one members-injection subcomponent per fragment opened from the dashboard activity. Each
 * one takes its bindings from two parents: the view-model factory comes from the app component,
 * and the fragment's AndroidInjector comes from the dashboard activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Route-pass fragment that works on an existing vehicle. Its view-model factory is written
   * through BaseRoutePassFragment's injector, so it must keep extending that base class. If the
   * base class changes, the matching members injector here has to change with it.
   */
  private static final class FBM_CEVF2_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; only the two parent components are kept.
     */
    private FBM_CEVF2_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Entry point that the dashboard activity's dispatching injector reaches for this fragment
     * type. It must run before the fragment reads its view-model factory field, or that field is
     * still null.
     */
    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    /**
     * Sets the superclass field before the subclass field, in line with Dagger's members-injection
     * order. DaggerFragment's injector comes first, then the base fragment's factory.
     */
    private ExistingVehicleFragment injectExistingVehicleFragment(ExistingVehicleFragment instance) {
      // Uses the activity's dispatching injector, not a fragment-level one. Any child fragment
      // injected through this field must therefore have a binding in the dashboard activity
      // subcomponent, or injection fails at runtime.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked once per injection. Whether two fragments share one factory depends
      // on how that provider is scoped. The cast throws ClassCastException at injection time if
      // the provider yields anything other than a ViewModelProvider.Factory.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Main route-pass fragment. It is injected the same way as the existing-vehicle one, through
   * BaseRoutePassFragment's injector.
   */
  private static final class FBM_CRPF2_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CRPF2_RoutePassFragmentSubcomponentImpl fBM_CRPF2_RoutePassFragmentSubcomponentImpl = this;

    private FBM_CRPF2_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      // Same rule as the other fragments: if a child fragment is injected through this, it
      // resolves against the dashboard activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette summary step. This class and the other vignette classes below write the factory
   * through BaseVignetteFragment's injector, so each of those fragments must extend
   * BaseVignetteFragment.
   */
  private static final class FBM_CVSF2_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVSF2_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF2_VignetteSummaryFragmentSubcomponentImpl = this;

    private FBM_CVSF2_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      // Superclass injection comes first, so DaggerFragment's field is set before the vignette
      // base field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette details step, wired to the same two parents as the other vignette steps.
   */
  private static final class FBM_CVDF2_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVDF2_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF2_VignetteDetailsFragmentSubcomponentImpl = this;

    private FBM_CVDF2_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette duration step. The class name shares its "FBM_CVDF2" prefix with the details step, so
   * use the full name when looking up either one.
   */
  private static final class FBM_CVDF2_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVDF2_VignetteDurationFragmentSubcomponentImpl fBM_CVDF2_VignetteDurationFragmentSubcomponentImpl = this;

    private FBM_CVDF2_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette emission step, injected through BaseVignetteFragment.
   */
  private static final class FBM_CVEF2_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVEF2_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF2_VignetteEmissionFragmentSubcomponentImpl = this;

    private FBM_CVEF2_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette vehicle-type step, injected through BaseVignetteFragment.
   */
  private static final class FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private FBM_CVVTF2_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(
        VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette flow for an existing vehicle. It is separate from the route-pass
   * ExistingVehicleFragment and goes through the vignette base injector, not the route-pass one.
   */
  private static final class FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private FBM_CVEVF2_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(
        VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * First vignette step. It gets the same factory source as the later steps.
   */
  private static final class FBM_CVIF2_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVIF2_VignetteInitialFragmentSubcomponentImpl fBM_CVIF2_VignetteInitialFragmentSubcomponentImpl = this;

    private FBM_CVIF2_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(VignetteInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Dashboard top-up screen. This class and the dashboard classes below write the factory through
   * BaseDashboardFragment's injector, so each of those fragments must extend
   * BaseDashboardFragment.
   */
  private static final class FBM_CTUF2_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CTUF2_TopUpFragmentSubcomponentImpl fBM_CTUF2_TopUpFragmentSubcomponentImpl = this;

    private FBM_CTUF2_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This uses the dashboard base injector, not the vignette or route-pass one. Moving this
      // fragment under another base class needs the matching injector here.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Contract details screen, injected through BaseDashboardFragment.
   */
  private static final class FBM_CCDF2_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CCDF2_ContractDetailsFragmentSubcomponentImpl fBM_CCDF2_ContractDetailsFragmentSubcomponentImpl = this;

    private FBM_CCDF2_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Route-pass validity check. Although it concerns route passes, it is a dashboard fragment and
   * goes through BaseDashboardFragment's injector, not BaseRoutePassFragment's.
   */
  private static final class FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private FBM_CRPVF2_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(
        CheckRoutePassValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Vignette validity check. Like the route-pass check, it is injected as a dashboard fragment,
   * not through BaseVignetteFragment.
   */
  private static final class FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF2_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private FBM_CVVF2_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CheckVignetteValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(
        CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
