package bg.tordetia.mobile.di;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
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
import bg.tordetia.mobile.routepass.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.routepass.fragment.EmissionFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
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
 * Holds one factory per fragment type. Every factory keeps the same two parents, the app-level
 * component and the web view activity subcomponent, so each fragment subcomponent can draw on
 * bindings from both scopes. Factory prefixes are not unique, so tell classes apart by their full
 * names.
 */
public final class DaggerAppComponent {

    /**
     * Builds subcomponents for VehicleSummaryFragment. The FBM_CVSF9 prefix is shared with the
     * VignetteSummaryFragment factory.
     */
    private static final class FBM_CVSF9_VehicleSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory {
        /**
         * Both parent references are final and set once, so a factory carries no per-call state
         * and one instance can serve every fragment of its type.
         */
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        /**
         * The constructor is private, so only code inside this enclosing class can build a factory
         * and wire it to its parents.
         */
        private FBM_CVSF9_VehicleSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        /**
         * Create is called once per fragment instance that needs injection.
         */
        @Override
        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent create(VehicleSummaryFragment vehicleSummaryFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(vehicleSummaryFragment);
            // A new subcomponent is built on every call with no caching, so two calls for the same
            // fragment give two distinct subcomponents. The fragment goes in as the seed instance,
            // alongside both parents.
            return new FBM_CVSF9_VehicleSummaryFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vehicleSummaryFragment);
        }
    }

    /**
     * Builds subcomponents for VehicleParametersFragment, with the same parents and null check as
     * the other factories.
     */
    private static final class FBM_CVPF9_VehicleParametersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVPF9_VehicleParametersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent create(VehicleParametersFragment vehicleParametersFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vehicleParametersFragment);
            return new FBM_CVPF9_VehicleParametersFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vehicleParametersFragment);
        }
    }

    /**
     * Builds subcomponents for NumberOfAxlesFragment, one per create call.
     */
    private static final class FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent create(NumberOfAxlesFragment numberOfAxlesFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(numberOfAxlesFragment);
            return new FBM_CNOAF9_NumberOfAxlesFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, numberOfAxlesFragment);
        }
    }

    /**
     * Builds subcomponents for EmissionFragment in the route pass flow. VignetteEmissionFragment
     * has its own factory under a different prefix.
     */
    private static final class FBM_CEF9_EmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CEF9_EmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent create(EmissionFragment emissionFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(emissionFragment);
            return new FBM_CEF9_EmissionFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, emissionFragment);
        }
    }

    /**
     * Builds subcomponents for VehicleTypeFragment. VignetteVehicleTypeFragment has a separate
     * factory, so each binding can change without affecting the other.
     */
    private static final class FBM_CVTF9_VehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVTF9_VehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent create(VehicleTypeFragment vehicleTypeFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vehicleTypeFragment);
            return new FBM_CVTF9_VehicleTypeFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vehicleTypeFragment);
        }
    }

    /**
     * Builds subcomponents for VehicleDetailsFragment. The FBM_CVDF9 prefix is shared with the
     * VignetteDetailsFragment and VignetteDurationFragment factories.
     */
    private static final class FBM_CVDF9_VehicleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVDF9_VehicleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent create(VehicleDetailsFragment vehicleDetailsFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vehicleDetailsFragment);
            return new FBM_CVDF9_VehicleDetailsFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vehicleDetailsFragment);
        }
    }

    /**
     * Builds subcomponents for ExistingVehicleFragment in the route pass flow. The vignette flow's
     * VignetteExistingVehicleFragment uses its own factory.
     */
    private static final class FBM_CEVF9_ExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CEVF9_ExistingVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent create(ExistingVehicleFragment existingVehicleFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(existingVehicleFragment);
            return new FBM_CEVF9_ExistingVehicleFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, existingVehicleFragment);
        }
    }

    /**
     * Builds subcomponents for RoutePassFragment, with the same two parents as its sibling
     * factories.
     */
    private static final class FBM_CRPF9_RoutePassFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CRPF9_RoutePassFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent create(RoutePassFragment routePassFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(routePassFragment);
            return new FBM_CRPF9_RoutePassFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, routePassFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteSummaryFragment. It shares the FBM_CVSF9 prefix with the
     * VehicleSummaryFragment factory, so a search by prefix alone finds both.
     */
    private static final class FBM_CVSF9_VignetteSummaryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVSF9_VignetteSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent create(VignetteSummaryFragment vignetteSummaryFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteSummaryFragment);
            return new FBM_CVSF9_VignetteSummaryFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteSummaryFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteDetailsFragment, one of three factories using the FBM_CVDF9
     * prefix.
     */
    private static final class FBM_CVDF9_VignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVDF9_VignetteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent create(VignetteDetailsFragment vignetteDetailsFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteDetailsFragment);
            return new FBM_CVDF9_VignetteDetailsFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteDetailsFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteDurationFragment, one of three factories using the
     * FBM_CVDF9 prefix.
     */
    private static final class FBM_CVDF9_VignetteDurationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVDF9_VignetteDurationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent create(VignetteDurationFragment vignetteDurationFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteDurationFragment);
            return new FBM_CVDF9_VignetteDurationFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteDurationFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteEmissionFragment, kept apart from the route pass
     * EmissionFragment factory.
     */
    private static final class FBM_CVEF9_VignetteEmissionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVEF9_VignetteEmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent create(VignetteEmissionFragment vignetteEmissionFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteEmissionFragment);
            return new FBM_CVEF9_VignetteEmissionFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteEmissionFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteVehicleTypeFragment, kept apart from the route pass
     * VehicleTypeFragment factory.
     */
    private static final class FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent create(VignetteVehicleTypeFragment vignetteVehicleTypeFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteVehicleTypeFragment);
            return new FBM_CVVTF9_VignetteVehicleTypeFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteVehicleTypeFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteExistingVehicleFragment, kept apart from the route pass
     * ExistingVehicleFragment factory.
     */
    private static final class FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent create(VignetteExistingVehicleFragment vignetteExistingVehicleFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteExistingVehicleFragment);
            return new FBM_CVEVF9_VignetteExistingVehicleFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteExistingVehicleFragment);
        }
    }

    /**
     * Builds subcomponents for VignetteInitialFragment, with the same parents as every other
     * factory here.
     */
    private static final class FBM_CVIF9_VignetteInitialFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CVIF9_VignetteInitialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent create(VignetteInitialFragment vignetteInitialFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(vignetteInitialFragment);
            return new FBM_CVIF9_VignetteInitialFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, vignetteInitialFragment);
        }
    }

    /**
     * Builds subcomponents for TopUpFragment from the dashboard package. It still hangs off the
     * web view activity subcomponent like the route pass and vignette factories.
     */
    private static final class FBM_CTUF9_TopUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CTUF9_TopUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent create(TopUpFragment topUpFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(topUpFragment);
            return new FBM_CTUF9_TopUpFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, topUpFragment);
        }
    }

    /**
     * Builds subcomponents for ContractDetailsFragment from the dashboard package, with the same
     * two parents as TopUpFragment.
     */
    private static final class FBM_CCDF9_ContractDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CCDF9_ContractDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent create(ContractDetailsFragment contractDetailsFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(contractDetailsFragment);
            return new FBM_CCDF9_ContractDetailsFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, contractDetailsFragment);
        }
    }

    /**
     * Builds subcomponents for CheckRoutePassValidityFragment. Its interface sits in the
     * ContributeRoutePassValidityFragment module class, whose name lacks the Check prefix, so
     * search by either name when renaming.
     */
    private static final class FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(CheckRoutePassValidityFragment checkRoutePassValidityFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(checkRoutePassValidityFragment);
            // Each call returns a fresh subcomponent holding this fragment and both parent
            // references.
            return new FBM_CRPVF9_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, checkRoutePassValidityFragment);
        }
    }
}
