/*
 * Fills the injectable fields of an already built BaseRoutePassFragment, for any view binding type
 * B. Two providers are kept from construction, and each injectMembers call draws one value from
 * each. It sets the Android injector through DaggerFragment_MembersInjector first, then the view
 * model factory through the static helper. Each call asks the providers again, so whether several
 * fragments share one factory depends on how those providers are scoped.
 */
package bg.tordetia.mobile.routepass.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseRoutePassFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<BaseRoutePassFragment<B>> {
  /**
   * Supplies the dispatching injector that is stored on the DaggerFragment part of the instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseRoutePassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewBinding> MembersInjector<BaseRoutePassFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseRoutePassFragment_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseRoutePassFragment<B> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package. It can also
   * be called alone to set a chosen factory without any providers.
   */
  public static <B extends ViewBinding> void injectViewModelFactory(
      BaseRoutePassFragment<B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
