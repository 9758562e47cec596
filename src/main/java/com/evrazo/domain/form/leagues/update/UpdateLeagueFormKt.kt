/*
 * Merges five LiveData inputs into one LiveData of UpdateLeagueForm. Every source, the league
 * included, is added to a MediatorLiveData with the same callback, and combine rebuilds the whole
 * form from the current values. Unlike the create form, nothing is posted while the league has no
 * value.
 */
@file:JvmName("UpdateLeagueFormKt")

package com.evrazo.domain.form.leagues.update

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

fun combineUpdateLeagueForm(
    avatar: LiveData<String>,
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<TippingRound>>,
    leaguePrivacy: LiveData<TippingLeague.LeaguePrivacy>,
    league: LiveData<TippingLeague.My>
): LiveData<UpdateLeagueForm> {

    val liveData = MediatorLiveData<UpdateLeagueForm>()

    liveData.addSource(avatar) { combine(league, liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(leagueName) { combine(league, liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(startRound) { combine(league, liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(leaguePrivacy) { combine(league, liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(league) { combine(league, liveData, avatar, leagueName, startRound, leaguePrivacy) }

    // Posts nothing if the league is still unset. Once the league's own source emits, its callback
    // posts the first form.
    combine(league, liveData, avatar, leagueName, startRound, leaguePrivacy)

    return liveData
}

private fun combine(
    league: LiveData<TippingLeague.My>,
    liveData: MediatorLiveData<UpdateLeagueForm>,
    avatar: LiveData<String>,
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<TippingRound>>,
    leaguePrivacy: LiveData<TippingLeague.LeaguePrivacy>
) {
    // For example, if the name changes before the league loads, no form is posted. Once the league
    // emits, a form carrying that name is posted.
    league.value?.let {
        liveData.postValue(
            UpdateLeagueForm(
                avatar.value,
                leagueName.value,
                startRound.value?.item,
                leaguePrivacy.value,
                it
            )
        )
    }
}
