/*
 * Injects the fields of a BaseDashboardFragment of any ViewBinding type B. injectMembers first
 * sets the fragment's Android injector through Dagger's DaggerFragment helper, then fills its
 * viewModelFactory from the second provider. The type parameter only carries the fragment's
 * binding type through; it plays no part in what is injected.
 */
package bg.tordetia.mobile.dashboard.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDashboardFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<BaseDashboardFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewBinding> MembersInjector<BaseDashboardFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // B is inferred at the call site. The same two providers serve every binding type, since
    // neither depends on B.
    return new BaseDashboardFragment_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDashboardFragment<B> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewBinding> void injectViewModelFactory(
      BaseDashboardFragment<B> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must be reachable from this package. Any
    // value already present is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
