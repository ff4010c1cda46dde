package bg.tordetia.mobile.di;

import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.EmissionFragment;
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.NewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.routepass.fragment.StartDateFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;
import dagger.internal.Preconditions;

/**
 * Holds one private factory per fragment type. Each factory keeps only the shared
 * AppComponentImpl. The fragment is passed in on each call to create, so one factory instance can
 * serve any number of fragments of its type.
 */
public final class DaggerAppComponent {

    private static final class FBM_CCDF_ContractDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
    }

    /**
     * Builds the subcomponent for a TopUpFragment. The factories below follow the same shape and
     * differ only in the fragment type they accept and the subcomponent they return.
     */
    private static final class FBM_CTUF_TopUpFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
        /**
         * Final and assigned once in the constructor, so every subcomponent this factory creates
         * gets the same AppComponentImpl as its parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, but still callable from anywhere inside DaggerAppComponent, because Java lets
         * an enclosing class reach the private members of its nested classes. Code outside
         * DaggerAppComponent cannot construct the factory.
         */
        private FBM_CTUF_TopUpFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(TopUpFragment instance) {
            // A null fragment fails here with a NullPointerException. The error therefore surfaces
            // when the subcomponent is requested, not later when it is used.
            Preconditions.checkNotNull(instance);
            // Nothing is cached. Every call returns a new subcomponent, even when the same
            // fragment instance is passed twice.
            return new FBM_CTUF_TopUpFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a VignetteInitialFragment. It carries the same shared
     * parent as every other factory here.
     */
    private static final class FBM_CVIF_VignetteInitialFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVIF_VignetteInitialFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(VignetteInitialFragment instance) {
            // Same null rule as the top-up factory: the check runs before any subcomponent exists,
            // so a null never reaches the constructor below.
            Preconditions.checkNotNull(instance);
            return new FBM_CVIF_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a VignetteExistingVehicleFragment. It is a separate type
     * from the route-pass ExistingVehicleFragment factory further down, and the two are not
     * interchangeable.
     */
    private static final class FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent create(
                VignetteExistingVehicleFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a VignetteVehicleTypeFragment. The route-pass
     * VehicleTypeFragment has its own factory below.
     */
    private static final class FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent create(
                VignetteVehicleTypeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a VignetteEmissionFragment. It is kept apart from the
     * route-pass EmissionFragment factory, since each accepts only its own fragment class.
     */
    private static final class FBM_CVEF_VignetteEmissionFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVEF_VignetteEmissionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent create(
                VignetteEmissionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVEF_VignetteEmissionFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The prefix FBM_CVDF is shared by three factories: this one, the VignetteDetails factory and
     * the VehicleDetails factory. Only the full class name tells them apart, so renaming must keep
     * the fragment-specific suffix.
     */
    private static final class FBM_CVDF_VignetteDurationFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVDF_VignetteDurationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent create(
                VignetteDurationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVDF_VignetteDurationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Second class with the FBM_CVDF prefix, this one for VignetteDetailsFragment. It creates
     * FBM_CVDF_VignetteDetailsFragmentSubcomponentImpl, not the duration or vehicle-details
     * subcomponent.
     */
    private static final class FBM_CVDF_VignetteDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVDF_VignetteDetailsFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent create(
                VignetteDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVDF_VignetteDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The prefix FBM_CVSF is shared with the VehicleSummary factory. The full name is what
     * separates them.
     */
    private static final class FBM_CVSF_VignetteSummaryFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVSF_VignetteSummaryFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent create(
                VignetteSummaryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVSF_VignetteSummaryFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a RoutePassFragment.
     */
    private static final class FBM_CRPF_RoutePassFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CRPF_RoutePassFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent create(RoutePassFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CRPF_RoutePassFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to an ExistingRouteFragment. Each call yields a new
     * subcomponent tied to exactly the fragment passed in.
     */
    private static final class FBM_CERF_ExistingRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CERF_ExistingRouteFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent create(ExistingRouteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CERF_ExistingRouteFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a NewRouteFragment.
     */
    private static final class FBM_CNRF_NewRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CNRF_NewRouteFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent create(NewRouteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CNRF_NewRouteFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Second class with the FBM_CVSF prefix, this one for VehicleSummaryFragment. It returns
     * FBM_CVSF_VehicleSummaryFragmentSubcomponentImpl, not the vignette summary subcomponent.
     */
    private static final class FBM_CVSF_VehicleSummaryFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVSF_VehicleSummaryFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent create(VehicleSummaryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVSF_VehicleSummaryFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a VehicleParametersFragment.
     */
    private static final class FBM_CVPF_VehicleParametersFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVPF_VehicleParametersFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent create(
                VehicleParametersFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVPF_VehicleParametersFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Third class with the FBM_CVDF prefix, for VehicleDetailsFragment. Distinguish it from the
     * vignette duration and details factories by the full name only.
     */
    private static final class FBM_CVDF_VehicleDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVDF_VehicleDetailsFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent create(
                VehicleDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVDF_VehicleDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a NumberOfAxlesFragment.
     */
    private static final class FBM_CNOAF_NumberOfAxlesFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CNOAF_NumberOfAxlesFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent create(
                NumberOfAxlesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CNOAF_NumberOfAxlesFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to the route-pass EmissionFragment. The vignette flow uses
     * its own emission factory above.
     */
    private static final class FBM_CEF_EmissionFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CEF_EmissionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent create(
                EmissionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CEF_EmissionFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to the route-pass VehicleTypeFragment. Its vignette
     * counterpart is the FBM_CVVTF factory.
     */
    private static final class FBM_CVTF_VehicleTypeFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CVTF_VehicleTypeFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent create(
                VehicleTypeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVTF_VehicleTypeFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to the route-pass ExistingVehicleFragment. Its vignette
     * counterpart is the FBM_CVEVF factory.
     */
    private static final class FBM_CEVF_ExistingVehicleFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CEVF_ExistingVehicleFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent create(
                ExistingVehicleFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CEVF_ExistingVehicleFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a StartDateFragment.
     */
    private static final class FBM_CSDF_StartDateFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CSDF_StartDateFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent create(StartDateFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CSDF_StartDateFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to an EnterDestinationFragment.
     */
    private static final class FBM_CEDF_EnterDestinationFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CEDF_EnterDestinationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent create(EnterDestinationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CEDF_EnterDestinationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to an AddNewRouteDetailsFragment. Its prefix FBM_CANRDF
     * differs from the AddNewRoute factory's FBM_CANRF by a single letter, so check the full name
     * before editing either one.
     */
    private static final class FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent create(AddNewRouteDetailsFragment instance) {
            // The check precedes construction, so a failed call leaves no partly built
            // subcomponent behind.
            Preconditions.checkNotNull(instance);
            return new FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to a SummaryRouteFragment.
     */
    private static final class FBM_CSRF_SummaryRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CSRF_SummaryRouteFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent create(SummaryRouteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CSRF_SummaryRouteFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for subcomponents bound to an AddNewRouteFragment, the counterpart of the FBM_CANRDF
     * factory above.
     */
    private static final class FBM_CANRF_AddNewRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FBM_CANRF_AddNewRouteFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl
        ) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent create(AddNewRouteFragment instance) {
            // A null fragment throws here, as in every other factory in this class. A non-null
            // fragment always produces a new subcomponent.
            Preconditions.checkNotNull(instance);
            return new FBM_CANRF_AddNewRouteFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

}
