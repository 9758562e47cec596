/*
 * Builds a UserDataSource for Dagger. get reads the service, the ResourceProvider and the
 * LocaleSource from their providers, passes them to the constructor through newInstance, and then
 * sets the inherited Gson field through BaseDataSource_MembersInjector. Each get reads all four
 * providers again and builds a new object. The four providers are fixed when create is called and
 * never change afterwards.
 */
package com.evrazo.data.network.data_sources.user;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.core.providers.locale.LocaleSource;
import com.evrazo.data.network.data_services.user.UserApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDataSource_Factory implements Factory<UserDataSource> {
  // Holds the first constructor argument. The three constructor providers must be read in the
  // order the UserDataSource constructor expects.
  private final Provider<UserApiDataService> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LocaleSource> localeSourceProvider;

  // Not a constructor argument. It is used only for the field injection done after construction.
  private final Provider<Gson> gsonProvider;

  private UserDataSource_Factory(Provider<UserApiDataService> serviceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<LocaleSource> localeSourceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
    this.localeSourceProvider = localeSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserDataSource get() {
    // Arguments are evaluated left to right, so the service provider is read first and the locale
    // provider last. The result is an object whose Gson field is not yet set.
    UserDataSource instance = newInstance(serviceProvider.get(), resourceProvider.get(), localeSourceProvider.get());
    // Doing this after newInstance is required, because the field belongs to the instance just
    // created. Callers who use newInstance directly have to inject Gson themselves.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  // This is the only public way to get a factory, because the constructor is private. It captures
  // all four providers without reading any of them.
  public static UserDataSource_Factory create(Provider<UserApiDataService> serviceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<LocaleSource> localeSourceProvider,
      Provider<Gson> gsonProvider) {
    return new UserDataSource_Factory(serviceProvider, resourceProvider, localeSourceProvider, gsonProvider);
  }

  // Builds the object with its constructor arguments only. No field injection happens here.
  public static UserDataSource newInstance(UserApiDataService service,
      ResourceProvider resourceProvider, LocaleSource localeSource) {
    return new UserDataSource(service, resourceProvider, localeSource);
  }
}
