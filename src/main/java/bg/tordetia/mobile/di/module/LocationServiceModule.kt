/*
 * Generates a dagger.android injector so LocationService can have its dependencies injected.
 */
package bg.tordetia.mobile.di.module

import bg.tordetia.mobile.location.LocationService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LocationServiceModule {

    @ContributesAndroidInjector
    abstract fun bindService(): LocationService
}
