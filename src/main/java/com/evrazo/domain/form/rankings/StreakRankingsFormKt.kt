/*
 * Merges the active round and its sort choices into one rankings form, and rebuilds it when any of
 * the three inputs changes. Each source triggers the same combine, and combine also runs once
 * before returning. It posts a form only when the round can be ranked, so otherwise the last
 * posted form stays.
 */
package com.evrazo.domain.form.rankings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.StreakRankingSortBy
import com.evrazo.domain.model.data.tipping.TippingRound

fun combineStreakRankingsForm(
    activeRound: LiveData<TippingRound?>,
    sortBy: LiveData<StreakRankingSortBy?>,
    sortOrder: LiveData<SortOrder?>
): LiveData<StreakRankingsForm?> {
    val data = MediatorLiveData<StreakRankingsForm?>()
    data.addSource(
        activeRound,
        Observer {
            combine(activeRound, data, sortBy, sortOrder)
        }
    )
    data.addSource(
        sortBy,
        Observer {
            combine(activeRound, data, sortBy, sortOrder)
        }
    )
    data.addSource(
        sortOrder,
        Observer {
            combine(activeRound, data, sortBy, sortOrder)
        }
    )
    // Posts a first form right away if the round already qualifies, without waiting for a source
    // to emit.
    combine(activeRound, data, sortBy, sortOrder)
    return data
}

private fun combine(
    activeRound: LiveData<TippingRound?>,
    data: MediatorLiveData<StreakRankingsForm?>,
    sortBy: LiveData<StreakRankingSortBy?>,
    sortOrder: LiveData<SortOrder?>
) {
    val activeRound = activeRound.value
    // A null round, or one failing isRankingsAvailable(1L), posts nothing; null sort settings
    // still pass through unchanged.
    if (activeRound != null &&
            activeRound.isRankingsAvailable(1L)) {
        data.postValue(StreakRankingsForm(activeRound, sortBy.value, sortOrder.value))
    }
}
