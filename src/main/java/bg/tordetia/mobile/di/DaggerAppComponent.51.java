package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.EmissionFragment;
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;
import bg.tordetia.mobile.routepass.fragment.StartDateFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per route-pass fragment. Every subcomponent keeps the app component and
 * the toll calculator activity subcomponent, so each fragment is filled from both levels.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for VehicleDetailsFragment. It keeps the same two parent references as the other
   * fragment subcomponents here.
   */
  private static final class FBM_CVDF5_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF5_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF5_VehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CVDF5_VehicleDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VehicleDetailsFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }
  }

  /**
   * Subcomponent for VehicleTypeFragment. The other fragment subcomponents below follow the same
   * layout.
   */
  private static final class FBM_CVTF5_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF5_VehicleTypeFragmentSubcomponentImpl fBM_CVTF5_VehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CVTF5_VehicleTypeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VehicleTypeFragment seedInstanceParam) {
      // Both parents must be non-null. Injection dereferences them on every call, so a null here
      // only fails later, as a NullPointerException inside inject.
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleTypeFragment fragment) {
      // Fills the fragment passed in, not the seed given to the constructor. The seed is not
      // stored, so the two need not be the same object.
      injectVehicleTypeFragment(fragment);
    }

    /**
     * Sets two fields: the Android injector from DaggerFragment, then the view model factory from
     * the base route-pass fragment. The fragment is returned for convenience; inject ignores the
     * return value.
     */
    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      // The injector comes from the activity subcomponent, not the app component. Anything this
      // fragment injects itself then resolves against the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the app-level provider, so every fragment here asks the same
      // provider. The cast is checked at run time: if the provider yields anything that is not a
      // ViewModelProvider.Factory, injection throws ClassCastException.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EmissionFragment. It has the same two parents and injects the same two fields
   * as VehicleTypeFragment.
   */
  private static final class FBM_CEF5_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final FBM_CEF5_EmissionFragmentSubcomponentImpl fBM_CEF5_EmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CEF5_EmissionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        EmissionFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmissionFragment fragment) {
      injectEmissionFragment(fragment);
    }

    /**
     * The injector comes from the activity subcomponent and the factory from the app component.
     * The factory cast fails at run time if the provider's type changes.
     */
    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NumberOfAxlesFragment, built like the others.
   */
  private static final class FBM_CNOAF5_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final FBM_CNOAF5_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF5_NumberOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CNOAF5_NumberOfAxlesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        NumberOfAxlesFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(NumberOfAxlesFragment fragment) {
      injectNumberOfAxlesFragment(fragment);
    }

    /**
     * Fills the DaggerFragment injector first, then the base route-pass view model factory.
     */
    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VehicleParametersFragment, built like the others.
   */
  private static final class FBM_CVPF5_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final FBM_CVPF5_VehicleParametersFragmentSubcomponentImpl fBM_CVPF5_VehicleParametersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CVPF5_VehicleParametersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VehicleParametersFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleParametersFragment fragment) {
      injectVehicleParametersFragment(fragment);
    }

    /**
     * Same two-field injection. The factory is fetched from the provider again on each call.
     */
    private VehicleParametersFragment injectVehicleParametersFragment(
        VehicleParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VehicleSummaryFragment, built like the others.
   */
  private static final class FBM_CVSF5_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final FBM_CVSF5_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF5_VehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CVSF5_VehicleSummaryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        VehicleSummaryFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(VehicleSummaryFragment fragment) {
      injectVehicleSummaryFragment(fragment);
    }

    /**
     * Same two-field injection, drawing on the activity level for the injector and the app level
     * for the factory.
     */
    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ExistingRouteFragment, built like the others.
   */
  private static final class FBM_CERF5_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final FBM_CERF5_ExistingRouteFragmentSubcomponentImpl fBM_CERF5_ExistingRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CERF5_ExistingRouteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        ExistingRouteFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingRouteFragment fragment) {
      injectExistingRouteFragment(fragment);
    }

    /**
     * Same two-field injection. Both parent references must already be set by the constructor.
     */
    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewRouteFragment, built like the others.
   */
  private static final class FBM_CNRF5_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final FBM_CNRF5_NewRouteFragmentSubcomponentImpl fBM_CNRF5_NewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CNRF5_NewRouteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        NewRouteFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewRouteFragment fragment) {
      injectNewRouteFragment(fragment);
    }

    /**
     * Same two-field injection as the other route-pass fragments.
     */
    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EnterDestinationFragment, built like the others.
   */
  private static final class FBM_CEDF5_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final FBM_CEDF5_EnterDestinationFragmentSubcomponentImpl fBM_CEDF5_EnterDestinationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CEDF5_EnterDestinationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        EnterDestinationFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(EnterDestinationFragment fragment) {
      injectEnterDestinationFragment(fragment);
    }

    /**
     * Same two-field injection. The factory cast fails if the app provider's type changes.
     */
    private EnterDestinationFragment injectEnterDestinationFragment(
        EnterDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SummaryRouteFragment, built like the others.
   */
  private static final class FBM_CSRF5_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final FBM_CSRF5_SummaryRouteFragmentSubcomponentImpl fBM_CSRF5_SummaryRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CSRF5_SummaryRouteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        SummaryRouteFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(SummaryRouteFragment fragment) {
      injectSummaryRouteFragment(fragment);
    }

    /**
     * Same two-field injection as the other route-pass fragments.
     */
    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartDateFragment, built like the others.
   */
  private static final class FBM_CSDF5_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final FBM_CSDF5_StartDateFragmentSubcomponentImpl fBM_CSDF5_StartDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CSDF5_StartDateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        StartDateFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(StartDateFragment fragment) {
      injectStartDateFragment(fragment);
    }

    /**
     * Same two-field injection as the other route-pass fragments.
     */
    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewRouteDetailsFragment, built like the others.
   */
  private static final class FBM_CANRDF5_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final FBM_CANRDF5_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF5_AddNewRouteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CANRDF5_AddNewRouteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        AddNewRouteDetailsFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddNewRouteDetailsFragment fragment) {
      injectAddNewRouteDetailsFragment(fragment);
    }

    /**
     * Same two-field injection as the other route-pass fragments.
     */
    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(
        AddNewRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewRouteFragment, built like the others.
   */
  private static final class FBM_CANRF5_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final FBM_CANRF5_AddNewRouteFragmentSubcomponentImpl fBM_CANRF5_AddNewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private FBM_CANRF5_AddNewRouteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        AddNewRouteFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }

    /**
     * Same two-field injection. Adding a fragment type to the activity means adding a subcomponent
     * shaped like this one.
     */
    private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
