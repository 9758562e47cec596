/*
 * Builds a live account form that always holds the latest values of five separate inputs. Each
 * source gets an observer that rebuilds the whole AccountForm from all five current values. One
 * rebuild also runs before the function returns, so a form exists before any source emits.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Passing the same LiveData for two parameters makes the second addSource throw, because each
 * lambda is a different observer.
 */
fun combineAccountForm(
        userName: LiveData<String?>,
        avatar: LiveData<String?>,
        isBettingVisible: LiveData<Boolean?>,
        isNotificationsEnabled: LiveData<Boolean?>,
        isEmailsEnabled: LiveData<Boolean?>
): LiveData<AccountForm?> {
    val data = MediatorLiveData<AccountForm?>()

    data.addSource(userName) {
        combine(
                data,
                userName,
                isBettingVisible,
                isNotificationsEnabled,
                isEmailsEnabled,
                avatar
        )
    }
    data.addSource(avatar) {
        combine(
                data,
                userName,
                isBettingVisible,
                isNotificationsEnabled,
                isEmailsEnabled,
                avatar
        )
    }
    data.addSource(isBettingVisible) {
        combine(
                data,
                userName,
                isBettingVisible,
                isNotificationsEnabled,
                isEmailsEnabled,
                avatar
        )
    }
    data.addSource(isNotificationsEnabled) {
        combine(
                data,
                userName,
                isBettingVisible,
                isNotificationsEnabled,
                isEmailsEnabled,
                avatar
        )
    }
    data.addSource(isEmailsEnabled) {
        combine(
                data,
                userName,
                isBettingVisible,
                isNotificationsEnabled,
                isEmailsEnabled,
                avatar
        )
    }

    // Initial post, where unset sources give null: with only userName set, the form holds that
    // name and nulls everywhere else.
    combine(
            data,
            userName,
            isBettingVisible,
            isNotificationsEnabled,
            isEmailsEnabled,
            avatar
    )

    return data
}

private fun combine(
        data: MediatorLiveData<AccountForm?>,
        userName: LiveData<String?>,
        isBettingVisible: LiveData<Boolean?>,
        isNotificationsEnabled: LiveData<Boolean?>,
        isEmailsEnabled: LiveData<Boolean?>,
        avatar: LiveData<String?>
) {

    // postValue hands the form to the main thread; several changes before it runs collapse so that
    // only the last form is delivered.
    data.postValue(
            AccountForm(
                    userName = userName.value,
                    isBettingVisible = isBettingVisible.value,
                    isNotificationsEnabled = isNotificationsEnabled.value,
                    isEmailsEnabled = isEmailsEnabled.value,
                    avatar = avatar.value
            )
    )
}
