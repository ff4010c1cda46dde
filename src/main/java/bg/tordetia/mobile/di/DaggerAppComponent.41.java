package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-fragment subcomponents created under PaymentWebViewSubcomponentImpl. Each one
 * keeps only its application component and parent subcomponent. Each reads every dependency from
 * those two at injection time, so it captures no state of its own.
 */
public final class DaggerAppComponent {
  /**
   * Fills TollCalculatorEmissionFragment with the parent's dispatching AndroidInjector and the
   * view model factory from appComponentImpl, using the route pass base injector.
   */
  private static final class FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent {
    private final FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentImpl fBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored. The instance to fill arrives again through
     * inject.
     */
    private FBM_CTCEF6_TollCalculatorEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, TollCalculatorEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    /**
     * The helper's return value is dropped; injection only mutates the fragment that was passed
     * in.
     */
    @Override
    public void inject(TollCalculatorEmissionFragment fragment) {
      injectTollCalculatorEmissionFragment(fragment);
    }

    /**
     * Both fields are set before this returns, so the fragment may read its AndroidInjector and
     * its view model factory only after injection has run. The returned instance is the same
     * object that was passed in.
     */
    private TollCalculatorEmissionFragment injectTollCalculatorEmissionFragment(TollCalculatorEmissionFragment instance) {
      // The AndroidInjector given to this fragment is the parent PaymentWebViewSubcomponentImpl's
      // dispatching injector, not one scoped to this fragment. Anything this fragment injects in
      // turn, such as its child fragments, is therefore resolved against the bindings registered
      // on that parent subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's value is cast to ViewModelProvider.Factory before it is stored. If the
      // binding behind viewModelFactoryTordeTiaProvider ever yields another type, injection fails
      // here with a ClassCastException, rather than later when a view model is requested.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills TollCalculatorVehicleType the same way as the emission calculator fragment, through the
   * route pass base injector.
   */
  private static final class FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentImpl implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent {
    private final FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentImpl fBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentImpl = this;

    private FBM_CTCVT6_TollCalculatorVehicleTypeSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, TollCalculatorVehicleType fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(TollCalculatorVehicleType fragment) {
      injectTollCalculatorVehicleType(fragment);
    }

    private TollCalculatorVehicleType injectTollCalculatorVehicleType(TollCalculatorVehicleType instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes in through BaseRoutePassFragment_MembersInjector, so
      // TollCalculatorVehicleType must keep that base class for this call to remain valid.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills HeavyVehicleNumOfAxlesFragment with the parent's dispatching AndroidInjector and the
   * view model factory, through the route pass base injector.
   */
  private static final class FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent {
    private final FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl fBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl = this;

    private FBM_CHVNOAF6_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, HeavyVehicleNumOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(HeavyVehicleNumOfAxlesFragment fragment) {
      injectHeavyVehicleNumOfAxlesFragment(fragment);
    }

    private HeavyVehicleNumOfAxlesFragment injectHeavyVehicleNumOfAxlesFragment(HeavyVehicleNumOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills HeavyVehicleEmissionFragment with the parent's dispatching AndroidInjector and the view
   * model factory, through the route pass base injector.
   */
  private static final class FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent {
    private final FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentImpl fBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentImpl = this;

    private FBM_CHVEF6_HeavyVehicleEmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, HeavyVehicleEmissionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(HeavyVehicleEmissionFragment fragment) {
      injectHeavyVehicleEmissionFragment(fragment);
    }

    private HeavyVehicleEmissionFragment injectHeavyVehicleEmissionFragment(HeavyVehicleEmissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills HeavyVehicleSummaryFragment with the parent's dispatching AndroidInjector and the view
   * model factory, through the route pass base injector.
   */
  private static final class FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent {
    private final FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentImpl fBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentImpl = this;

    private FBM_CHVSF6_HeavyVehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, HeavyVehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(HeavyVehicleSummaryFragment fragment) {
      injectHeavyVehicleSummaryFragment(fragment);
    }

    private HeavyVehicleSummaryFragment injectHeavyVehicleSummaryFragment(HeavyVehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills HeavyVehicleTypeFragment with the parent's dispatching AndroidInjector and the view
   * model factory, through the route pass base injector.
   */
  private static final class FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent {
    private final FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentImpl fBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentImpl = this;

    private FBM_CHVTF6_HeavyVehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, HeavyVehicleTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(HeavyVehicleTypeFragment fragment) {
      injectHeavyVehicleTypeFragment(fragment);
    }

    private HeavyVehicleTypeFragment injectHeavyVehicleTypeFragment(HeavyVehicleTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills HeavyVehicleDetailsFragment with the parent's dispatching AndroidInjector and the view
   * model factory, through the route pass base injector.
   */
  private static final class FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent {
    private final FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentImpl fBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentImpl = this;

    private FBM_CHVDF6_HeavyVehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, HeavyVehicleDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(HeavyVehicleDetailsFragment fragment) {
      injectHeavyVehicleDetailsFragment(fragment);
    }

    private HeavyVehicleDetailsFragment injectHeavyVehicleDetailsFragment(HeavyVehicleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills MyVehiclesFragment. This is the first of the four dashboard fragments here that take the
   * factory through the dashboard base injector rather than the route pass one.
   */
  private static final class FBM_CMVF6_MyVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent {
    private final FBM_CMVF6_MyVehiclesFragmentSubcomponentImpl fBM_CMVF6_MyVehiclesFragmentSubcomponentImpl = this;

    private FBM_CMVF6_MyVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, MyVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(MyVehiclesFragment fragment) {
      injectMyVehiclesFragment(fragment);
    }

    private MyVehiclesFragment injectMyVehiclesFragment(MyVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Dashboard fragments get the factory through BaseDashboardFragment_MembersInjector. Route,
      // calculator and heavy vehicle fragments use BaseRoutePassFragment_MembersInjector instead.
      // The injector must match the base class that declares the viewModelFactory field, so moving
      // a fragment to the other base class means switching this call as well.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills AddVignetteFragment. Like the other dashboard fragments, it takes the view model factory
   * through BaseDashboardFragment_MembersInjector.
   */
  private static final class FBM_CANV6_AddVignetteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent {
    private final FBM_CANV6_AddVignetteFragmentSubcomponentImpl fBM_CANV6_AddVignetteFragmentSubcomponentImpl = this;

    private FBM_CANV6_AddVignetteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, AddVignetteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(AddVignetteFragment fragment) {
      injectAddVignetteFragment(fragment);
    }

    private AddVignetteFragment injectAddVignetteFragment(AddVignetteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new get() is made on the provider for every injection. Whether each fragment receives
      // the same factory object depends on how that provider is bound.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills DelictsDetailsFragment with the parent's dispatching AndroidInjector and the view model
   * factory, through the dashboard base injector.
   */
  private static final class FBM_CDDDF6_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final FBM_CDDDF6_DelictsDetailsFragmentSubcomponentImpl fBM_CDDDF6_DelictsDetailsFragmentSubcomponentImpl = this;

    private FBM_CDDDF6_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, DelictsDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills DelictsSearchFragment with the parent's dispatching AndroidInjector and the view model
   * factory, through the dashboard base injector.
   */
  private static final class FBM_CDSF6_DelictsSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final FBM_CDSF6_DelictsSearchFragmentSubcomponentImpl fBM_CDSF6_DelictsSearchFragmentSubcomponentImpl = this;

    private FBM_CDSF6_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, DelictsSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Fills AddNewRouteFragment. Although it belongs to the route pass flow, it hangs off the same
   * PaymentWebViewSubcomponentImpl parent as the dashboard fragments.
   */
  private static final class FBM_CANRF6_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final FBM_CANRF6_AddNewRouteFragmentSubcomponentImpl fBM_CANRF6_AddNewRouteFragmentSubcomponentImpl = this;

    private FBM_CANRF6_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, AddNewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }

    private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
      // The AndroidInjector is stored first, then the factory. Both come from objects held since
      // construction, so neither step depends on the other's result.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, paymentWebViewSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Created for SummaryRouteFragment with the same two parent references as its sibling
   * subcomponents.
   */
  private static final class FBM_CSRF6_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final FBM_CSRF6_SummaryRouteFragmentSubcomponentImpl fBM_CSRF6_SummaryRouteFragmentSubcomponentImpl = this;

    /**
     * As in the sibling subcomponents, the fragment argument is not kept; only the two parent
     * references are stored.
     */
    private FBM_CSRF6_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl, SummaryRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentWebViewSubcomponentImpl = paymentWebViewSubcomponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final PaymentWebViewSubcomponentImpl paymentWebViewSubcomponentImpl;

  }
}
