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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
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
 * Every fragment subcomponent below, including the vignette and dashboard ones, takes its child
 * injector from RoutePassActivitySubcomponentImpl and its view model factory from
 * AppComponentImpl. They all share the same activity-level injector map and the same app-level
 * factory provider.
 */
public final class DaggerAppComponent {

  /**
   * ExistingVehicleFragment extends the route pass base class, so its factory goes through
   * BaseRoutePassFragment's injector, exactly as for RoutePassFragment.
   */
  private static final class FBM_CEVF4_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * Fills the fragment's fields in place and returns the same instance. The two calls must stay
     * in this order: the DaggerFragment field first, then the base-class factory.
     */
    private ExistingVehicleFragment injectExistingVehicleFragment(
        ExistingVehicleFragment instance) {
      // The injector passed in is the activity subcomponent's dispatching injector, not one built
      // here. Fragments nested inside this one therefore look up their injectors in the activity's
      // map. A child fragment type that map does not know is rejected when it asks to be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast assumes the provider yields a ViewModelProvider.Factory; any other type throws
      // ClassCastException here, during injection. get() runs on every injection, so whether
      // fragments share one factory depends on how that provider is scoped, not on this code.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects RoutePassFragment with the route pass activity's child injector and the app-wide view
   * model factory. Both parents are fixed at construction and never replaced.
   */
  private static final class FBM_CRPF4_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF4_RoutePassFragmentSubcomponentImpl fBM_CRPF4_RoutePassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * Only stores the two parent components; no binding is resolved until inject is called. A
     * subcomponent built and never used therefore costs nothing beyond the object itself.
     */
    private FBM_CRPF4_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        RoutePassFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(RoutePassFragment fragment) {
      // The helper returns the same fragment it was given; dropping that return value loses
      // nothing, since injection works by mutating the argument.
      injectRoutePassFragment(fragment);
    }

    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      // The DaggerFragment field is set before the base-class factory, superclass before subclass,
      // which is the order Dagger uses for member injection. Keep that order if more fields are
      // added, so code in the base classes never sees its own field filled while DaggerFragment's
      // is still empty.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The vignette subcomponents that follow differ only in fragment type. All of them use the route
   * pass activity's child injector and the vignette base injector, so a binding change in one
   * usually has to be made in all of them.
   */
  private static final class FBM_CVSF4_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF4_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF4_VignetteSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVSF4_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteSummaryFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    private VignetteSummaryFragment injectVignetteSummaryFragment(
        VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Vignette fragments get their factory through BaseVignetteFragment's injector. The injector
      // must match the class the fragment extends, because its first parameter is typed to that
      // base class. Pointing a fragment at the wrong base injector fails to compile rather than
      // failing at run time.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVDF4_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF4_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF4_VignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVDF4_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(
        VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVDF4_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF4_VignetteDurationFragmentSubcomponentImpl fBM_CVDF4_VignetteDurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVDF4_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteDurationFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(
        VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVEF4_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF4_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF4_VignetteEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVEF4_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteEmissionFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(
        VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVVTF4_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteVehicleTypeFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(
        VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVEVF4_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteExistingVehicleFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(
        VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVIF4_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF4_VignetteInitialFragmentSubcomponentImpl fBM_CVIF4_VignetteInitialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVIF4_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VignetteInitialFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(
        VignetteInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * This and the next three subcomponents serve dashboard fragments. Apart from the fragment type
   * they are identical, and they share the dashboard base injector.
   */
  private static final class FBM_CTUF4_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF4_TopUpFragmentSubcomponentImpl fBM_CTUF4_TopUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CTUF4_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        TopUpFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Top-up, contract details and both validity-check fragments fill the same factory field
      // through BaseDashboardFragment's injector. If one of them is moved to a different base
      // class, this call has to change with it.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCDF4_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final FBM_CCDF4_ContractDetailsFragmentSubcomponentImpl fBM_CCDF4_ContractDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CCDF4_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        ContractDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(
        ContractDetailsFragment instance) {
      // The contract details fragment receives the same child injector as the top-up fragment. Any
      // child fragment it hosts must be known to the route pass activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        CheckRoutePassValidityFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(
        CheckRoutePassValidityFragment instance) {
      // Both validity-check fragments are injected exactly like the other dashboard fragments. A
      // check-specific dependency would need its own field and call here, added after the factory
      // so the superclass-first order still holds.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF4_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        CheckVignetteValidityFragment fragment) {

      this.appComponentImpl = appComponentImpl;

      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(
        CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The route pass history subcomponent keeps the same application component reference as its
   * siblings, giving it access to the shared view model factory provider.
   */
  private static final class FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF4_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
