/*
 * Lets dagger.android inject TordeTiaFirebaseMessagingService through an injector subcomponent
 * keyed by that service's class.
 */
package bg.tordetia.mobile.di.module

import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun bindService(): TordeTiaFirebaseMessagingService
}
