/*
 * Injects three dependencies into a MoreViewModel that has already been built. The providers are
 * stored once, and each injectMembers call resolves them and hands the results to
 * BaseViewModel_MembersInjector's static inject helpers in a fixed sequence.
 */
package com.selsario.afltipping.ui.more;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreViewModel_MembersInjector implements MembersInjector<MoreViewModel> {
    /**
     * The three final fields are the injector's only state. They are assigned once in the
     * constructor and never replaced.
     */
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    public MoreViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                         Provider<ErrorHandler> errorHandlerProvider,
                                         Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static MembersInjector<MoreViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new MoreViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * The order is repository manager, then error handler, then shared prefs. An exception from
     * one provider's get stops the remaining steps and leaves the instance partly injected.
     */
    @Override
    public void injectMembers(MoreViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
