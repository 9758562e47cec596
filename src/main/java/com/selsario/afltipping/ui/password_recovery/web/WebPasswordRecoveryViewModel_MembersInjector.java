/*
 * Injects a WebPasswordRecoveryViewModel with a repository manager, an error handler and a shared
 * prefs provider, using Dagger's MembersInjector. Three providers are fixed at construction.
 * injectMembers resolves them one by one and hands each result to BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.password_recovery.web;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPasswordRecoveryViewModel_MembersInjector implements MembersInjector<WebPasswordRecoveryViewModel> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    /**
     * Arguments are stored without validation. A null provider only surfaces when injectMembers
     * calls get on it.
     */
    public WebPasswordRecoveryViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                                        Provider<ErrorHandler> errorHandlerProvider,
                                                        Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    /**
     * Static entry point that returns the interface type. It delegates to the constructor and
     * holds no state of its own.
     */
    public static MembersInjector<WebPasswordRecoveryViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new WebPasswordRecoveryViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * Values are requested at injection time, not construction time. A provider that hands out a
     * fresh instance per request therefore gives each injected view model its own copy.
     */
    @Override
    public void injectMembers(WebPasswordRecoveryViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
