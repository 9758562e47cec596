/*
 * Creates long-lived coroutine scopes, each on its own SupervisorJob so that one failing child
 * does not cancel its siblings.
 */
package com.selsario.afltipping.di

import com.selsario.tdsfantasy.data.scopes.ApplicationScope
import com.selsario.tdsfantasy.data.scopes.DefaultDispatcher
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
object CoroutinesScopesModule {

    @ApplicationScope
    @Provides
    @Singleton
    fun provideCoroutineScopeDefault(
        @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    @Provides
    @Singleton
    fun provideCoroutineScopeIO(
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * Prints the stack trace of an uncaught exception; it is not added to either scope here.
     */
    @Provides
    @Singleton
    fun provideExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception -> exception.printStackTrace() }

}
