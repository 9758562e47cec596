/*
 * Supplies the TippingHelpSectionsDao for Dagger by asking the TippingHelpDaoModule singleton to
 * derive it from an AppDatabase. get fetches the database from the stored provider on every call
 * and passes it to the static helper below.
 */
package com.evrazo.data.database.di;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TippingHelpDaoModule_ProvideHelpSectionsDaoFactory implements Factory<TippingHelpSectionsDao> {
  private final Provider<AppDatabase> dbProvider;

  private TippingHelpDaoModule_ProvideHelpSectionsDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TippingHelpSectionsDao get() {
    return provideHelpSectionsDao(dbProvider.get());
  }

  public static TippingHelpDaoModule_ProvideHelpSectionsDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new TippingHelpDaoModule_ProvideHelpSectionsDaoFactory(dbProvider);
  }

  public static TippingHelpSectionsDao provideHelpSectionsDao(AppDatabase db) {
    // A null from the module method becomes an exception here, so it never reaches the code that
    // receives the DAO.
    return Preconditions.checkNotNullFromProvides(TippingHelpDaoModule.INSTANCE.provideHelpSectionsDao(db));
  }
}
