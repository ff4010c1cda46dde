/*
 * Writes the injected fields of an already created TollCalculatorActivity. The two providers are
 * held in final fields, and injectMembers takes one value from each per call. It sets the Android
 * injector through DaggerAppCompatActivity_MembersInjector, then the view model factory through
 * injectViewModelFactory. Whether the factory is shared across activities is decided by the scope
 * of the provider passed in, not by this class.
 */
package bg.tordetia.mobile.toll_calculator;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TollCalculatorActivity_MembersInjector implements MembersInjector<TollCalculatorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TollCalculatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TollCalculatorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TollCalculatorActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TollCalculatorActivity instance) {
    // Runs before the factory assignment, so the base activity's injector is in place first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write that no other step depends on, so it can be used alone to supply a
   * factory without providers.
   */
  public static void injectViewModelFactory(TollCalculatorActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
