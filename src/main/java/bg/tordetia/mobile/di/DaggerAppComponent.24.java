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
 * Generated dependency graph. The fragment subcomponent implementations inject a
 * fragment with the Android injector and the shared view model factory, taken from
 * the app and activity components.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the delict details fragment. It holds both parent components so it can reach
   * the activity-level Android injector and the app-level view model factory.
   */
  private static final class FBM_CDDDF8_DelictsDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept here. The instance to fill arrives again through inject.
     */
    private FBM_CDDDF8_DelictsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        DelictsDetailsFragment fragment) {
      // The app component supplies the view model factory provider read during injection.
      this.appComponentImpl = appComponentImpl;
      // The activity subcomponent supplies the dispatching Android injector. A fragment injected
      // here therefore depends on that activity's graph rather than on any other activity's.
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    /**
     * Does field injection only. Calling it twice on the same fragment assigns the same fields
     * again with freshly obtained values.
     */
    @Override
    public void inject(DelictsDetailsFragment fragment) {
      injectDelictsDetailsFragment(fragment);
    }

    /**
     * Sets the field inherited from DaggerFragment first, then the dashboard base class field. It
     * returns the instance it was given, and the caller ignores that return value.
     */
    private DelictsDetailsFragment injectDelictsDetailsFragment(DelictsDetailsFragment instance) {
      // The Android injector comes from the activity subcomponent, not the app component, so
      // anything this fragment injects in turn (its child fragments, for example) resolves against
      // the bindings of that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked for a factory again on every injection, so whether fragments share
      // one factory depends on how that provider is scoped in the app component. The bound value
      // must be a ViewModelProvider.Factory, or this cast throws ClassCastException before any
      // field of the fragment is set.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the details subcomponent. The search fragment gets the activity's Android
   * injector and the app's view model factory through the dashboard base class.
   */
  private static final class FBM_CDSF8_DelictsSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CDSF8_DelictsSearchFragmentSubcomponentImpl fBM_CDSF8_DelictsSearchFragmentSubcomponentImpl = this;

    private FBM_CDSF8_DelictsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        DelictsSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(DelictsSearchFragment fragment) {
      injectDelictsSearchFragment(fragment);
    }

    private DelictsSearchFragment injectDelictsSearchFragment(DelictsSearchFragment instance) {
      // This is the same activity-level injector the details fragment receives, so both dashboard
      // fragments resolve nested injections from one graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Dashboard fragments receive the factory through BaseDashboardFragment_MembersInjector. The
      // injector must match the fragment's base class, because each one writes the field declared
      // on that class.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the add new route fragment. Every route pass subcomponent after it is wired
   * the same way and differs only in the fragment type it accepts.
   */
  private static final class FBM_CANRF8_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CANRF8_AddNewRouteFragmentSubcomponentImpl fBM_CANRF8_AddNewRouteFragmentSubcomponentImpl = this;

    private FBM_CANRF8_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        AddNewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddNewRouteFragment fragment) {
      injectAddNewRouteFragment(fragment);
    }

    /**
     * Sets the Android injector before the route pass factory. Both values are fetched fresh on
     * each call rather than cached in this subcomponent.
     */
    private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Route pass fragments use BaseRoutePassFragment_MembersInjector instead of the dashboard
      // one. Keep this pairing in step if a fragment moves to another base class.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the summary route fragment. It is wired like the add new route one, with the
   * same two parent references and the route pass base class injector.
   */
  private static final class FBM_CSRF8_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CSRF8_SummaryRouteFragmentSubcomponentImpl fBM_CSRF8_SummaryRouteFragmentSubcomponentImpl = this;

    private FBM_CSRF8_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        SummaryRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(SummaryRouteFragment fragment) {
      injectSummaryRouteFragment(fragment);
    }

    private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the add new route details fragment. It resolves the same activity injector
   * and app factory as the other route pass fragments.
   */
  private static final class FBM_CANRDF8_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CANRDF8_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF8_AddNewRouteDetailsFragmentSubcomponentImpl = this;

    private FBM_CANRDF8_AddNewRouteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        AddNewRouteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddNewRouteDetailsFragment fragment) {
      injectAddNewRouteDetailsFragment(fragment);
    }

    private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(
        AddNewRouteDetailsFragment instance) {
      // The method is split over two lines only because of its length. Its behaviour matches the
      // other route pass injectors.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the enter destination fragment. It takes its bindings from the same vignette
   * light vehicle activity subcomponent.
   */
  private static final class FBM_CEDF8_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CEDF8_EnterDestinationFragmentSubcomponentImpl fBM_CEDF8_EnterDestinationFragmentSubcomponentImpl = this;

    private FBM_CEDF8_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        EnterDestinationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnterDestinationFragment fragment) {
      injectEnterDestinationFragment(fragment);
    }

    private EnterDestinationFragment injectEnterDestinationFragment(
        EnterDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the start date fragment. It is wired like the other route pass fragments.
   */
  private static final class FBM_CSDF8_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CSDF8_StartDateFragmentSubcomponentImpl fBM_CSDF8_StartDateFragmentSubcomponentImpl = this;

    private FBM_CSDF8_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        StartDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(StartDateFragment fragment) {
      injectStartDateFragment(fragment);
    }

    private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the existing route fragment. It is wired like the other route pass fragments.
   */
  private static final class FBM_CERF8_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CERF8_ExistingRouteFragmentSubcomponentImpl fBM_CERF8_ExistingRouteFragmentSubcomponentImpl = this;

    private FBM_CERF8_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        ExistingRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(ExistingRouteFragment fragment) {
      injectExistingRouteFragment(fragment);
    }

    private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the new route fragment. It is wired like the other route pass fragments.
   */
  private static final class FBM_CNRF8_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CNRF8_NewRouteFragmentSubcomponentImpl fBM_CNRF8_NewRouteFragmentSubcomponentImpl = this;

    private FBM_CNRF8_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        NewRouteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewRouteFragment fragment) {
      injectNewRouteFragment(fragment);
    }

    private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicle summary fragment. It is wired like the other route pass
   * fragments.
   */
  private static final class FBM_CVSF8_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CVSF8_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF8_VehicleSummaryFragmentSubcomponentImpl = this;

    private FBM_CVSF8_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        VehicleSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(VehicleSummaryFragment fragment) {
      injectVehicleSummaryFragment(fragment);
    }

    private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vehicle parameters fragment. It is wired like the other route pass
   * fragments.
   */
  private static final class FBM_CVPF8_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CVPF8_VehicleParametersFragmentSubcomponentImpl fBM_CVPF8_VehicleParametersFragmentSubcomponentImpl = this;

    private FBM_CVPF8_VehicleParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        VehicleParametersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(VehicleParametersFragment fragment) {
      injectVehicleParametersFragment(fragment);
    }

    private VehicleParametersFragment injectVehicleParametersFragment(
        VehicleParametersFragment instance) {
      // Uses the same order as every other injector in this component: the Android injector first,
      // then the view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the number of axles fragment. It is wired like the other route pass
   * fragments.
   */
  private static final class FBM_CNOAF8_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CNOAF8_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF8_NumberOfAxlesFragmentSubcomponentImpl = this;

    private FBM_CNOAF8_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
        NumberOfAxlesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

    }

    @Override
    public void inject(NumberOfAxlesFragment fragment) {
      injectNumberOfAxlesFragment(fragment);
    }

    private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the emission fragment. It holds the same two parent references as the route
   * pass subcomponents above.
   */
  private static final class FBM_CEF8_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;

    private final FBM_CEF8_EmissionFragmentSubcomponentImpl fBM_CEF8_EmissionFragmentSubcomponentImpl = this;
  }
}
