/*
 * Gives a TCViewModel its repository manager, error handler and shared prefs provider once it
 * exists, via Dagger's MembersInjector. The constructor or create records three providers, and
 * injectMembers pulls from them and forwards the values to BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.more.tc;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TCViewModel_MembersInjector implements MembersInjector<TCViewModel> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    public TCViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                       Provider<ErrorHandler> errorHandlerProvider,
                                       Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    /**
     * Returns a new injector on every call and caches nothing. Two calls yield two independent
     * injectors over the same providers.
     */
    public static MembersInjector<TCViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new TCViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * The instance argument is not checked here. It is passed straight to each static helper along
     * with the value just taken from the matching provider, repository manager first and shared
     * prefs last.
     */
    @Override
    public void injectMembers(TCViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
