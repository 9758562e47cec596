/*
 * Supplies an already built LandingViewModel with three dependencies through Dagger's
 * MembersInjector interface. create or the constructor stores three providers. injectMembers later
 * asks each provider for a value and passes it, together with the view model, to the matching
 * static method of BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.landing;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingViewModel_MembersInjector implements MembersInjector<LandingViewModel> {
    /**
     * These providers stay unchanged for the injector's whole life. A value is drawn from each one
     * on every injectMembers call, not when the provider is stored.
     */
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;

    public LandingViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
                                            Provider<ErrorHandler> errorHandlerProvider,
                                            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static MembersInjector<LandingViewModel> create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<SharedPrefsProvider> sharedPrefsProvider) {
        return new LandingViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
    }

    /**
     * Values are passed in a fixed order: repository manager, then error handler, then shared
     * prefs. If a get call throws, the earlier values have already been passed and the later ones
     * are not.
     */
    @Override
    public void injectMembers(LandingViewModel instance) {
        BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
        BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    }
}
