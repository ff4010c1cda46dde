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
 * Holds one injector per fragment type. Each injector keeps only the application component and
 * adds no bindings of its own, so every value a fragment receives comes from the application-level
 * graph.
 */
public final class DaggerAppComponent {

  /**
   * Wiring for NewRouteFragment. It is private, so it can only be created from inside
   * DaggerAppComponent. The route-pass fragments below all use the same two steps.
   */
  private static final class FBM_CNRF_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final FBM_CNRF_NewRouteFragmentSubcomponentImpl fBM_CNRF_NewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the application component. The fragment passed in is not stored, so this object
     * holds no reference to it after construction.
     */
    private FBM_CNRF_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRouteFragment newRouteFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NewRouteFragment newRouteFragment) {
      injectNewRouteFragment(newRouteFragment);
    }

    /**
     * Fills both fields that dagger.android's DaggerFragment expects to be set by the time its
     * onAttach returns, which is before onCreate. Fragment code must not read either field from
     * its constructor or from field initializers, because they are still null there.
     */
    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      // DaggerFragment returns this injector from androidInjector(), so child fragments of this
      // fragment are injected from the same application-wide map. A new dispatching injector is
      // requested on every injection and is not cached here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A bad cast fails with ClassCastException when the fragment is attached, not when the app
      // is built, if the provider ever yields something other than a ViewModelProvider.Factory.
      // get() runs once per injected instance. Whether fragments share one factory depends on how
      // the provider is scoped.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for AddNewRouteFragment. Its fields come from the same two application-level sources as
   * NewRouteFragment.
   */
  private static final class FBM_CANRF_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final FBM_CANRF_AddNewRouteFragmentSubcomponentImpl fBM_CANRF_AddNewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CANRF_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNewRouteFragment addNewRouteFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddNewRouteFragment addNewRouteFragment) {
      injectAddNewRouteFragment(addNewRouteFragment);
    }

    private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for VehicleSummaryFragment. Its factory arrives through the BaseRoutePassFragment
   * field.
   */
  private static final class FBM_CVSF_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final FBM_CVSF_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF_VehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVSF_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VehicleSummaryFragment vehicleSummaryFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VehicleSummaryFragment vehicleSummaryFragment) {
      injectVehicleSummaryFragment(vehicleSummaryFragment);
    }

    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for VehicleParametersFragment. Its steps and sources are identical to the other
   * route-pass fragments.
   */
  private static final class FBM_CVPF_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final FBM_CVPF_VehicleParametersFragmentSubcomponentImpl fBM_CVPF_VehicleParametersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVPF_VehicleParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VehicleParametersFragment vehicleParametersFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VehicleParametersFragment vehicleParametersFragment) {
      injectVehicleParametersFragment(vehicleParametersFragment);
    }

    private VehicleParametersFragment injectVehicleParametersFragment(
        VehicleParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for SummaryRouteFragment, which receives a child injector and the shared view-model
   * factory.
   */
  private static final class FBM_CSRF_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final FBM_CSRF_SummaryRouteFragmentSubcomponentImpl fBM_CSRF_SummaryRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CSRF_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SummaryRouteFragment summaryRouteFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SummaryRouteFragment summaryRouteFragment) {
      injectSummaryRouteFragment(summaryRouteFragment);
    }

    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for StartDateFragment. Both fields are set during attach, before any lifecycle callback
   * that could read them.
   */
  private static final class FBM_CSDF_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final FBM_CSDF_StartDateFragmentSubcomponentImpl fBM_CSDF_StartDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CSDF_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StartDateFragment startDateFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(StartDateFragment startDateFragment) {
      injectStartDateFragment(startDateFragment);
    }

    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for ExistingRouteFragment, which uses the route-pass base injector for its factory.
   */
  private static final class FBM_CERF_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final FBM_CERF_ExistingRouteFragmentSubcomponentImpl fBM_CERF_ExistingRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CERF_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExistingRouteFragment existingRouteFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExistingRouteFragment existingRouteFragment) {
      injectExistingRouteFragment(existingRouteFragment);
    }

    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for VehicleTypeFragment. It adds no fragment-specific bindings.
   */
  private static final class FBM_CVTF_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF_VehicleTypeFragmentSubcomponentImpl fBM_CVTF_VehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVTF_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VehicleTypeFragment vehicleTypeFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VehicleTypeFragment vehicleTypeFragment) {
      injectVehicleTypeFragment(vehicleTypeFragment);
    }

    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for AddNewRouteDetailsFragment. Child fragments it hosts are injected through the
   * dispatching injector it receives.
   */
  private static final class FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNewRouteDetailsFragment addNewRouteDetailsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddNewRouteDetailsFragment addNewRouteDetailsFragment) {
      injectAddNewRouteDetailsFragment(addNewRouteDetailsFragment);
    }

    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(
        AddNewRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for VehicleDetailsFragment, with the same two steps in the same order as
   * NewRouteFragment.
   */
  private static final class FBM_CVDF_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF_VehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CVDF_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VehicleDetailsFragment vehicleDetailsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VehicleDetailsFragment vehicleDetailsFragment) {
      injectVehicleDetailsFragment(vehicleDetailsFragment);
    }

    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for ExistingVehicleFragment. Its factory comes from the same provider as every other
   * fragment here.
   */
  private static final class FBM_CEVF_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final FBM_CEVF_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF_ExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CEVF_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExistingVehicleFragment existingVehicleFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExistingVehicleFragment existingVehicleFragment) {
      injectExistingVehicleFragment(existingVehicleFragment);
    }

    private ExistingVehicleFragment injectExistingVehicleFragment(
        ExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for EnterDestinationFragment, which uses the route-pass base injector.
   */
  private static final class FBM_CEDF_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final FBM_CEDF_EnterDestinationFragmentSubcomponentImpl fBM_CEDF_EnterDestinationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CEDF_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EnterDestinationFragment enterDestinationFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EnterDestinationFragment enterDestinationFragment) {
      injectEnterDestinationFragment(enterDestinationFragment);
    }

    private EnterDestinationFragment injectEnterDestinationFragment(
        EnterDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for NumberOfAxlesFragment. Both fields are filled during attach.
   */
  private static final class FBM_CNOAF_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final FBM_CNOAF_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF_NumberOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CNOAF_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NumberOfAxlesFragment numberOfAxlesFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NumberOfAxlesFragment numberOfAxlesFragment) {
      injectNumberOfAxlesFragment(numberOfAxlesFragment);
    }

    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for EmissionFragment, which receives a child injector and the shared view-model
   * factory.
   */
  private static final class FBM_CEF_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final FBM_CEF_EmissionFragmentSubcomponentImpl fBM_CEF_EmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CEF_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmissionFragment emissionFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EmissionFragment emissionFragment) {
      injectEmissionFragment(emissionFragment);
    }

    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The dashboard family takes its factory through BaseDashboardFragment's injector instead of
   * BaseRoutePassFragment's. It still draws from the same provider as the route-pass fragments, so
   * both families build view models from one source.
   */
  private static final class FBM_CDDDF_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private FBM_CDDDF_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DelictsDetailsFragment delictsDetailsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DelictsDetailsFragment delictsDetailsFragment) {
      injectDelictsDetailsFragment(delictsDetailsFragment);
    }

    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The static injector takes a BaseDashboardFragment. Moving this fragment under
      // BaseRoutePassFragment would require switching this call to match the new base class.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for DelictsSearchFragment, with the same dashboard-side steps as the details injector
   * above.
   */
  private static final class FBM_CDSF_DelictsSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final FBM_CDSF_DelictsSearchFragmentSubcomponentImpl fBM_CDSF_DelictsSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FBM_CDSF_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DelictsSearchFragment delictsSearchFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DelictsSearchFragment delictsSearchFragment) {
      injectDelictsSearchFragment(delictsSearchFragment);
    }

    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This uses the same factory source as the details screen, so a search screen and its
      // details screen resolve view models the same way.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
