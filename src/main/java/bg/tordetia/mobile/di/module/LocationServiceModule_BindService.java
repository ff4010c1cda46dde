/*
 * Makes LocationService injectable through dagger-android. The abstract binding stores the nested
 * subcomponent's Factory in the class-keyed injector map under LocationService.class. Injecting
 * that service creates a subcomponent bound to the instance and fills its members.
 */
package bg.tordetia.mobile.di.module;

import bg.tordetia.mobile.location.LocationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LocationServiceModule_BindService.LocationServiceSubcomponent.class)
public abstract class LocationServiceModule_BindService {
    private LocationServiceModule_BindService() {}

    @Binds
    @IntoMap
    @ClassKey(LocationService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface LocationServiceSubcomponent extends AndroidInjector<LocationService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationService> {
        }
    }
}
