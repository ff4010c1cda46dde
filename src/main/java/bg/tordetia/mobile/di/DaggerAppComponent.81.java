package bg.tordetia.mobile.di;

import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.StartDateFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import dagger.internal.Preconditions;

/*
 * Factories that create fragment subcomponents for the dashboard, route pass, heavy vehicle
 * and toll calculator screens. Each factory holds the app and web view activity components
 * and passes them, with the fragment it was given, to the matching subcomponent implementation.
 */
public final class DaggerAppComponent {

    /**
     * This is a static nested class, so it holds no hidden reference to a DaggerAppComponent
     * instance, and both parents must be passed in. The type it serves is named
     * TollCalculatorVehicleType, without a Fragment suffix, but it is wired exactly like the
     * fragment factories below. It is the only one taken from the toll_calculator.fragment
     * package.
     */
    private static final class FBM_CTCVT9_TollCalculatorVehicleTypeSubcomponentFactory
            implements FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * This parent is passed straight through to each subcomponent built here. The factory
         * itself never calls into it, and neither does any other factory in this class.
         */
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * factory. Both fields are final, so one factory stays tied to a single pair of parent
         * components for its whole life. Replacing either parent means creating a new factory.
         */
        private FBM_CTCVT9_TollCalculatorVehicleTypeSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        /**
         * Every call returns a new subcomponent, and the factory keeps no reference to it. Two
         * calls, even with the same fragment, give two separate instances. The fragment is the
         * only input that changes per call; both parent components are the ones fixed when the
         * factory was constructed.
         */
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent create(
                TollCalculatorVehicleType tollCalculatorVehicleType) {
            // Preconditions.checkNotNull throws a NullPointerException when the fragment is null.
            // This means a subcomponent is never built around a null fragment, and the failure
            // shows at this create call. Every create method in this class begins with the same
            // check, so a null fragment is rejected the same way for all screens.
            Preconditions.checkNotNull(tollCalculatorVehicleType);
            // The new subcomponent receives the parents first, then the fragment. All factories in
            // this class keep the same argument order, so changing one constructor's parameter
            // order needs the matching call changed here.
            return new FBM_CTCVT9_TollCalculatorVehicleTypeSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, tollCalculatorVehicleType);
        }
    }

    /**
     * This is the first of five factories for the routepass_heavy_vehicles screens: axles,
     * emission, summary, type and details. They differ only in the fragment type they accept and
     * the subcomponent implementation they build. A new heavy vehicle screen follows the same
     * shape.
     */
    private static final class FBM_CHVNOAF9_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CHVNOAF9_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent create(
                HeavyVehicleNumOfAxlesFragment heavyVehicleNumOfAxlesFragment) {
            // As in every other create method, the null check runs before any construction. A
            // rejected call therefore leaves nothing half built and stores nothing in this
            // factory.
            Preconditions.checkNotNull(heavyVehicleNumOfAxlesFragment);
            return new FBM_CHVNOAF9_HeavyVehicleNumOfAxlesFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, heavyVehicleNumOfAxlesFragment);
        }
    }

    private static final class FBM_CHVEF9_HeavyVehicleEmissionFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CHVEF9_HeavyVehicleEmissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent create(
                HeavyVehicleEmissionFragment heavyVehicleEmissionFragment) {
            Preconditions.checkNotNull(heavyVehicleEmissionFragment);
            return new FBM_CHVEF9_HeavyVehicleEmissionFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, heavyVehicleEmissionFragment);
        }
    }

    private static final class FBM_CHVSF9_HeavyVehicleSummaryFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CHVSF9_HeavyVehicleSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent create(
                HeavyVehicleSummaryFragment heavyVehicleSummaryFragment) {
            Preconditions.checkNotNull(heavyVehicleSummaryFragment);
            return new FBM_CHVSF9_HeavyVehicleSummaryFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, heavyVehicleSummaryFragment);
        }
    }

    private static final class FBM_CHVTF9_HeavyVehicleTypeFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CHVTF9_HeavyVehicleTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent create(
                HeavyVehicleTypeFragment heavyVehicleTypeFragment) {
            Preconditions.checkNotNull(heavyVehicleTypeFragment);
            // The summary, type and details factories for heavy vehicles follow the same shape as
            // the axles factory above. Only the fragment parameter and the class constructed
            // change.
            return new FBM_CHVTF9_HeavyVehicleTypeFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, heavyVehicleTypeFragment);
        }
    }

    private static final class FBM_CHVDF9_HeavyVehicleDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CHVDF9_HeavyVehicleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent create(
                HeavyVehicleDetailsFragment heavyVehicleDetailsFragment) {
            Preconditions.checkNotNull(heavyVehicleDetailsFragment);
            return new FBM_CHVDF9_HeavyVehicleDetailsFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, heavyVehicleDetailsFragment);
        }
    }

    /**
     * This is the first of four dashboard factories: my vehicles, add vignette, delict details and
     * delict search. All four take their fragment from dashboard.fragment.
     */
    private static final class FBM_CMVF9_MyVehiclesFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CMVF9_MyVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent create(
                MyVehiclesFragment myVehiclesFragment) {
            Preconditions.checkNotNull(myVehiclesFragment);
            // Each MyVehiclesFragment instance passed in gets its own subcomponent. Nothing is
            // reused between fragments, even under the same parents.
            return new FBM_CMVF9_MyVehiclesFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl,
                    myVehiclesFragment);
        }
    }

    /**
     * This factory is contributed through FragmentBuildersModule_ContributeAddNewVignette. That
     * module name does not match the AddVignetteFragment class it serves, so search by the
     * fragment type when tracing this binding.
     */
    private static final class FBM_CANV9_AddVignetteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CANV9_AddVignetteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent create(
                AddVignetteFragment addVignetteFragment) {
            Preconditions.checkNotNull(addVignetteFragment);
            return new FBM_CANV9_AddVignetteFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl,
                    addVignetteFragment);
        }
    }

    /**
     * The module name carries a Dashboard prefix that the DelictsDetailsFragment class lacks. The
     * fragment sits in dashboard.fragment alongside DelictsSearchFragment, whose module name has
     * no such prefix.
     */
    private static final class FBM_CDDDF9_DelictsDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CDDDF9_DelictsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent create(
                DelictsDetailsFragment delictsDetailsFragment) {
            Preconditions.checkNotNull(delictsDetailsFragment);
            // Both delict factories hand over the same pair of parents. One delict screen's
            // subcomponent therefore sees the same parent instances as the other's, when both come
            // from factories built with the same arguments.
            return new FBM_CDDDF9_DelictsDetailsFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, delictsDetailsFragment);
        }
    }

    private static final class FBM_CDSF9_DelictsSearchFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CDSF9_DelictsSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent create(
                DelictsSearchFragment delictsSearchFragment) {
            Preconditions.checkNotNull(delictsSearchFragment);
            return new FBM_CDSF9_DelictsSearchFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, delictsSearchFragment);
        }
    }

    /**
     * This is the first of seven factories for the routepass screens. The others cover summary,
     * route details, destination, start date, existing route and new route. Each takes one
     * fragment from routepass.fragment and shares the same two parents as the heavy vehicle and
     * dashboard factories.
     */
    private static final class FBM_CANRF9_AddNewRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CANRF9_AddNewRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent create(
                AddNewRouteFragment addNewRouteFragment) {
            Preconditions.checkNotNull(addNewRouteFragment);
            // The returned object is typed as the module's nested subcomponent interface. Callers
            // never see the implementation class, which stays private to DaggerAppComponent.
            return new FBM_CANRF9_AddNewRouteFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl,
                    addNewRouteFragment);
        }
    }

    private static final class FBM_CSRF9_SummaryRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CSRF9_SummaryRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent create(
                SummaryRouteFragment summaryRouteFragment) {
            Preconditions.checkNotNull(summaryRouteFragment);
            return new FBM_CSRF9_SummaryRouteFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl,
                    summaryRouteFragment);
        }
    }

    private static final class FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent create(
                AddNewRouteDetailsFragment addNewRouteDetailsFragment) {
            Preconditions.checkNotNull(addNewRouteDetailsFragment);
            // The details fragment here is AddNewRouteDetailsFragment, not AddNewRouteFragment.
            // The two are contributed by separate modules and built by separate factories, so each
            // has its own subcomponent type.
            return new FBM_CANRDF9_AddNewRouteDetailsFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, addNewRouteDetailsFragment);
        }
    }

    private static final class FBM_CEDF9_EnterDestinationFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CEDF9_EnterDestinationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent create(
                EnterDestinationFragment enterDestinationFragment) {
            Preconditions.checkNotNull(enterDestinationFragment);
            return new FBM_CEDF9_EnterDestinationFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, enterDestinationFragment);
        }
    }

    private static final class FBM_CSDF9_StartDateFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CSDF9_StartDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent create(
                StartDateFragment startDateFragment) {
            Preconditions.checkNotNull(startDateFragment);
            return new FBM_CSDF9_StartDateFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl,
                    startDateFragment);
        }
    }

    private static final class FBM_CERF9_ExistingRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CERF9_ExistingRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent create(
                ExistingRouteFragment existingRouteFragment) {
            // An existing route and a new route use separate factories and separate subcomponent
            // types. Passing one fragment type to the other factory fails to compile rather than
            // at run time.
            Preconditions.checkNotNull(existingRouteFragment);
            return new FBM_CERF9_ExistingRouteFragmentSubcomponentImpl(appComponentImpl,
                    webViewActivitySubcomponentImpl, existingRouteFragment);
        }
    }

    private static final class FBM_CNRF9_NewRouteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

        private FBM_CNRF9_NewRouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent create(
                NewRouteFragment newRouteFragment) {
            Preconditions.checkNotNull(newRouteFragment);
            return new FBM_CNRF9_NewRouteFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl,
                    newRouteFragment);
        }
    }
}
