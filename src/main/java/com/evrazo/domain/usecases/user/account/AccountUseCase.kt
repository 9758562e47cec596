/*
 * Runs each account call of the user repository on the injected IO dispatcher and returns its
 * Result unchanged, and checks an account form with a Konform rule set that update itself never
 * applies.
 */
package com.evrazo.domain.usecases.user.account

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.user.UserRepository
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

class AccountUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    suspend fun getUser(): Result<UserSession> {
        // withContext suspends the caller until the repository call finishes on the IO dispatcher,
        // so blocking work stays off the calling thread.
        return withContext(ioDispatcher) {
            userRepository.getUser()
        }
    }

    /**
     * The form goes to the repository as given, so callers must run validateAccountForm first if
     * they need the check.
     */
    suspend fun update(form: AccountForm): Result<UserSession> {
        return withContext(ioDispatcher) {
            userRepository.update(form)
        }
    }

    suspend fun acceptTippingTerms(): Result<UserSession> {
        return withContext(ioDispatcher) {
            userRepository.acceptTippingTerms()
        }
    }

    //region Validation
    private fun getAccountFormValidator(form: AccountForm): Validation<AccountForm> {
        return Validation {
            // Only the presence of the user name is checked
            AccountForm::userName required {
            }
        }
    }

    /**
     * A fresh validator is built on each call; a null userName gives an invalid result, and any
     * other value is valid.
     */
    fun validateAccountForm(form: AccountForm): ValidationResult<AccountForm> {
        return getAccountFormValidator(form).invoke(form)
    }

    //endregion
}
