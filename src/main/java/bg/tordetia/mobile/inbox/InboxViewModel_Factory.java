/*
 * Creates InboxViewModel instances for Dagger by combining an InboxRepository from one provider
 * with the Application from another. It resolves both on each get() and constructs through
 * newInstance.
 */
package bg.tordetia.mobile.inbox;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public InboxViewModel_Factory(Provider<InboxRepository> inboxRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InboxViewModel get() {
    // Because the repository is resolved here, each view model receives whatever InboxRepository
    // its provider hands out at that moment.
    return newInstance(inboxRepositoryProvider.get(), applicationProvider.get());
  }

  public static InboxViewModel_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new InboxViewModel_Factory(inboxRepositoryProvider, applicationProvider);
  }

  public static InboxViewModel newInstance(InboxRepository inboxRepository,
      Application application) {
    return new InboxViewModel(inboxRepository, application);
  }
}
