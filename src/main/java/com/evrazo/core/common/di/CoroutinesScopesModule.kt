/*
 * Provides two singleton CoroutineScopes, told apart by the ApplicationScope qualifier, plus a
 * CoroutineExceptionHandler. Each scope is built from a SupervisorJob and a qualified dispatcher
 * from CoroutinesDispatchersModule. Nothing here cancels the scopes, so they last as long as the
 * singleton component.
 */
package com.evrazo.core.common.di

import com.evrazo.core.common.scopes.ApplicationScope
import com.evrazo.core.common.scopes.DefaultDispatcher
import com.evrazo.core.common.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesScopesModule {

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings or the scope itself.
     */
    @ApplicationScope
    @Provides
    @Singleton
    fun provideCoroutineScopeDefault(
        @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    /**
     * The unqualified CoroutineScope, so DataStoreModule's externalScope runs on IO.
     */
    @Provides
    @Singleton
    fun provideCoroutineScopeIO(
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * This handler is not added to either scope above. It acts only in a coroutine whose context
     * includes it, and there it just prints the stack trace.
     */
    @Provides
    @Singleton
    fun provideExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception -> exception.printStackTrace() }
}
