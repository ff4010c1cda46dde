/*
 * Sets the injected fields of a BaseVignetteFragment, for any ViewBinding type B: the Android
 * injector of its DaggerFragment base and its viewModelFactory. The constructor and create only
 * store the two providers. injectMembers draws one value from each per call and assigns them, base
 * field first.
 */
package bg.tordetia.mobile.vignette.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseVignetteFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<BaseVignetteFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseVignetteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * B is fixed by the caller's type. The same two providers serve every binding type, since
   * neither injected value depends on B.
   */
  public static <B extends ViewBinding> MembersInjector<BaseVignetteFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseVignetteFragment_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseVignetteFragment<B> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewBinding> void injectViewModelFactory(
      BaseVignetteFragment<B> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must be visible from this package. A caller holding a
    // factory can set it without a provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
