/*
 * Merges four LiveData inputs into one stream of LeagueRankingsForm values. A MediatorLiveData
 * watches all four, and each change runs the same builder, which reads every source's current
 * value. Results go out through postValue, so they arrive later on the main thread, and quick
 * repeated posts can collapse into the last one.
 */
@file:JvmName("LeagueRankingsFormKt")

package com.evrazo.domain.form.rankings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

fun combineLeagueRankingsForm(
    page: LiveData<Int>,
    activeRound: LiveData<TippingRound>,
    round: LiveData<SpinnerItem<TippingRound>>,
    league: LiveData<TippingLeague.My>
) : LiveData<LeagueRankingsForm> {
    return MediatorLiveData<LeagueRankingsForm>().apply {
        // All four sources share this callback, so a change to any input rebuilds the whole form
        // from the latest values. These callbacks run only while the result has an active
        // observer.
        addSource(page) {
            postLeagueRankingsForm(league, activeRound, this, page, round)
        }
        addSource(activeRound) {
            postLeagueRankingsForm(league, activeRound, this, page, round)
        }
        addSource(round) {
            postLeagueRankingsForm(league, activeRound, this, page, round)
        }
        addSource(league) {
            postLeagueRankingsForm(league, activeRound, this, page, round)
        }

        // Builds a form from values already set at construction time, without waiting for a source
        // to emit.
        postLeagueRankingsForm(
            league,
            activeRound,
            this,
            page,
            round
        )
    }
}

// Posts a form only once both the league and the active round are known
// and rankings are available from the league's start round.
private fun postLeagueRankingsForm(
    league: LiveData<TippingLeague.My>,
    activeRound: LiveData<TippingRound>,
    result: MediatorLiveData<LeagueRankingsForm>,
    page: LiveData<Int>,
    round: LiveData<SpinnerItem<TippingRound>>
) {
    val my = league.value
    val activeRoundValue = activeRound.value

    if (my != null && activeRoundValue != null) {
        if (activeRoundValue.isRankingsAvailable(my.startRoundId)) {
            // A missing page defaults to 1, and an empty spinner selection gives a null round. The
            // active round only gates posting and is not stored in the form.
            result.postValue(
                LeagueRankingsForm(
                    page.value ?: 1,
                    round.value?.item,
                    my
                )
            )
        }
    }
}
