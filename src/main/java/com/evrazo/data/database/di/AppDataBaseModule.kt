/*
 * Gives Hilt one AppDatabase for the whole app, built from the application context.
 */
package com.evrazo.data.database.di

import android.content.Context
import com.evrazo.data.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppDataBaseModule {
    @Provides
    @Singleton
    fun provideDb(@ApplicationContext context: Context): AppDatabase = AppDatabase.getInstance(context)
}
