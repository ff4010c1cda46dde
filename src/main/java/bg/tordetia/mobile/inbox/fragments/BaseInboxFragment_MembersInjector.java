/*
 * Fills the injected fields of any BaseInboxFragment, whatever ViewBinding type B it is declared
 * with. injectMembers first sets the Android injector inherited from DaggerFragment through that
 * class's injector, then writes viewModelFactory. Both values come from providers at injection
 * time, so a fragment has neither field set until injectMembers has been called.
 */
package bg.tordetia.mobile.inbox.fragments;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseInboxFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<BaseInboxFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseInboxFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Declared with its own type parameter because a static method cannot use the class's B, so
   * callers pick B at the call site.
   */
  public static <B extends ViewBinding> MembersInjector<BaseInboxFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseInboxFragment_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseInboxFragment<B> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewBinding> void injectViewModelFactory(
      BaseInboxFragment<B> instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, so this field on BaseInboxFragment must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
