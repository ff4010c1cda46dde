package bg.tordetia.mobile.di.utils;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a ViewModelFactoryTordeTia from the map of ViewModel classes to their providers. The map
 * is requested on every get(), so each call returns a new factory.
 */
public final class ViewModelFactoryTordeTia_Factory implements Factory<ViewModelFactoryTordeTia> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactoryTordeTia_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactoryTordeTia get() {
    return newInstance(creatorsProvider.get());
  }

  public static ViewModelFactoryTordeTia_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactoryTordeTia_Factory(creatorsProvider);
  }

  /**
   * Takes the map directly, for callers that already hold it.
   */
  public static ViewModelFactoryTordeTia newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ViewModelFactoryTordeTia(creators);
  }
}
