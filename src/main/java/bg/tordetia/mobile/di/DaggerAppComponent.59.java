package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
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
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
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
 * Holds one injector subcomponent per route-pass fragment. Each one hangs off a
 * RoutePassActivitySubcomponentImpl, so a fragment can only be injected while that activity's
 * subcomponent exists. Each one fills the same two base-class fields.
 */
public final class DaggerAppComponent {
  /**
   * Injector for AddNewRouteFragment. It sets the child injector from the activity subcomponent
   * and the view model factory from the app component.
   */
  private static final class FBM_CANRF4_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but never stored. The subcomponent keeps only its two
     * parents and holds no reference to the fragment it was built for.
     */
    private FBM_CANRF4_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        AddNewRouteFragment addNewRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    /**
     * Fields stay null until this runs. DaggerFragment calls it from onAttach, so the fragment
     * must not read viewModelFactory or its injector before attachment.
     */
    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }

    /**
     * Both fields come from DaggerFragment and BaseRoutePassFragment, and neither is set anywhere
     * else here. Skipping either call leaves that field null for the fragment's whole life. The
     * returned instance is the same object that was passed in.
     */
    private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
      // The injector passed in belongs to the activity subcomponent, not to this fragment
      // subcomponent. Any fragment nested inside this one therefore resolves its injection through
      // the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the app-wide component on every injection, so all route-pass
      // fragments share whatever scope that provider gives. The cast narrows the provider's
      // result; if it were bound to another type, this would throw ClassCastException when the
      // fragment attaches, not when the app starts.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for SummaryRouteFragment. It wires the same two base-class fields as every other
   * fragment subcomponent here.
   */
  private static final class FBM_CSRF4_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final FBM_CSRF4_SummaryRouteFragmentSubcomponentImpl fBM_CSRF4_SummaryRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    /**
     * As with the other subcomponents, the fragment is passed in but not kept; only the parent
     * components are retained.
     */
    private FBM_CSRF4_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        SummaryRouteFragment summaryRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(SummaryRouteFragment fragment) {
      injectSummaryRouteFragment(fragment);
    }

    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      // The activity's injector is passed down so fragments nested inside this summary screen
      // inject through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AddNewRouteDetailsFragment. Its wiring matches AddNewRouteFragment, so both
   * screens get the same shared factory.
   */
  private static final class FBM_CANRDF4_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final FBM_CANRDF4_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF4_AddNewRouteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CANRDF4_AddNewRouteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        AddNewRouteDetailsFragment addNewRouteDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddNewRouteDetailsFragment fragment) {
      injectAddNewRouteDetailsFragment(fragment);
    }

    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(AddNewRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for EnterDestinationFragment. Only the injector and factory are set; any other state
   * the screen needs must come through the view model.
   */
  private static final class FBM_CEDF4_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final FBM_CEDF4_EnterDestinationFragmentSubcomponentImpl fBM_CEDF4_EnterDestinationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CEDF4_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        EnterDestinationFragment enterDestinationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnterDestinationFragment fragment) {
      injectEnterDestinationFragment(fragment);
    }

    private EnterDestinationFragment injectEnterDestinationFragment(EnterDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for StartDateFragment. It receives the same app-wide view model factory as the rest
   * of the flow.
   */
  private static final class FBM_CSDF4_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final FBM_CSDF4_StartDateFragmentSubcomponentImpl fBM_CSDF4_StartDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CSDF4_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        StartDateFragment startDateFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(StartDateFragment fragment) {
      injectStartDateFragment(fragment);
    }

    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ExistingRouteFragment. Its parents are the app component and the route-pass
   * activity subcomponent.
   */
  private static final class FBM_CERF4_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final FBM_CERF4_ExistingRouteFragmentSubcomponentImpl fBM_CERF4_ExistingRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CERF4_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        ExistingRouteFragment existingRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(ExistingRouteFragment fragment) {
      injectExistingRouteFragment(fragment);
    }

    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NewRouteFragment. It follows the same two-step field injection as the other route
   * screens.
   */
  private static final class FBM_CNRF4_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final FBM_CNRF4_NewRouteFragmentSubcomponentImpl fBM_CNRF4_NewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CNRF4_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        NewRouteFragment newRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewRouteFragment fragment) {
      injectNewRouteFragment(fragment);
    }

    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleSummaryFragment. The view model factory is taken from the app component,
   * not from the activity.
   */
  private static final class FBM_CVSF4_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final FBM_CVSF4_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF4_VehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVSF4_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VehicleSummaryFragment vehicleSummaryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VehicleSummaryFragment fragment) {
      injectVehicleSummaryFragment(fragment);
    }

    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleParametersFragment. Each inject call fetches the factory from its provider
   * again.
   */
  private static final class FBM_CVPF4_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final FBM_CVPF4_VehicleParametersFragmentSubcomponentImpl fBM_CVPF4_VehicleParametersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVPF4_VehicleParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VehicleParametersFragment vehicleParametersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VehicleParametersFragment fragment) {
      injectVehicleParametersFragment(fragment);
    }

    private VehicleParametersFragment injectVehicleParametersFragment(VehicleParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NumberOfAxlesFragment. Its child injector comes from the route-pass activity
   * subcomponent.
   */
  private static final class FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF4_NumberOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CNOAF4_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        NumberOfAxlesFragment numberOfAxlesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(NumberOfAxlesFragment fragment) {
      injectNumberOfAxlesFragment(fragment);
    }

    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for EmissionFragment. It is wired like the other vehicle screens.
   */
  private static final class FBM_CEF4_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final FBM_CEF4_EmissionFragmentSubcomponentImpl fBM_CEF4_EmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CEF4_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        EmissionFragment emissionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(EmissionFragment fragment) {
      injectEmissionFragment(fragment);
    }

    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleTypeFragment. Both base-class fields are set on every inject call.
   */
  private static final class FBM_CVTF4_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF4_VehicleTypeFragmentSubcomponentImpl fBM_CVTF4_VehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVTF4_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VehicleTypeFragment vehicleTypeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VehicleTypeFragment fragment) {
      injectVehicleTypeFragment(fragment);
    }

    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleDetailsFragment. It keeps only the two parent components.
   */
  private static final class FBM_CVDF4_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF4_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF4_VehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CVDF4_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        VehicleDetailsFragment vehicleDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }

    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector subcomponent for ExistingVehicleFragment. Like the others, it is built with both
   * parent components and the fragment, and keeps only the parents.
   */
  private static final class FBM_CEVF4_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final FBM_CEVF4_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF4_ExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

    private FBM_CEVF4_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl,
        ExistingVehicleFragment existingVehicleFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;

    }

    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }
  }
}
