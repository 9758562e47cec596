/*
 * Binds AuthRepository to AuthRepositoryImpl. The @Singleton scope makes every request for the
 * interface receive the same implementation instance.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.afltipping.network.auth.AuthRepositoryImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AuthRepositoryModule{
    @Binds @Singleton
    abstract fun bindAuthRepositoryModule(authRepository: AuthRepositoryImpl): AuthRepository
}
