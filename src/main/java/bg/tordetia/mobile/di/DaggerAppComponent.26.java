package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassHeavyVehicleActivity;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested subcomponent is a static class that keeps explicit
 * references to its parent scopes rather than an outer instance, so the parent it reads bindings
 * from is always the one passed to its constructor.
 */
public final class DaggerAppComponent {

    /**
     * Injects a TopUpFragment hosted under the vignette light vehicle activity. Its two members
     * come from different scopes: the Android injector from the activity subcomponent and the view
     * model factory from the app component.
     */
    private static final class FBM_CTUF8_TopUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent {

        @Override
        public void inject(TopUpFragment fragment) {
            injectTopUpFragment(fragment);
        }

        /**
         * Returns the same instance it was given; the public inject method discards the result.
         */
        private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
            // Handing the fragment the activity's dispatching injector means fragments nested
            // inside it resolve their subcomponents through the activity scope, not through a
            // scope of this fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider is read on every injection, so each fragment instance gets whatever the
            // app-level binding yields at that moment. The cast narrows the result to the type the
            // BaseDashboardFragment setter takes. A binding of any other type fails with
            // ClassCastException during injection, not when the graph is built.
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        /**
         * Private, so only DaggerAppComponent can create it. Neither parent is checked here: a
         * null one shows up as a NullPointerException on the first inject call, not at
         * construction.
         */
        private FBM_CTUF8_TopUpFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                TopUpFragment fragment) {
            // Both parent references are final, so this subcomponent stays bound to one app
            // component and one activity subcomponent for its lifetime.
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * Same wiring as the TopUpFragment subcomponent, for ContractDetailsFragment: the injector is
     * from the activity scope and the view model factory is from the app scope.
     */
    private static final class FBM_CCDF8_ContractDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent {

        @Override
        public void inject(ContractDetailsFragment fragment) {
            injectContractDetailsFragment(fragment);
        }

        private ContractDetailsFragment injectContractDetailsFragment(ContractDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final FBM_CCDF8_ContractDetailsFragmentSubcomponentImpl fBM_CCDF8_ContractDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        private FBM_CCDF8_ContractDetailsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                ContractDetailsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * CheckRoutePassValidityFragment under the vignette light vehicle activity. It uses the same
     * two-scope wiring as its siblings, so the activity's and the app's bindings must both be
     * available when it is injected.
     */
    private static final class FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent {

        @Override
        public void inject(CheckRoutePassValidityFragment fragment) {
            injectCheckRoutePassValidityFragment(fragment);
        }

        private CheckRoutePassValidityFragment injectCheckRoutePassValidityFragment(CheckRoutePassValidityFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentImpl fBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        private FBM_CRPVF8_CheckRoutePassValidityFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                CheckRoutePassValidityFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * CheckVignetteValidityFragment under the vignette light vehicle activity, wired like its
     * siblings.
     */
    private static final class FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent {

        @Override
        public void inject(CheckVignetteValidityFragment fragment) {
            injectCheckVignetteValidityFragment(fragment);
        }

        private CheckVignetteValidityFragment injectCheckVignetteValidityFragment(CheckVignetteValidityFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentImpl fBM_CVVF8_CheckVignetteValidityFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        private FBM_CVVF8_CheckVignetteValidityFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                CheckVignetteValidityFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * RoutePassHistoryFragment under the vignette light vehicle activity, wired like its siblings.
     */
    private static final class FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {

        @Override
        public void inject(RoutePassHistoryFragment fragment) {
            injectRoutePassHistoryFragment(fragment);
        }

        private RoutePassHistoryFragment injectRoutePassHistoryFragment(RoutePassHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF8_RoutePassHistoryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        private FBM_CRPHF8_RoutePassHistoryFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                RoutePassHistoryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * The contributor module is named for a financial history fragment, but the type bound here is
     * VignetteHistoryFragment. A search by either name alone misses half of this binding.
     */
    private static final class FBM_CFHF8_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {

        @Override
        public void inject(VignetteHistoryFragment fragment) {
            injectVignetteHistoryFragment(fragment);
        }

        private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final FBM_CFHF8_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF8_VignetteHistoryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        private FBM_CFHF8_VignetteHistoryFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                VignetteHistoryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * DashboardContentFragment under the vignette light vehicle activity, wired like its siblings.
     * Any field added to BaseDashboardFragment needs a matching setter call in every one of these
     * inject methods.
     */
    private static final class FBM_CDF8_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {

        @Override
        public void inject(DashboardContentFragment fragment) {
            injectDashboardContentFragment(fragment);
        }

        private DashboardContentFragment injectDashboardContentFragment(DashboardContentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteLightVehicleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
            return instance;
        }

        private final FBM_CDF8_DashboardContentFragmentSubcomponentImpl fBM_CDF8_DashboardContentFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl;
        private FBM_CDF8_DashboardContentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                VignetteLightVehicleActivitySubcomponentImpl vignetteLightVehicleActivitySubcomponentImpl,
                DashboardContentFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.vignetteLightVehicleActivitySubcomponentImpl = vignetteLightVehicleActivitySubcomponentImpl;

        }

    }
    /**
     * Activity-level subcomponent for the heavy duty route pass activity, which implements the
     * RoutePassHeavyVehicleActivity module's subcomponent. It holds one factory provider per
     * fragment type that this activity scope can build subcomponents for.
     */
    private static final class RoutePassHeavyDutyActivitySubcomponentImpl implements ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent {

        /**
         * Each field holds a Provider of a subcomponent Factory rather than the factory itself, so
         * a factory is obtained only when get() is called. The fields are not final and can be
         * assigned after construction.
         */
        private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

        /**
         * Fragment types such as CheckVignetteValidityFragment, CheckRoutePassValidityFragment and
         * DashboardContentFragment also have subcomponents under the vignette light vehicle
         * activity. One fragment type can therefore be reachable from more than one activity
         * scope, each with its own factory provider.
         */
        private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

        /**
         * This provider's factory builds the DashboardContentFragment subcomponent for this
         * activity scope. It is separate from any factory registered for the same fragment under
         * another activity.
         */
        private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

        /**
         * The fleet filter, list, tracking and history entries come in pairs of host and content
         * fragments. Each member of a pair has its own factory provider, so both need an entry
         * here to be injectable under this activity.
         */
        private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

        /**
         * The heavy vehicle axles, details, emission and summary entries each cover one fragment
         * type and have no dependency on one another in this class.
         */
        private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

    }
}
