/*
 * Supplies a PasswordRecoveryViewModel with three dependencies after construction, under Dagger's
 * MembersInjector contract. Providers captured by create or the constructor are read inside
 * injectMembers. Each value is then forwarded, with the view model, to the matching static method
 * on BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.password_recovery;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordRecoveryViewModel_MembersInjector implements MembersInjector<PasswordRecoveryViewModel> {
    /**
     * Each provider matches one constructor parameter, one create parameter and one step of
     * injectMembers. Adding a dependency means changing all of these places together.
     */
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    public PasswordRecoveryViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                                     Provider<ErrorHandler> errorHandlerProvider,
                                                     Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static MembersInjector<PasswordRecoveryViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new PasswordRecoveryViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * There are three get calls per invocation, each made just before its value is forwarded. A
     * provider that throws leaves the view model with only the earlier dependencies applied.
     */
    @Override
    public void injectMembers(PasswordRecoveryViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
