/*
 * Sets a MessagingService's SharedPrefsProvider and UserRepository fields from two providers.
 * create builds the injector, and injectMembers pulls one value from each provider and hands it to
 * the static setters. Those setters can also be called directly with ready instances.
 */
package com.evrazo.afl.tipping.services.fcm;

import com.evrazo.core.providers.SharedPrefsProvider;
import com.evrazo.domain.repository.user.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Private, so instances come only through create.
  private MessagingService_MembersInjector(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // Shared prefs are set before the user repository. Each call asks the providers afresh, so
    // whether instances are shared depends on how those providers are scoped.
    injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static MembersInjector<MessagingService> create(
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagingService_MembersInjector(sharedPrefsProvider, userRepositoryProvider);
  }

  // Writes the field directly, so MessagingService's fields must be visible to this package. A
  // null argument is stored as it is.
  public static void injectSharedPrefsProvider(MessagingService instance,
      SharedPrefsProvider sharedPrefsProvider) {
    instance.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static void injectUserRepository(MessagingService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
