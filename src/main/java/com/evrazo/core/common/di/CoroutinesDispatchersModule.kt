/*
 * Binds the DefaultDispatcher and IoDispatcher qualifiers to Dispatchers.Default and
 * Dispatchers.IO.
 */
package com.evrazo.core.common.di

import com.evrazo.core.common.scopes.DefaultDispatcher
import com.evrazo.core.common.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesDispatchersModule {

    /**
     * Unscoped, yet each call returns the same shared Dispatchers object.
     */
    @DefaultDispatcher
    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * The qualifiers keep these two same-typed bindings apart.
     */
    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
