/*
 * Private function object that returns Result.Loading on every call and does nothing else.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result

import kotlin.Unit

private object UserRepositoryImplLogoutLoadingTwo : () -> Result<Unit> {
    override operator fun invoke(): Result<Unit> = Result.Loading
}
