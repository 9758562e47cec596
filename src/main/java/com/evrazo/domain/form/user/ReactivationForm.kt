/*
 * Defines the reactivation form and a helper that keeps one up to date from four inputs. The
 * helper's mediator holds a local combine that rebuilds the whole form from current values. Each
 * source triggers it, and it runs once before the mediator is returned.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.data.tipping.TippingAutoPickItem

data class ReactivationForm(
    val userName: String?,
    val autoPick: AutoPick?,
    val isTerms: Boolean,
    val isSubscription: Boolean
)

fun combineReactivationForm(
    userName: LiveData<String>,
    autoPick: LiveData<TippingAutoPickItem>,
    isTerms: LiveData<Boolean>,
    isSubscription: LiveData<Boolean>
): LiveData<ReactivationForm> {

    val result = MediatorLiveData<ReactivationForm>().apply {

        // Declared inside apply, so postValue here posts to this mediator.
        fun combine(
            userName: LiveData<String>,
            autoPick: LiveData<TippingAutoPickItem>,
            isTerms: LiveData<Boolean>,
            isSubscription: LiveData<Boolean>
        ) {
            // userName may still be null if its source has no value, a missing auto-pick item
            // gives a null autoPick, and unset flags read as false.
            postValue(
                ReactivationForm(
                    userName = userName.value,
                    autoPick = autoPick.value?.item,
                    isTerms = isTerms.value ?: false,
                    isSubscription = isSubscription.value ?: false
                )
            )
        }

        addSource(userName) { combine(userName, autoPick, isTerms, isSubscription) }
        addSource(autoPick) { combine(userName, autoPick, isTerms, isSubscription) }
        addSource(isTerms) { combine(userName, autoPick, isTerms, isSubscription) }
        addSource(isSubscription) { combine(userName, autoPick, isTerms, isSubscription) }

        combine(userName, autoPick, isTerms, isSubscription)
    }

    return result
}
