package bg.tordetia.mobile.di;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.routepass.RoutePassActivity;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen injector factories. Each nested factory is static, so it keeps no hidden
 * link to an outer instance. Every piece of state it needs arrives through its constructor and is
 * fixed there, since all fields are final.
 */
public final class DaggerAppComponent {

    /**
     * Builds an injector for a DashboardContentFragment under the route pass activity's graph.
     * Both references are captured once and handed unchanged to every injector this factory makes,
     * so all dashboard fragments created through it resolve against the same app and activity
     * graphs.
     */
    private static final class FBM_CDF4_DashboardContentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

        /**
         * Private, yet still callable from anywhere inside DaggerAppComponent, because Java opens
         * a nested class's private members to its enclosing class.
         */
        private FBM_CDF4_DashboardContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
        }

        /**
         * Returns a new injector on every call and caches nothing. Two fragments, or one fragment
         * recreated, never share an injector instance.
         */
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent create(DashboardContentFragment instance) {
            // A null fragment fails here with a NullPointerException before any injector is built,
            // rather than surfacing later during injection.
            Preconditions.checkNotNull(instance);
            return new FBM_CDF4_DashboardContentFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The contributing module method is named for a financial history fragment, but the fragment
     * type bound here is VignetteHistoryFragment. Match by the create parameter type, not the
     * method name, when tracing which screen this serves.
     */
    private static final class FBM_CFHF4_VignetteHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

        private FBM_CFHF4_VignetteHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent create(VignetteHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CFHF4_VignetteHistoryFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Same shape as the dashboard factory, for RoutePassHistoryFragment, and likewise tied to the
     * route pass activity's graph.
     */
    private static final class FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

        private FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent create(RoutePassHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CRPHF4_RoutePassHistoryFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Vignette validity checks built by this factory hang under the route pass activity's graph,
     * not the vignette activity's. Any activity-level binding they need must therefore be
     * reachable from RoutePassActivitySubcomponentImpl.
     */
    private static final class FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

        private FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent create(CheckVignetteValidityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CVVF4_CheckVignetteValidityFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Last of the five fragment factories that take RoutePassActivitySubcomponentImpl. Moving one
     * of them to another activity means changing both the stored field type and the constructor
     * parameter.
     */
    private static final class FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl;

        private FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RoutePassActivitySubcomponentImpl routePassActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.routePassActivitySubcomponentImpl = routePassActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent create(CheckRoutePassValidityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CRPVF4_CheckRoutePassValidityFragmentSubcomponentImpl(appComponentImpl, routePassActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The only factory here that takes just the app-level graph. It produces
     * RoutePassActivitySubcomponentImpl, the type the five factories above require as their second
     * argument.
     */
    private static final class RoutePassActivitySubcomponentFactory implements ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RoutePassActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new activity injector per call, so a recreated RoutePassActivity gets its own graph
         * instead of reusing the previous one.
         */
        @Override
        public ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent create(RoutePassActivity instance) {
            // Rejects a null activity with a NullPointerException before the activity graph is
            // created.
            Preconditions.checkNotNull(instance);
            return new RoutePassActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * From here on every factory takes VignetteActivitySubcomponentImpl, so these fragments
     * resolve against the vignette activity's graph. Settings is injected only from that side.
     */
    private static final class FBM_CSF3_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CSF3_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        /**
         * Like every create method in this class, one call yields one fresh SettingsFragment
         * injector, and null input is refused at the check below.
         */
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CSF3_SettingsFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Map-following fragments are injected under the vignette activity's graph, even though route
     * tracking is its own package.
     */
    private static final class FBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(FollowVehicleOnMapFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Enforcement detail screens from the inbox share the vignette activity's graph with the rest
     * of the inbox factories that follow.
     */
    private static final class FBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(InboxEnforcementDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The contributing method is named for shared route pass details, while the bound fragment is
     * InboxSharedRoutePassDetailsFragment. Despite the route pass subject, it is attached to the
     * vignette activity's graph, not the route pass activity's.
     */
    private static final class FBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(InboxSharedRoutePassDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Expiring vignette details from the inbox, built under the vignette activity's graph.
     */
    private static final class FBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(InboxExpiringVignetteDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Contract notification details from the inbox, built under the vignette activity's graph.
     */
    private static final class FBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(InboxContractNotificationDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The inbox list itself. It and its four detail screens above all receive the same vignette
     * activity reference held by their factories.
     */
    private static final class FBM_CIF3_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CIF3_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(InboxFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CIF3_InboxFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * ExistingVehiclesFragment lives in the enforcement package but is injected under the vignette
     * activity's graph.
     */
    private static final class FBM_CEVF3_ExistingVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CEVF3_ExistingVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(ExistingVehiclesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CEVF3_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * First of three choose-vehicle factories. Each binds a different fragment type, so none can
     * stand in for another even though their shapes are identical.
     */
    private static final class FBM_CCECVF3_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CCECVF3_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(CEChooseVehicleFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CCECVF3_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * CRPVChooseVehicleFragment comes from the route pass package, yet this factory attaches it to
     * the vignette activity's graph, not the route pass one.
     */
    private static final class FBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(CRPVChooseVehicleFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The vignette choose-vehicle screen. Like the other two choose-vehicle factories, it keeps
     * one app and one vignette activity reference for every injector it creates.
     */
    private static final class FBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private FBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(CVVChooseVehicleFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, vignetteActivitySubcomponentImpl, instance);
        }
    }
}
