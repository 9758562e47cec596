/*
 * Gives a NotificationsSettingsViewModel three dependencies after construction. create wraps the
 * three providers in a new injector. injectMembers reads one value from each provider and delivers
 * it through BaseViewModel_MembersInjector, together with the view model.
 */
package com.selsario.afltipping.ui.more.notifications;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_MembersInjector implements MembersInjector<NotificationsSettingsViewModel> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    /**
     * No provider is resolved here, so building the injector only assigns fields and cannot fail
     * for lack of a dependency. Resolution waits until injectMembers runs.
     */
    public NotificationsSettingsViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                                          Provider<ErrorHandler> errorHandlerProvider,
                                                          Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static MembersInjector<NotificationsSettingsViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new NotificationsSettingsViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * Repeated calls are not guarded. Calling injectMembers twice on the same instance requests
     * each dependency again and passes it again.
     */
    @Override
    public void injectMembers(NotificationsSettingsViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
