/*
 * Supplies the coroutine dispatchers, telling the Default, IO and Main ones apart by qualifier
 * annotations.
 */
package com.selsario.afltipping.di

import com.selsario.tdsfantasy.data.scopes.DefaultDispatcher
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.scopes.MainDispatcher
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object CoroutinesDispatchersModule {

    @DefaultDispatcher
    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    @Provides
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * This one carries no qualifier, so it is what an unqualified CoroutineDispatcher parameter
     * receives; Main.immediate runs work at once when already on the main thread.
     */
    @Provides
    fun providesMainImmediateDispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
}
