/*
 * Creates HelpRepositoryImpl through Dagger's Factory interface. The factory keeps eight
 * providers: resources, the remote help source, the database, three DAOs for categories, sections
 * and articles, and the coroutine dispatcher and exception handler. Unlike the tipping factories,
 * no user-session provider is involved. get() resolves the providers in that order and delegates
 * to newInstance, which invokes the constructor with the plain values.
 */
package com.evrazo.data.repository.help;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.help.TippingHelpArticlesDao;
import com.evrazo.data.database.dao.help.TippingHelpCategoriesDao;
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao;
import com.evrazo.data.network.data_sources.help.HelpDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The private constructor limits creation to create, and the final class cannot be subclassed.
 */
public final class HelpRepositoryImpl_Factory implements Factory<HelpRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<HelpDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * The three DAO providers are declared in category, section, article order. The same order is
   * used in every signature below.
   */
  private final Provider<TippingHelpCategoriesDao> categoriesDaoProvider;

  private final Provider<TippingHelpSectionsDao> sectionsDaoProvider;

  private final Provider<TippingHelpArticlesDao> articlesDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private HelpRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<HelpDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingHelpCategoriesDao> categoriesDaoProvider,
      Provider<TippingHelpSectionsDao> sectionsDaoProvider,
      Provider<TippingHelpArticlesDao> articlesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Assignment only; a null provider is accepted here and fails later, when get() dereferences
    // it.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.sectionsDaoProvider = sectionsDaoProvider;
    this.articlesDaoProvider = articlesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpRepositoryImpl get() {
    // Every invocation performs eight provider lookups and builds a new HelpRepositoryImpl.
    // Sharing of the injected database or DAOs across those repositories depends entirely on the
    // providers' scoping.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), categoriesDaoProvider.get(), sectionsDaoProvider.get(), articlesDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them.
   */
  public static HelpRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<HelpDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingHelpCategoriesDao> categoriesDaoProvider,
      Provider<TippingHelpSectionsDao> sectionsDaoProvider,
      Provider<TippingHelpArticlesDao> articlesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new HelpRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, databaseProvider, categoriesDaoProvider, sectionsDaoProvider, articlesDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static HelpRepositoryImpl newInstance(ResourceProvider resourceProvider,
      HelpDataSource remoteDataSource, AppDatabase database,
      TippingHelpCategoriesDao categoriesDao, TippingHelpSectionsDao sectionsDao,
      TippingHelpArticlesDao articlesDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Each parameter has its own type, so a position that disagrees with the HelpRepositoryImpl
    // constructor cannot compile. This keeps the three DAOs from being swapped unnoticed.
    return new HelpRepositoryImpl(resourceProvider, remoteDataSource, database, categoriesDao, sectionsDao, articlesDao, ioDispatcher, exceptionHandler);
  }
}
