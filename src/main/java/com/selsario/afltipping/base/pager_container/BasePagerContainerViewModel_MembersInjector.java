/*
 * Fills the three injected fields of a BasePagerContainerViewModel. On each injectMembers call the
 * repository manager, error handler and shared-preferences provider are read from their Providers.
 * All three are handed to the BaseViewModel_MembersInjector helpers. This injector takes no
 * fragment dispatcher and no view-model factory, unlike the fragment injectors.
 */
package com.selsario.afltipping.base.pager_container;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePagerContainerViewModel_MembersInjector<ViewState extends BasePagerContainerViewState>
        implements MembersInjector<BasePagerContainerViewModel<ViewState>> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    public BasePagerContainerViewModel_MembersInjector(
            Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    /**
     * ViewState only types the target. The factory passes the three providers on to the
     * constructor unchanged.
     */
    public static <ViewState extends BasePagerContainerViewState> MembersInjector<BasePagerContainerViewModel<ViewState>> create(
            Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new BasePagerContainerViewModel_MembersInjector<ViewState>(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    @Override
    public void injectMembers(BasePagerContainerViewModel<ViewState> instance) {
        // Values are fetched and set one at a time in this order. For example, if
        // errorHandlerProvider throws, the repository manager is already set and the shared
        // preferences provider is not.
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
