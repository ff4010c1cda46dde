package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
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
 * Holds the per-fragment injectors for the route pass screens. Each one is nested under the web
 * view activity's subcomponent and reads application-wide bindings through the app component
 * reference it carries.
 */
public final class DaggerAppComponent {
  /**
   * Injects SummaryRouteFragment. It keeps its two parent components for its whole life, so it
   * must not outlive the activity subcomponent it was built from.
   */
  private static final class FBM_CSRF9_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The same fragment arrives again through inject,
     * which is where its fields are set.
     */
    private FBM_CSRF9_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, SummaryRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    /**
     * This is the entry point reached from the fragment's own injection in onAttach. Both fields
     * are assigned before any later lifecycle callback, so the fragment can use them from onCreate
     * on.
     */
    @Override
    public void inject(SummaryRouteFragment fragment) {
      injectSummaryRouteFragment(fragment);
    }

    /**
     * The fields are set supertype first: the DaggerFragment field, then the BaseRoutePassFragment
     * field. Neither assignment reads the other, so this order is not load-bearing. The instance
     * is returned for chaining, and inject ignores the return value.
     */
    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      // Child fragments resolve their injectors through this activity-level dispatcher. A fragment
      // type missing from the activity's map fails when that child injects, not here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every injection. Whether fragments share one factory
      // depends on how that provider is scoped. The cast throws ClassCastException if the binding
      // stops yielding a ViewModelProvider.Factory.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects AddNewRouteDetailsFragment. It follows the same two-step pattern: the activity-level
   * Android injector, then the shared view model factory.
   */
  private static final class FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        AddNewRouteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddNewRouteDetailsFragment fragment) {
      injectAddNewRouteDetailsFragment(fragment);
    }

    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(
        AddNewRouteDetailsFragment instance) {
      // This must be the same activity dispatcher as the sibling fragments use, so nested
      // fragments of any route pass screen resolve alike.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects EnterDestinationFragment from the activity subcomponent. It gets the same factory
   * source as every other route pass fragment.
   */
  private static final class FBM_CEDF9_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final FBM_CEDF9_EnterDestinationFragmentSubcomponentImpl fBM_CEDF9_EnterDestinationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CEDF9_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        EnterDestinationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterDestinationFragment fragment) {
      injectEnterDestinationFragment(fragment);
    }

    private EnterDestinationFragment injectEnterDestinationFragment(
        EnterDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects StartDateFragment. It has no bindings of its own; both fields come from the parent
   * components.
   */
  private static final class FBM_CSDF9_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final FBM_CSDF9_StartDateFragmentSubcomponentImpl fBM_CSDF9_StartDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CSDF9_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, StartDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(StartDateFragment fragment) {
      injectStartDateFragment(fragment);
    }

    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingRouteFragment with the activity injector and the application's view model
   * factory.
   */
  private static final class FBM_CERF9_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final FBM_CERF9_ExistingRouteFragmentSubcomponentImpl fBM_CERF9_ExistingRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CERF9_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ExistingRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExistingRouteFragment fragment) {
      injectExistingRouteFragment(fragment);
    }

    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects NewRouteFragment. The view model factory comes from the app component, not the
   * activity, so it is unaffected by the activity being recreated.
   */
  private static final class FBM_CNRF9_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final FBM_CNRF9_NewRouteFragmentSubcomponentImpl fBM_CNRF9_NewRouteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CNRF9_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, NewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewRouteFragment fragment) {
      injectNewRouteFragment(fragment);
    }

    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VehicleSummaryFragment using the same two fields as the other route pass fragments.
   */
  private static final class FBM_CVSF9_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final FBM_CVSF9_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF9_VehicleSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVSF9_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        VehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VehicleSummaryFragment fragment) {
      injectVehicleSummaryFragment(fragment);
    }

    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VehicleParametersFragment. A new field added to BaseRoutePassFragment has to be
   * assigned in every one of these helpers, or that fragment sees it as null.
   */
  private static final class FBM_CVPF9_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final FBM_CVPF9_VehicleParametersFragmentSubcomponentImpl fBM_CVPF9_VehicleParametersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVPF9_VehicleParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        VehicleParametersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VehicleParametersFragment fragment) {
      injectVehicleParametersFragment(fragment);
    }

    private VehicleParametersFragment injectVehicleParametersFragment(
        VehicleParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects NumberOfAxlesFragment with the activity injector and the application's view model
   * factory.
   */
  private static final class FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF9_NumberOfAxlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        NumberOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(NumberOfAxlesFragment fragment) {
      injectNumberOfAxlesFragment(fragment);
    }

    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects EmissionFragment. It gets the same activity dispatcher and factory provider as its
   * siblings.
   */
  private static final class FBM_CEF9_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final FBM_CEF9_EmissionFragmentSubcomponentImpl fBM_CEF9_EmissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CEF9_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, EmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(EmissionFragment fragment) {
      injectEmissionFragment(fragment);
    }

    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VehicleTypeFragment. Each call builds nothing new beyond what the factory provider
   * returns.
   */
  private static final class FBM_CVTF9_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF9_VehicleTypeFragmentSubcomponentImpl fBM_CVTF9_VehicleTypeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVTF9_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, VehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VehicleTypeFragment fragment) {
      injectVehicleTypeFragment(fragment);
    }

    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects VehicleDetailsFragment from the web view activity subcomponent.
   */
  private static final class FBM_CVDF9_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF9_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF9_VehicleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CVDF9_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        VehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }

    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehicleFragment. Like the others, it depends on the activity subcomponent for
   * the Android injector and on the app component for the view model factory.
   */
  private static final class FBM_CEVF9_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final FBM_CEVF9_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF9_ExistingVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CEVF9_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    private ExistingVehicleFragment injectExistingVehicleFragment(
        ExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRPF9_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF9_RoutePassFragmentSubcomponentImpl fBM_CRPF9_RoutePassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;
  }
}
