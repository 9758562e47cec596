/*
 * Merges seven LiveData inputs into one stream of OverallRankingsForm values. The current round
 * decides whether anything is posted. The round, club, state and month spinner selections, the
 * sort field and the sort order fill the form. Every source triggers the same builder, which
 * snapshots all inputs at once, so the form always reflects the latest value of each. Results go
 * out through postValue, so they arrive later on the main thread, and several changes in quick
 * succession can yield a single form.
 */
@file:JvmName("OverallRankingsFormKt")

package com.evrazo.domain.form.rankings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Month
import com.evrazo.domain.model.data.State
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.data.tipping.TippingSquad

fun combineOverallRankingsForm(
    currentRound: LiveData<TippingRound>,
    round: LiveData<SpinnerItem<TippingRound>>,
    club: LiveData<SpinnerItem<TippingSquad>>,
    state: LiveData<SpinnerItem<State>>,
    month: LiveData<SpinnerItem<Month>>,
    sortBy: LiveData<RankingSortBy>,
    sortOrder: LiveData<SortOrder>
) : LiveData<OverallRankingsForm> {
    return MediatorLiveData<OverallRankingsForm>().apply {
        // Each of the seven callbacks below passes identical arguments, so changing any filter or
        // sort control rebuilds the full form rather than patching one field. These callbacks run
        // only while the result is observed.
        addSource(currentRound) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }
        addSource(round) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }
        addSource(club) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }
        addSource(state) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }
        addSource(month) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }
        addSource(sortBy) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }
        addSource(sortOrder) {
            postOverallRankingsForm(
                currentRound,
                this,
                round,
                club,
                state,
                month,
                sortBy,
                sortOrder
            )
        }

        // Queues a form from values that already exist, without waiting for any source to change.
        postOverallRankingsForm(
            currentRound,
            this,
            round,
            club,
            state,
            month,
            sortBy,
            sortOrder
        )
    }
}

// Posts a form only once the current round is known and rankings are available.
private fun postOverallRankingsForm(
    currentRound: LiveData<TippingRound>,
    result: MediatorLiveData<OverallRankingsForm>,
    round: LiveData<SpinnerItem<TippingRound>>,
    club: LiveData<SpinnerItem<TippingSquad>>,
    state: LiveData<SpinnerItem<State>>,
    month: LiveData<SpinnerItem<Month>>,
    sortBy: LiveData<RankingSortBy>,
    sortOrder: LiveData<SortOrder>
) {
    val roundValue = currentRound.value

    // Only the current round gates posting. It is given the fixed start round id 1, where the
    // league version passes the league's own start round id. Until the current round is known and
    // this check passes, observers receive nothing.
    if (roundValue != null && roundValue.isRankingsAvailable(1)) {
        // Unset spinners and sort values become null fields. The current round is used only as the
        // gate and is not stored, so the form's round is the user's spinner choice.
        result.postValue(
            OverallRankingsForm(
                round.value?.item,
                club.value?.item,
                state.value?.item,
                month.value?.item,
                sortBy.value,
                sortOrder.value
            )
        )
    }
}
