package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment_MembersInjector;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment_MembersInjector;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment_MembersInjector;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Subcomponent implementations that inject fleet and light vehicle fragments,
 * and the toll calculator axles screen, by wiring their view model factory and
 * android injector from the shared component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the routes filters screen. It is built from the app component and fills in
   * just the view model factory.
   */
  private static final class FBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This constructor keeps only the app component. Unlike the other subcomponents here, it holds
     * no reference to the payment web view subcomponent, so its injection draws on app-level
     * bindings alone.
     */
    private FBM_CFRFF6_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetRoutesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      // The returned instance is discarded because the fragment passed in is filled in place, and
      // callers keep using their own reference.
      injectFleetRoutesFiltersFragment(fragment);
    }

    private FleetRoutesFiltersFragment injectFleetRoutesFiltersFragment(FleetRoutesFiltersFragment instance) {
      // Unlike the list, history and tracking fragments, this fragment receives only the view
      // model factory and no android injector.
      FleetRoutesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the routes list screen. It needs both the app component, for the view model
   * factory, and the payment web view subcomponent, for the android injector.
   */
  private static final class FBM_CFRLF6_FleetRoutesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFRLF6_FleetRoutesListFragmentSubcomponentImpl fBM_CFRLF6_FleetRoutesListFragmentSubcomponentImpl = this;

    private FBM_CFRLF6_FleetRoutesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetRoutesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetRoutesListFragment fragment) {
      injectFleetRoutesListFragment(fragment);
    }

    /**
     * Both fields are written straight into the given instance. Nothing is created or replaced, so
     * the fragment must already exist when this runs.
     */
    private FleetRoutesListFragment injectFleetRoutesListFragment(FleetRoutesListFragment instance) {
      // The android injector comes from the payment web view subcomponent. Fragments that this one
      // injects therefore resolve through that subcomponent's bindings rather than the app
      // component's directly.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast requires the object from the shared provider to be a ViewModelProvider.Factory.
      // Any other type fails with a ClassCastException when the fragment is injected, not when
      // this subcomponent is built.
      FleetRoutesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the routes history screen, wired the same way as the routes list. It takes
   * the android injector from the payment web view subcomponent and the factory from the app
   * component.
   */
  private static final class FBM_CFRHF6_FleetRoutesHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFRHF6_FleetRoutesHistoryFragmentSubcomponentImpl fBM_CFRHF6_FleetRoutesHistoryFragmentSubcomponentImpl = this;

    private FBM_CFRHF6_FleetRoutesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetRoutesHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetRoutesHistoryFragment fragment) {
      injectFleetRoutesHistoryFragment(fragment);
    }

    private FleetRoutesHistoryFragment injectFleetRoutesHistoryFragment(FleetRoutesHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the routes history host screen. It gets the same two members as the routes
   * list and history screens.
   */
  private static final class FBM_CFRHHF6_FleetRoutesHistoryHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFRHHF6_FleetRoutesHistoryHostFragmentSubcomponentImpl fBM_CFRHHF6_FleetRoutesHistoryHostFragmentSubcomponentImpl = this;

    private FBM_CFRHHF6_FleetRoutesHistoryHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetRoutesHistoryHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetRoutesHistoryHostFragment fragment) {
      injectFleetRoutesHistoryHostFragment(fragment);
    }

    private FleetRoutesHistoryHostFragment injectFleetRoutesHistoryHostFragment(FleetRoutesHistoryHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetRoutesHistoryHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicles filters screen. It stores the payment web view subcomponent but
   * uses only the app component when injecting.
   */
  private static final class FBM_CFVFF6_FleetVehiclesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFVFF6_FleetVehiclesFiltersFragmentSubcomponentImpl fBM_CFVFF6_FleetVehiclesFiltersFragmentSubcomponentImpl = this;

    private FBM_CFVFF6_FleetVehiclesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetVehiclesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetVehiclesFiltersFragment fragment) {
      injectFleetVehiclesFiltersFragment(fragment);
    }

    private FleetVehiclesFiltersFragment injectFleetVehiclesFiltersFragment(FleetVehiclesFiltersFragment instance) {
      // Like the routes filters fragment, this one receives only the view model factory and no
      // android injector.
      FleetVehiclesFiltersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicles list screen. It gets the android injector and the view model
   * factory, as the routes list does.
   */
  private static final class FBM_CFVLF6_FleetVehiclesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFVLF6_FleetVehiclesListFragmentSubcomponentImpl fBM_CFVLF6_FleetVehiclesListFragmentSubcomponentImpl = this;

    private FBM_CFVLF6_FleetVehiclesListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetVehiclesListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetVehiclesListFragment fragment) {
      injectFleetVehiclesListFragment(fragment);
    }

    private FleetVehiclesListFragment injectFleetVehiclesListFragment(FleetVehiclesListFragment instance) {
      // The android injector is written before the view model factory. Both are in place before
      // inject returns, and the fragment must not read either one earlier.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicles tracking screen. It gets the android injector and the view model
   * factory.
   */
  private static final class FBM_CFVTF6_FleetVehiclesTrackingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFVTF6_FleetVehiclesTrackingFragmentSubcomponentImpl fBM_CFVTF6_FleetVehiclesTrackingFragmentSubcomponentImpl = this;

    private FBM_CFVTF6_FleetVehiclesTrackingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetVehiclesTrackingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetVehiclesTrackingFragment fragment) {
      injectFleetVehiclesTrackingFragment(fragment);
    }

    private FleetVehiclesTrackingFragment injectFleetVehiclesTrackingFragment(FleetVehiclesTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicles tracking host screen. It gets the android injector and the view
   * model factory.
   */
  private static final class FBM_CFVTHF6_FleetVehiclesTrackingHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CFVTHF6_FleetVehiclesTrackingHostFragmentSubcomponentImpl fBM_CFVTHF6_FleetVehiclesTrackingHostFragmentSubcomponentImpl = this;

    private FBM_CFVTHF6_FleetVehiclesTrackingHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, FleetVehiclesTrackingHostFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(FleetVehiclesTrackingHostFragment fragment) {
      injectFleetVehiclesTrackingHostFragment(fragment);
    }

    private FleetVehiclesTrackingHostFragment injectFleetVehiclesTrackingHostFragment(
        FleetVehiclesTrackingHostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FleetVehiclesTrackingHostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the light vehicle summary screen. Its factory goes through the vignette base
   * class injector, not a class-specific one.
   */
  private static final class FBM_CLVSF6_LightVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CLVSF6_LightVehicleSummaryFragmentSubcomponentImpl fBM_CLVSF6_LightVehicleSummaryFragmentSubcomponentImpl = this;

    private FBM_CLVSF6_LightVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, LightVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(LightVehicleSummaryFragment fragment) {
      injectLightVehicleSummaryFragment(fragment);
    }

    private LightVehicleSummaryFragment injectLightVehicleSummaryFragment(
        LightVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set through the vignette base fragment's members injector, so this fragment
      // gets it as a member declared on that base class. Changing the base class changes what is
      // injected here.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the light vehicle type screen. Its factory goes through the vignette base
   * class injector.
   */
  private static final class FBM_CLVTF6_LightVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CLVTF6_LightVehicleTypeFragmentSubcomponentImpl fBM_CLVTF6_LightVehicleTypeFragmentSubcomponentImpl = this;

    private FBM_CLVTF6_LightVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, LightVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(LightVehicleTypeFragment fragment) {
      injectLightVehicleTypeFragment(fragment);
    }

    private LightVehicleTypeFragment injectLightVehicleTypeFragment(LightVehicleTypeFragment instance) {
      // Same two members as the other light vehicle screens. The android injector again comes from
      // the payment web view subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the light vehicle details screen. Its factory goes through the vignette base
   * class injector.
   */
  private static final class FBM_CLVDF6_LightVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CLVDF6_LightVehicleDetailsFragmentSubcomponentImpl fBM_CLVDF6_LightVehicleDetailsFragmentSubcomponentImpl = this;

    private FBM_CLVDF6_LightVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, LightVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(LightVehicleDetailsFragment fragment) {
      injectLightVehicleDetailsFragment(fragment);
    }

    private LightVehicleDetailsFragment injectLightVehicleDetailsFragment(
        LightVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the toll calculator axles screen. Its factory goes through the route pass
   * base class injector.
   */
  private static final class FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    private final FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentImpl fBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentImpl = this;

    private FBM_CTCNOA6_TollCalculatorNumOfAxlesSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, TollCalculatorNumOfAxles fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;


    }

    @Override
    public void inject(TollCalculatorNumOfAxles fragment) {
      injectTollCalculatorNumOfAxles(fragment);
    }

    private TollCalculatorNumOfAxles injectTollCalculatorNumOfAxles(TollCalculatorNumOfAxles instance) {
      // The android injector comes from the payment web view subcomponent, as it does for every
      // fragment here that receives one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set through the route pass base fragment's members injector, so this screen
      // gets it as a member of that base class, not of its own.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

}
