/*
 * Fills the injected fields of a BaseWebViewModel. On each injectMembers call it reads a
 * repository manager, error handler and shared-preferences provider from their Providers and
 * passes them to the BaseViewModel_MembersInjector helpers. It matches the pager container view
 * model injector except for the state type bound.
 */
package com.selsario.afltipping.base.web_view;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * WebViewState may be BaseWebViewState or any subtype of it. This is a looser bound than the web
 * view fragment injector places on its view model.
 */
public final class BaseWebViewModel_MembersInjector<WebViewState extends BaseWebViewState>
        implements MembersInjector<BaseWebViewModel<WebViewState>> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    public BaseWebViewModel_MembersInjector(
            Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static <WebViewState extends BaseWebViewState> MembersInjector<BaseWebViewModel<WebViewState>> create(
            Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new BaseWebViewModel_MembersInjector<WebViewState>(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    @Override
    public void injectMembers(BaseWebViewModel<WebViewState> instance) {
        // Every call fetches all three values anew. If a Provider reference was null at
        // construction, the NullPointerException is raised here, at that Provider's get() call.
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
