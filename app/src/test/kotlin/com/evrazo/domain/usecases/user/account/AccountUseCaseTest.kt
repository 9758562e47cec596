/*
 * Checks that AccountUseCase.validateAccountForm reports a null userName, and nothing else, when
 * the three switches are set. The use case gets a repository proxy that throws on any call, an
 * unconfined dispatcher and a handler that drops exceptions.
 */
package com.evrazo.domain.usecases.user.account

import android.content.ContextWrapper
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.repository.user.UserRepository
import io.konform.validation.Invalid
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountUseCaseTest {

    // Validation touches neither the repository nor resources.
    private val useCase = AccountUseCase(
        ResourceProvider(ContextWrapper(null)),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserRepository::class.java)) { _, _, _ ->
            error("not used by validation")
        } as UserRepository,
        Dispatchers.Unconfined,
        CoroutineExceptionHandler { _, _ -> },
    )

    @Test
    fun missingUserNameIsTheOnlyError() {
        val result = useCase.validateAccountForm(
            AccountForm(userName = null, isBettingVisible = true, isNotificationsEnabled = true, isEmailsEnabled = true)
        )

        assertTrue(result is Invalid)
        // Pairing each error's data path with its message makes the list comparison fail on an
        // extra error, another path or other wording.
        assertEquals(listOf(".userName" to "is required"), result.errors.map { it.dataPath to it.message })
    }
}
