/*
 * Fills in the dependencies of an existing LoginViewModel for Dagger. The three providers kept
 * here are read only inside injectMembers, which forwards their values to
 * BaseViewModel_MembersInjector's static inject methods.
 */
package com.selsario.afltipping.ui.login;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    /**
     * The providers are stored without any check. A null one only shows up as a
     * NullPointerException once injectMembers calls get on it.
     */
    public LoginViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                          Provider<ErrorHandler> errorHandlerProvider,
                                          Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    /**
     * Static factory that does the same as the constructor. It returns the MembersInjector
     * interface type, so callers need not name this class.
     */
    public static MembersInjector<LoginViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new LoginViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * Each call draws a fresh value from every provider. Whether two view models share one
     * RepositoryManager therefore depends on how that provider is bound.
     */
    @Override
    public void injectMembers(LoginViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
