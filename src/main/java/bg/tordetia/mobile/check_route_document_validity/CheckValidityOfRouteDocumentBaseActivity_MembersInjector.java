/*
 * Fills the injectable fields of an already constructed CheckValidityOfRouteDocumentBaseActivity.
 * injectMembers first hands the activity its Android injector through Dagger's
 * DaggerAppCompatActivity helper, then stores a ViewModelProvider.Factory in its viewModelFactory
 * field. Both values come from providers captured when the injector is created.
 */
package bg.tordetia.mobile.check_route_document_validity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckValidityOfRouteDocumentBaseActivity_MembersInjector implements
    MembersInjector<CheckValidityOfRouteDocumentBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CheckValidityOfRouteDocumentBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckValidityOfRouteDocumentBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CheckValidityOfRouteDocumentBaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckValidityOfRouteDocumentBaseActivity instance) {
    // Each provider is asked again on every injection, so an unscoped provider gives each activity
    // instance its own object.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and provider-free, so a caller that already holds a factory can set the field directly.
   * It writes the value as given, with no null check, and replaces whatever the field held.
   */
  public static void injectViewModelFactory(CheckValidityOfRouteDocumentBaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
