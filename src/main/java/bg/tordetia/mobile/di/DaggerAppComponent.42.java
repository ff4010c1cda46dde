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
 * Holds one injector class per route-pass fragment. Each fills the same two fields, so a change to
 * the field set of the fragments' base classes has to be mirrored in every injector below.
 */
public final class DaggerAppComponent {
  /**
   * Per-fragment injector nested under the payment web view scope. It keeps that parent and the
   * app-level parent so both sets of bindings can be reached during injection.
   */
  private static final class FBM_CEDF6_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final FBM_CEDF6_EnterDestinationFragmentSubcomponentImpl fBM_CEDF6_EnterDestinationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * The fragment argument is not stored. The injector therefore holds no reference to the
     * fragment after construction and cannot keep it alive past its lifecycle.
     */
    private FBM_CEDF6_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, EnterDestinationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    /**
     * Reached from the fragment's own attach step through dagger.android. Fields are set there,
     * before onCreate, so code in the fragment that runs earlier than onAttach sees them unset.
     */
    @Override
    public void inject(EnterDestinationFragment fragment) {
      injectEnterDestinationFragment(fragment);
    }

    /**
     * Sets the android injector first, then the view model factory. The first comes from the
     * DaggerFragment superclass and the second from BaseRoutePassFragment. Keeping superclass
     * fields first matches the order the class hierarchy declares them.
     */
    private EnterDestinationFragment injectEnterDestinationFragment(EnterDestinationFragment instance) {
      // The dispatching injector comes from the payment web view scope, not the app scope. Child
      // fragments that this fragment injects are therefore resolved against that scope's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's result to the Factory type the base fragment field
      // expects. A provider bound to any other type fails here with ClassCastException, not at
      // build time. Each call to get() follows that binding's scope, so whether fragments share
      // one factory depends on how it is bound.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      // The return value is ignored by inject(); it only allows chaining.
      return instance;
    }
  }

  /**
   * Injector for StartDateFragment. It uses the same two parents and the same two-field sequence
   * as the destination injector above.
   */
  private static final class FBM_CSDF6_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final FBM_CSDF6_StartDateFragmentSubcomponentImpl fBM_CSDF6_StartDateFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * Only the two parents are kept; the fragment is used solely to select this injector.
     */
    private FBM_CSDF6_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, StartDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(StartDateFragment fragment) {
      injectStartDateFragment(fragment);
    }

    /**
     * Android injector from the web view scope first, then the shared view model factory from the
     * app scope.
     */
    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ExistingRouteFragment, following the same shape as the other route-pass
   * injectors.
   */
  private static final class FBM_CERF6_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final FBM_CERF6_ExistingRouteFragmentSubcomponentImpl fBM_CERF6_ExistingRouteFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CERF6_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, ExistingRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(ExistingRouteFragment fragment) {
      injectExistingRouteFragment(fragment);
    }

    /**
     * Both fields must be set here, because BaseRoutePassFragment reads the factory to build its
     * view model.
     */
    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NewRouteFragment, following the same shape as the other route-pass injectors.
   */
  private static final class FBM_CNRF6_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final FBM_CNRF6_NewRouteFragmentSubcomponentImpl fBM_CNRF6_NewRouteFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CNRF6_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, NewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(NewRouteFragment fragment) {
      injectNewRouteFragment(fragment);
    }

    /**
     * Injector first, then factory, mirroring every sibling so the base-class fields stay
     * consistent across screens.
     */
    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleSummaryFragment; the parents are held for the lifetime of this injector
   * only.
   */
  private static final class FBM_CVSF6_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final FBM_CVSF6_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF6_VehicleSummaryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVSF6_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, VehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VehicleSummaryFragment fragment) {
      injectVehicleSummaryFragment(fragment);
    }

    /**
     * Same two-step sequence: dispatching injector from the web view scope, factory from the app
     * scope.
     */
    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleParametersFragment.
   */
  private static final class FBM_CVPF6_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final FBM_CVPF6_VehicleParametersFragmentSubcomponentImpl fBM_CVPF6_VehicleParametersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVPF6_VehicleParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, VehicleParametersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VehicleParametersFragment fragment) {
      injectVehicleParametersFragment(fragment);
    }

    /**
     * Factory lookup goes through the app component, so all these screens draw on one binding for
     * view model creation.
     */
    private VehicleParametersFragment injectVehicleParametersFragment(VehicleParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NumberOfAxlesFragment.
   */
  private static final class FBM_CNOAF6_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final FBM_CNOAF6_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF6_NumberOfAxlesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CNOAF6_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, NumberOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(NumberOfAxlesFragment fragment) {
      injectNumberOfAxlesFragment(fragment);
    }

    /**
     * Same two fields as every sibling. A fragment missing either one would reach its base class
     * with a null field.
     */
    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for EmissionFragment.
   */
  private static final class FBM_CEF6_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final FBM_CEF6_EmissionFragmentSubcomponentImpl fBM_CEF6_EmissionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CEF6_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, EmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(EmissionFragment fragment) {
      injectEmissionFragment(fragment);
    }

    /**
     * Android injector, then the view model factory cast from the app-level provider.
     */
    private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleTypeFragment.
   */
  private static final class FBM_CVTF6_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
    private final FBM_CVTF6_VehicleTypeFragmentSubcomponentImpl fBM_CVTF6_VehicleTypeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVTF6_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, VehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VehicleTypeFragment fragment) {
      injectVehicleTypeFragment(fragment);
    }

    /**
     * Same sequence as the other vehicle screens; the cast fails at runtime if the binding type
     * changes.
     */
    private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for VehicleDetailsFragment.
   */
  private static final class FBM_CVDF6_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
    private final FBM_CVDF6_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF6_VehicleDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CVDF6_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, VehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(VehicleDetailsFragment fragment) {
      injectVehicleDetailsFragment(fragment);
    }

    /**
     * Dispatching injector from the web view scope, then the app-level factory.
     */
    private VehicleDetailsFragment injectVehicleDetailsFragment(VehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ExistingVehicleFragment.
   */
  private static final class FBM_CEVF6_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
    private final FBM_CEVF6_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF6_ExistingVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CEVF6_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, ExistingVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehicleFragment fragment) {
      injectExistingVehicleFragment(fragment);
    }

    /**
     * Same two-field injection as the other route-pass fragments.
     */
    private ExistingVehicleFragment injectExistingVehicleFragment(ExistingVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AddNewRouteDetailsFragment.
   */
  private static final class FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CANRDF6_AddNewRouteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, AddNewRouteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(AddNewRouteDetailsFragment fragment) {
      injectAddNewRouteDetailsFragment(fragment);
    }

    /**
     * Injector first, then factory. Both come from the parents captured at construction, not from
     * the fragment itself.
     */
    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(AddNewRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injector for SummaryRouteFragment. It keeps the same two parents as its siblings, which is all
   * the injection below needs.
   */
  private static final class FBM_CSRF6_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private FBM_CSRF6_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, SummaryRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;
    }

    @Override
    public void inject(SummaryRouteFragment fragment) {
      injectSummaryRouteFragment(fragment);
    }

    /**
     * Same two-step injection: web view scope injector, then the shared factory from the app
     * component.
     */
    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Holds the same two parents as the other route-pass injectors, for RoutePassFragment.
   */
  private static final class FBM_CRPF6_RoutePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent {
    private final FBM_CRPF6_RoutePassFragmentSubcomponentImpl fBM_CRPF6_RoutePassFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;
  }
}
