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
 * Fragment subcomponents for the route-pass screens. Every one is nested under
 * VignetteActivitySubcomponentImpl, so these fragments can only be injected while hosted by an
 * activity that subcomponent serves.
 */
public final class DaggerAppComponent {

    /**
     * A new instance is built for each fragment being injected. It keeps references to the app
     * component and the activity subcomponent, and it holds no state of its own.
     */
    private static final class FBM_CEF3_EmissionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent {
        private final FBM_CEF3_EmissionFragmentSubcomponentImpl fBM_CEF3_EmissionFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. The same instance comes back through inject.
         * Neither parent is null-checked here, so a null parent only shows up as a
         * NullPointerException when inject runs.
         */
        private FBM_CEF3_EmissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            EmissionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        /**
         * The helper returns the fragment, but that value is dropped. Callers only rely on the
         * fields being set on the instance they passed in.
         */
        @Override
        public void inject(EmissionFragment fragment) {
            injectEmissionFragment(fragment);

        }

        /**
         * The injection order is the base-class field first, then the route-pass base field. Each
         * call writes a separate field, so neither step reads what the other wrote.
         */
        private EmissionFragment injectEmissionFragment(EmissionFragment instance) {
            // The injector handed to the fragment is the activity's dispatching injector.
            // Fragments nested inside this one are therefore resolved through the activity
            // subcomponent's bindings, not through this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast requires the provider's value to implement ViewModelProvider.Factory.
            // Otherwise a ClassCastException is thrown during injection, before any fragment code
            // can use the factory. Whether repeated get() calls return one shared factory depends
            // on how that provider is scoped.
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Same wiring as the emission fragment. The destination screen reads its factory from the app
     * component and its child injector from the activity subcomponent.
     */
    private static final class FBM_CEDF3_EnterDestinationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent {
        private final FBM_CEDF3_EnterDestinationFragmentSubcomponentImpl fBM_CEDF3_EnterDestinationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CEDF3_EnterDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            EnterDestinationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(EnterDestinationFragment fragment) {
            injectEnterDestinationFragment(fragment);

        }

        /**
         * DaggerFragment runs injection from onAttach. Both fields stay null until the fragment is
         * attached, so the fragment must not use them earlier.
         */
        private EnterDestinationFragment injectEnterDestinationFragment(
            EnterDestinationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Each start-date fragment gets its own subcomponent, but every child injector comes from the
     * shared activity subcomponent.
     */
    private static final class FBM_CSDF3_StartDateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent {
        private final FBM_CSDF3_StartDateFragmentSubcomponentImpl fBM_CSDF3_StartDateFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CSDF3_StartDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            StartDateFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(StartDateFragment fragment) {
            injectStartDateFragment(fragment);

        }

        /**
         * Injection happens on the caller's thread with no locking. Dagger's Android hooks call
         * this during fragment attachment, which runs on the main thread.
         */
        private StartDateFragment injectStartDateFragment(StartDateFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the existing-route screen. It needs the same two parents as every other
     * route-pass fragment here.
     */
    private static final class FBM_CERF3_ExistingRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent {
        private final FBM_CERF3_ExistingRouteFragmentSubcomponentImpl fBM_CERF3_ExistingRouteFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CERF3_ExistingRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            ExistingRouteFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(ExistingRouteFragment fragment) {
            injectExistingRouteFragment(fragment);

        }

        /**
         * Re-injecting an attached fragment overwrites both fields. It fetches a fresh value from
         * the factory provider and a fresh dispatching injector from the activity subcomponent.
         */
        private ExistingRouteFragment injectExistingRouteFragment(ExistingRouteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the new-route screen. Like the others, it shares the activity's child injector
     * and the app-wide factory provider.
     */
    private static final class FBM_CNRF3_NewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent {
        private final FBM_CNRF3_NewRouteFragmentSubcomponentImpl fBM_CNRF3_NewRouteFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CNRF3_NewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            NewRouteFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(NewRouteFragment fragment) {
            injectNewRouteFragment(fragment);

        }

        private NewRouteFragment injectNewRouteFragment(NewRouteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the axle-count screen. The fragment type must match the subcomponent's declared
     * type, because inject accepts only NumberOfAxlesFragment.
     */
    private static final class FBM_CNOAF3_NumberOfAxlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent {
        private final FBM_CNOAF3_NumberOfAxlesFragmentSubcomponentImpl fBM_CNOAF3_NumberOfAxlesFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CNOAF3_NumberOfAxlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            NumberOfAxlesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(NumberOfAxlesFragment fragment) {
            injectNumberOfAxlesFragment(fragment);

        }

        /**
         * The returned value is the argument itself, not a copy. Any reference the caller already
         * holds sees both fields set.
         */
        private NumberOfAxlesFragment injectNumberOfAxlesFragment(NumberOfAxlesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the vehicle-details screen, following the same two-parent pattern.
     */
    private static final class FBM_CVDF3_VehicleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent {
        private final FBM_CVDF3_VehicleDetailsFragmentSubcomponentImpl fBM_CVDF3_VehicleDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CVDF3_VehicleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            VehicleDetailsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(VehicleDetailsFragment fragment) {
            injectVehicleDetailsFragment(fragment);

        }

        private VehicleDetailsFragment injectVehicleDetailsFragment(
            VehicleDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * This subcomponent keeps the two parents, like the rest, for the existing-vehicle screen.
     */
    private static final class FBM_CEVF3_ExistingVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent {
        private final FBM_CEVF3_ExistingVehicleFragmentSubcomponentImpl fBM_CEVF3_ExistingVehicleFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CEVF3_ExistingVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            ExistingVehicleFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

    }

    /**
     * Wiring for the vehicle-parameters screen.
     */
    private static final class FBM_CVPF3_VehicleParametersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent {
        private final FBM_CVPF3_VehicleParametersFragmentSubcomponentImpl fBM_CVPF3_VehicleParametersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CVPF3_VehicleParametersFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            VehicleParametersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(VehicleParametersFragment fragment) {
            injectVehicleParametersFragment(fragment);

        }

        /**
         * The factory comes from the app component, not the activity. Its lifetime is therefore
         * not tied to this activity subcomponent.
         */
        private VehicleParametersFragment injectVehicleParametersFragment(
            VehicleParametersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the route summary screen.
     */
    private static final class FBM_CSRF3_SummaryRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent {
        private final FBM_CSRF3_SummaryRouteFragmentSubcomponentImpl fBM_CSRF3_SummaryRouteFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CSRF3_SummaryRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            SummaryRouteFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(SummaryRouteFragment fragment) {
            injectSummaryRouteFragment(fragment);

        }

        private SummaryRouteFragment injectSummaryRouteFragment(SummaryRouteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the vehicle summary screen.
     */
    private static final class FBM_CVSF3_VehicleSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent {
        private final FBM_CVSF3_VehicleSummaryFragmentSubcomponentImpl fBM_CVSF3_VehicleSummaryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CVSF3_VehicleSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            VehicleSummaryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(VehicleSummaryFragment fragment) {
            injectVehicleSummaryFragment(fragment);

        }

        private VehicleSummaryFragment injectVehicleSummaryFragment(VehicleSummaryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the vehicle-type screen.
     */
    private static final class FBM_CVTF3_VehicleTypeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent {
        private final FBM_CVTF3_VehicleTypeFragmentSubcomponentImpl fBM_CVTF3_VehicleTypeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CVTF3_VehicleTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            VehicleTypeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(VehicleTypeFragment fragment) {
            injectVehicleTypeFragment(fragment);

        }

        private VehicleTypeFragment injectVehicleTypeFragment(VehicleTypeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the add-new-route screen. It follows the same two-parent pattern without a
     * self-reference field.
     */
    private static final class FBM_CANRF3_AddNewRouteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CANRF3_AddNewRouteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            AddNewRouteFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(AddNewRouteFragment fragment) {
            injectAddNewRouteFragment(fragment);

        }

        private AddNewRouteFragment injectAddNewRouteFragment(AddNewRouteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for the add-new-route details screen. It injects the same pair of fields as every
     * route-pass fragment here.
     */
    private static final class FBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent {
        private final FBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentImpl fBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CANRDF3_AddNewRouteDetailsFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
            AddNewRouteDetailsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

        }

        @Override
        public void inject(AddNewRouteDetailsFragment fragment) {
            injectAddNewRouteDetailsFragment(fragment);

        }

        /**
         * Both calls depend on the fragment extending DaggerFragment and the route-pass base
         * class. A fragment type outside that hierarchy would not fit these injector calls.
         */
        private AddNewRouteDetailsFragment injectAddNewRouteDetailsFragment(
            AddNewRouteDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }
}
