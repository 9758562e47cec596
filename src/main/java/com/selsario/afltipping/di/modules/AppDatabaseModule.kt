/*
 * Provides one application-wide BoxStoreContainer built from the Application context bound in
 * AppModule, so every consumer shares the same store.
 */
package com.selsario.afltipping.di.modules

import android.content.Context
import com.selsario.tdsfantasycore.data.repos.BoxStoreContainer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppDatabaseModule {
    @Provides
    @Singleton
    internal fun provideDatabase(context: Context): BoxStoreContainer = BoxStoreContainer(context, "db_version_tipping")
}
