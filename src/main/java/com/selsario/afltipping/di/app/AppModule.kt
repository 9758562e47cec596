/*
 * Root module that combines the ViewModel, network, database, repository, shared-preferences and
 * auth modules into the application graph.
 */
package com.selsario.afltipping.di.app

import android.app.Application
import android.content.Context
import com.selsario.afltipping.di.modules.AppDatabaseModule
import com.selsario.afltipping.di.modules.AuthRepositoryModule
import com.selsario.afltipping.di.modules.NetworkModule
import com.selsario.afltipping.di.modules.RepositoryManagerModule
import com.selsario.afltipping.di.modules.ViewModelModule
import com.selsario.tdsfantasy.di.modules.SharedPreferencesModule
import dagger.Binds
import dagger.Module

@Module(includes = [
    ViewModelModule::class,
    NetworkModule::class,
    AppDatabaseModule::class,
    RepositoryManagerModule::class,
    SharedPreferencesModule::class,
    AuthRepositoryModule::class
])
abstract class AppModule {
    /**
     * Any binding that asks for Context, such as AppDatabaseModule's provideDatabase, receives the
     * Application instance.
     */
    @Binds abstract fun bindContext(application: Application): Context
}
