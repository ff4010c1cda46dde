package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Per-activity subcomponent for the dashboard activity. Each field holds a Provider of the
     * factory that builds one fragment's subcomponent, and together they are the set of fragments
     * this activity can inject. DashboardContentFragment also has a subcomponent under the
     * vignette activity. Adding a fragment here does not make it injectable under that other
     * activity.
     */
    private static final class DashboardActivitySubcomponentImpl implements ActivityModule_DashboardActivity.DashboardActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory> heavyVehicleTypeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory> inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory> inboxEnforcementDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory> inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory> routePassFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory> routePassHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory> startDateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory> summaryRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory> tollCalculatorEmissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory> tollCalculatorNumOfAxlesSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory> tollCalculatorVehicleTypeSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory> vehicleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory> vehicleParametersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory> vehicleSummaryFragmentSubcomponentFactoryProvider;

    }

    /**
     * Subcomponent that injects a RoutePassHistoryFragment attached to the vignette activity. It
     * keeps only its two parents. The fragment passed to the constructor is not stored, so one
     * instance of this class must not be assumed to belong to a specific fragment.
     */
    private static final class FBM_CRPHF3_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private final FBM_CRPHF3_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF3_RoutePassHistoryFragmentSubcomponentImpl = this;

        /**
         * Both parent references must be non-null before inject runs, because
         * injectRoutePassHistoryFragment dereferences each of them.
         */
        private FBM_CRPHF3_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl, RoutePassHistoryFragment routePassHistoryFragment) {

            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


        }

        @Override
        public void inject(RoutePassHistoryFragment routePassHistoryFragment) {
            // The returned instance is discarded. The only effect is the field assignment on the
            // fragment passed in.
            injectRoutePassHistoryFragment(routePassHistoryFragment);
        }

        /**
         * Sets the members declared on the fragment's base classes: the android injector from
         * DaggerFragment and the view model factory from BaseDashboardFragment.
         * RoutePassHistoryFragment must stay assignable to both, or these static injector calls
         * stop compiling.
         */
        private RoutePassHistoryFragment injectRoutePassHistoryFragment(RoutePassHistoryFragment instance) {
            // Order matters only for readability. The android injector and the view model factory
            // are independent fields. The injector passed in comes from the vignette activity's
            // subcomponent, so fragments nested inside this one are resolved through that
            // activity's factory map, not the dashboard one.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast is checked only at run time. If the binding behind
            // viewModelFactoryTordeTiaProvider ever yields something that is not a
            // ViewModelProvider.Factory, injection fails here with a ClassCastException when the
            // fragment attaches, not at build time.
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            // The instance is returned so the injector can be used as an expression. inject does
            // not rely on the return value.
            return instance;
        }
    }

    /**
     * Subcomponent for VignetteHistoryFragment. It implements the subcomponent declared by the
     * financial-history contribution, so that contribution, not a vignette-named one, is where a
     * binding change for this fragment belongs.
     */
    private static final class FBM_CFHF3_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private final FBM_CFHF3_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF3_VignetteHistoryFragmentSubcomponentImpl = this;

        /**
         * Both parents are required by the injection method. The fragment argument is used only to
         * select this subcomponent and is not kept.
         */
        private FBM_CFHF3_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl, VignetteHistoryFragment vignetteHistoryFragment) {

            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


        }

        @Override
        public void inject(VignetteHistoryFragment vignetteHistoryFragment) {
            injectVignetteHistoryFragment(vignetteHistoryFragment);
        }

        /**
         * Same two steps as the route-pass history injector. The android injector comes from the
         * vignette activity, and the view model factory comes from the application-level
         * component.
         */
        private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is fetched through the provider on each injection. Whether
            // repeated calls return one shared instance depends on how that binding is scoped, not
            // on this code.
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for DashboardContentFragment when it is hosted by the vignette activity. Its
     * injection steps are the same as the two history fragments above, so a change to the shared
     * base fragment's fields has to be made in all three.
     */
    private static final class FBM_CDF3_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

        private final FBM_CDF3_DashboardContentFragmentSubcomponentImpl fBM_CDF3_DashboardContentFragmentSubcomponentImpl = this;

        /**
         * The parents are fixed at construction. Injecting the same fragment type under a
         * different activity needs a separate subcomponent built with that activity's instance.
         */
        private FBM_CDF3_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl, DashboardContentFragment dashboardContentFragment) {

            this.appComponentImpl = appComponentImpl;
            this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;


        }

        @Override
        public void inject(DashboardContentFragment dashboardContentFragment) {
            injectDashboardContentFragment(dashboardContentFragment);
        }

        /**
         * Same two steps as the history fragments. Because the factory is looked up on
         * appComponentImpl, this fragment gets the same binding whichever activity hosts it.
         */
        private DashboardContentFragment injectDashboardContentFragment(DashboardContentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }
    }
}
