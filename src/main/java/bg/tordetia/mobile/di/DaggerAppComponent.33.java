package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment screen. Every fragment here is injected in two steps: its
 * Android injector comes from the heavy-duty route-pass activity subcomponent, and its view model
 * factory comes from the application component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for DelictsDetailsFragment. It sits under the heavy-duty route-pass activity, so
   * this fragment can only be injected while hosted by that activity's graph.
   */
  private static final class FBM_CDDDF7_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    /**
     * Gives access to application-wide bindings, here the shared view model factory provider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Its dispatching injector becomes this fragment's own Android
     * injector, so fragments nested inside it resolve through the activity's bindings.
     */
    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Injection works on whatever instance is later passed to
     * inject, so one subcomponent is tied to its parents, not to a particular fragment object.
     */
    private FBM_CDDDF7_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        DelictsDetailsFragment delictsDetailsFragment) {
      // Both parents must be non-null. They are dereferenced only at injection time, so a null
      // would fail then, not here.
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    /**
     * Entry point used when the fragment asks to be injected. It fills fields on the given
     * instance and does not create a new fragment.
     */
    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    /**
     * Fills members in base-class order: first the DaggerFragment field, then the dashboard base
     * fragment field. A subclass that reads either field must do so only after injection has run.
     */
    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      // Must run before any child fragment is attached. A child looks up its injector through this
      // field, and an unset field makes that lookup fail.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the dashboard base-class injector, not the route-pass one. The method must match the
      // class this fragment extends, or the view model factory field stays unset. The cast throws
      // ClassCastException here if the provider yields anything that is not a
      // ViewModelProvider.Factory.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DelictsSearchFragment. Like the details screen, it lives in the dashboard
   * package but is bound under the heavy-duty route-pass activity.
   */
  private static final class FBM_CDSF7_DelictsSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CDSF7_DelictsSearchFragmentSubcomponentImpl fBM_CDSF7_DelictsSearchFragmentSubcomponentImpl = this;

    private FBM_CDSF7_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        DelictsSearchFragment delictsSearchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    /**
     * Same two-step order as the details screen: the Android injector first, then the dashboard
     * view model factory.
     */
    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      // The injector comes from the parent activity, so search-screen child fragments share the
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched once per injection. Whether repeated calls share one instance
      // depends on how the provider is scoped in the application component.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewRouteFragment, the first of the route-pass screens. These screens all
   * use the route-pass base-class injector for their view model factory.
   */
  private static final class FBM_CANRF7_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CANRF7_AddNewRouteFragmentSubcomponentImpl fBM_CANRF7_AddNewRouteFragmentSubcomponentImpl = this;

    private FBM_CANRF7_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        AddNewRouteFragment addNewRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }

    /**
     * Sets the DaggerFragment field and then the route-pass base fragment field. Both must be set
     * before the fragment builds its view models.
     */
    private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
      // Without this field, fragments nested in this screen cannot be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Route-pass screens take the factory through BaseRoutePassFragment_MembersInjector. Moving
      // this fragment to a different base class means changing this call to match.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SummaryRouteFragment. Its injection steps match those of the other route-pass
   * screens.
   */
  private static final class FBM_CSRF7_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CSRF7_SummaryRouteFragmentSubcomponentImpl fBM_CSRF7_SummaryRouteFragmentSubcomponentImpl = this;

    private FBM_CSRF7_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        SummaryRouteFragment summaryRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(SummaryRouteFragment fragment) {
      injectSummaryRouteFragment(fragment);
    }

    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewRouteDetailsFragment. The Android injector is the activity's, and the
   * view model factory is the application-wide one.
   */
  private static final class FBM_CANRDF7_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CANRDF7_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF7_AddNewRouteDetailsFragmentSubcomponentImpl = this;

    private FBM_CANRDF7_AddNewRouteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        AddNewRouteDetailsFragment addNewRouteDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddNewRouteDetailsFragment fragment) {
      injectAddNewRouteDetailsFragment(fragment);
    }

    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(AddNewRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EnterDestinationFragment. It is injected the same way as the other route-pass
   * screens under the heavy-duty activity.
   */
  private static final class FBM_CEDF7_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CEDF7_EnterDestinationFragmentSubcomponentImpl fBM_CEDF7_EnterDestinationFragmentSubcomponentImpl = this;

    private FBM_CEDF7_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        EnterDestinationFragment enterDestinationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterDestinationFragment fragment) {
      injectEnterDestinationFragment(fragment);
    }

    private EnterDestinationFragment injectEnterDestinationFragment(EnterDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartDateFragment. It shares the route-pass view model factory binding with
   * the sibling screens.
   */
  private static final class FBM_CSDF7_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CSDF7_StartDateFragmentSubcomponentImpl fBM_CSDF7_StartDateFragmentSubcomponentImpl = this;

    private FBM_CSDF7_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        StartDateFragment startDateFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(StartDateFragment fragment) {
      injectStartDateFragment(fragment);
    }

    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ExistingRouteFragment. It is bound under the heavy-duty route-pass activity
   * subcomponent.
   */
  private static final class FBM_CERF7_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CERF7_ExistingRouteFragmentSubcomponentImpl fBM_CERF7_ExistingRouteFragmentSubcomponentImpl = this;

    private FBM_CERF7_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        ExistingRouteFragment existingRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExistingRouteFragment fragment) {
      injectExistingRouteFragment(fragment);
    }

    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NewRouteFragment. The Android injector is set first, then the route-pass view
   * model factory.
   */
  private static final class FBM_CNRF7_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CNRF7_NewRouteFragmentSubcomponentImpl fBM_CNRF7_NewRouteFragmentSubcomponentImpl = this;

    private FBM_CNRF7_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        NewRouteFragment newRouteFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewRouteFragment fragment) {
      injectNewRouteFragment(fragment);
    }

    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VehicleSummaryFragment. It is injected through the route-pass base-class
   * injector.
   */
  private static final class FBM_CVSF7_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CVSF7_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF7_VehicleSummaryFragmentSubcomponentImpl = this;

    private FBM_CVSF7_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VehicleSummaryFragment vehicleSummaryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(VehicleSummaryFragment fragment) {
      injectVehicleSummaryFragment(fragment);
    }

    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VehicleParametersFragment. Its parents are the application component and the
   * heavy-duty activity subcomponent.
   */
  private static final class FBM_CVPF7_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CVPF7_VehicleParametersFragmentSubcomponentImpl fBM_CVPF7_VehicleParametersFragmentSubcomponentImpl = this;

    private FBM_CVPF7_VehicleParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        VehicleParametersFragment vehicleParametersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(VehicleParametersFragment fragment) {
      injectVehicleParametersFragment(fragment);
    }

    private VehicleParametersFragment injectVehicleParametersFragment(VehicleParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NumberOfAxlesFragment. It follows the same two-field injection order as the
   * other route-pass screens.
   */
  private static final class FBM_CNOAF7_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CNOAF7_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF7_NumberOfAxlesFragmentSubcomponentImpl = this;

    private FBM_CNOAF7_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl,
        NumberOfAxlesFragment numberOfAxlesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.routePassHeavyDutyActivitySubcomponentImpl = routePassHeavyDutyActivitySubcomponentImpl;


    }

    @Override
    public void inject(NumberOfAxlesFragment fragment) {
      injectNumberOfAxlesFragment(fragment);
    }

    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, routePassHeavyDutyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent type bound to EmissionFragment. It keeps references to both parent components,
   * like its sibling screens.
   */
  private static final class FBM_CEF7_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RoutePassHeavyDutyActivitySubcomponentImpl routePassHeavyDutyActivitySubcomponentImpl;

    private final FBM_CEF7_EmissionFragmentSubcomponentImpl fBM_CEF7_EmissionFragmentSubcomponentImpl = this;
  }

}
