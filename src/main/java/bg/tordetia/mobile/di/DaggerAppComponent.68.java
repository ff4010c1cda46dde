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

/*
 * Dagger component. The nested subcomponents below inject the fragments of the
 * vignette, route pass and dashboard screens hosted by the vignette activity.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Subcomponent for ExistingVehicleFragment. It keeps only the app component and the vignette
   * activity subcomponent, because the fragment's two injected values come from those two parents.
   */
  private static final class FBM_CEVF3_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Injection works on the instance passed to inject, so
     * the subcomponent holds no reference to a fragment beyond that call.
     */
    private FBM_CEVF3_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    /**
     * This is the entry point dagger.android calls for this fragment type. It returns nothing, so
     * callers see the effect only through the fragment's fields.
     */
    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    /**
     * Route pass fragments take their view model factory through
     * BaseRoutePassFragment_MembersInjector. If ExistingVehicleFragment is moved under another
     * base class, this call has to change to that base class's members injector, or the factory
     * field stays unset.
     */
    private ExistingVehicleFragment injectExistingVehicleFragment(ExistingVehicleFragment instance) {
      // The fragment's own injector is the activity subcomponent's dispatching injector. Anything
      // this fragment later injects through dagger.android is therefore resolved against the
      // activity-level bindings, not a fragment-level map. This DaggerFragment field is set before
      // the base-class field, so superclass members are filled before subclass members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's value is cast because the members injector takes a
      // ViewModelProvider.Factory. If the binding behind viewModelFactoryTordeTiaProvider ever
      // yields another type, this fails with ClassCastException when the fragment is injected, not
      // when the component is built. Each injection calls get() again, so whether fragments share
      // one factory depends on how that provider is scoped.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RoutePassFragment. It is wired the same way as the existing-vehicle
   * subcomponent above, and both go through the route pass base class.
   */
  private static final class FBM_CRPF3_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF3_RoutePassFragmentSubcomponentImpl fBM_CRPF3_RoutePassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CRPF3_RoutePassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        RoutePassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoutePassFragment fragment) {
      injectRoutePassFragment(fragment);
    }

    /**
     * This uses the same two steps as the other route pass fragment. A fragment added to this flow
     * needs both calls, or its injector or factory field is left null.
     */
    private RoutePassFragment injectRoutePassFragment(RoutePassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteSummaryFragment, one of the vignette purchase screens. It draws on
   * the same two parents as the route pass subcomponents.
   */
  private static final class FBM_CVSF3_VignetteSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent {
    private final FBM_CVSF3_VignetteSummaryFragmentSubcomponentImpl fBM_CVSF3_VignetteSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVSF3_VignetteSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteSummaryFragment fragment) {
      injectVignetteSummaryFragment(fragment);
    }

    /**
     * Vignette fragments set the factory through BaseVignetteFragment_MembersInjector. The factory
     * therefore lands in the field declared by the vignette base class, not in one declared by the
     * route pass or dashboard base.
     */
    private VignetteSummaryFragment injectVignetteSummaryFragment(VignetteSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteDetailsFragment. Its injection matches the other vignette screens:
   * the activity-level injector, then the shared factory.
   */
  private static final class FBM_CVDF3_VignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent {
    private final FBM_CVDF3_VignetteDetailsFragmentSubcomponentImpl fBM_CVDF3_VignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVDF3_VignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteDetailsFragment fragment) {
      injectVignetteDetailsFragment(fragment);
    }

    private VignetteDetailsFragment injectVignetteDetailsFragment(VignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteDurationFragment. It is wired the same way as the other vignette
   * fragments.
   */
  private static final class FBM_CVDF3_VignetteDurationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent {
    private final FBM_CVDF3_VignetteDurationFragmentSubcomponentImpl fBM_CVDF3_VignetteDurationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVDF3_VignetteDurationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteDurationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteDurationFragment fragment) {
      injectVignetteDurationFragment(fragment);
    }

    private VignetteDurationFragment injectVignetteDurationFragment(VignetteDurationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteEmissionFragment. It is wired the same way as the other vignette
   * fragments.
   */
  private static final class FBM_CVEF3_VignetteEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent {
    private final FBM_CVEF3_VignetteEmissionFragmentSubcomponentImpl fBM_CVEF3_VignetteEmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVEF3_VignetteEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteEmissionFragment fragment) {
      injectVignetteEmissionFragment(fragment);
    }

    private VignetteEmissionFragment injectVignetteEmissionFragment(VignetteEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteVehicleTypeFragment. It is wired the same way as the other vignette
   * fragments.
   */
  private static final class FBM_CVVTF3_VignetteVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent {
    private final FBM_CVVTF3_VignetteVehicleTypeFragmentSubcomponentImpl fBM_CVVTF3_VignetteVehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVVTF3_VignetteVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteVehicleTypeFragment fragment) {
      injectVignetteVehicleTypeFragment(fragment);
    }

    private VignetteVehicleTypeFragment injectVignetteVehicleTypeFragment(VignetteVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteExistingVehicleFragment. This is separate from the route pass
   * ExistingVehicleFragment above: it goes through the vignette base-class injector, not the route
   * pass one.
   */
  private static final class FBM_CVEVF3_VignetteExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent {
    private final FBM_CVEVF3_VignetteExistingVehicleFragmentSubcomponentImpl fBM_CVEVF3_VignetteExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVEVF3_VignetteExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteExistingVehicleFragment fragment) {
      injectVignetteExistingVehicleFragment(fragment);
    }

    private VignetteExistingVehicleFragment injectVignetteExistingVehicleFragment(VignetteExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VignetteInitialFragment. It is wired the same way as the other vignette
   * fragments.
   */
  private static final class FBM_CVIF3_VignetteInitialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent {
    private final FBM_CVIF3_VignetteInitialFragmentSubcomponentImpl fBM_CVIF3_VignetteInitialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVIF3_VignetteInitialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        VignetteInitialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(VignetteInitialFragment fragment) {
      injectVignetteInitialFragment(fragment);
    }

    private VignetteInitialFragment injectVignetteInitialFragment(VignetteInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TopUpFragment, one of the dashboard screens. It is still hosted by the
   * vignette activity, so its parent is the vignette activity subcomponent.
   */
  private static final class FBM_CTUF3_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {
    private final FBM_CTUF3_TopUpFragmentSubcomponentImpl fBM_CTUF3_TopUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CTUF3_TopUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        TopUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    /**
     * Dashboard fragments set the factory through BaseDashboardFragment_MembersInjector. Changing
     * TopUpFragment's base class means switching this call to match.
     */
    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ContractDetailsFragment. It is wired the same way as the other dashboard
   * fragments.
   */
  private static final class FBM_CCDF3_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {
    private final FBM_CCDF3_ContractDetailsFragmentSubcomponentImpl fBM_CCDF3_ContractDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CCDF3_ContractDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        ContractDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContractDetailsFragment fragment) {
      injectContractDetailsFragment(fragment);
    }

    private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CheckRoutePassValidityFragment. Although it concerns route passes, it uses
   * the dashboard base-class injector, not the route pass one.
   */
  private static final class FBM_CRPVF3_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {
    private final FBM_CRPVF3_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF3_CheckRoutePassValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CRPVF3_CheckRoutePassValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        CheckRoutePassValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckRoutePassValidityFragment fragment) {
      injectCheckRoutePassValidityFragment(fragment);
    }

    /**
     * The dashboard members injector is used here because the fragment type is imported from the
     * dashboard package. The route pass injector would not match its base class.
     */
    private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(
        CheckRoutePassValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CheckVignetteValidityFragment. Like the route pass check, it is a dashboard
   * fragment and is injected through the dashboard base class.
   */
  private static final class FBM_CVVF3_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {
    private final FBM_CVVF3_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF3_CheckVignetteValidityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private FBM_CVVF3_CheckVignetteValidityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        CheckVignetteValidityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckVignetteValidityFragment fragment) {
      injectCheckVignetteValidityFragment(fragment);
    }

    /**
     * This uses the same two steps as the other dashboard fragments: the activity-level injector
     * first, then the shared view model factory.
     */
    private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(
        CheckVignetteValidityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
