/*
 * Merges four separately changing LiveData inputs into one LiveData of CreateLeagueForm. Each
 * source is added to a MediatorLiveData with the same callback, so any change runs combine.
 * Combine reads all four current values and posts a fresh snapshot.
 */
@file:JvmName("CreateLeagueFormKt")

package com.evrazo.domain.form.leagues.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

fun combineCreateLeagueForm(
    avatar: LiveData<String>,
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<TippingRound>>,
    leaguePrivacy: LiveData<TippingLeague.LeaguePrivacy>
): LiveData<CreateLeagueForm> {

    val liveData = MediatorLiveData<CreateLeagueForm>()

    liveData.addSource(avatar) { combine(liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(leagueName) { combine(liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(startRound) { combine(liveData, avatar, leagueName, startRound, leaguePrivacy) }
    liveData.addSource(leaguePrivacy) { combine(liveData, avatar, leagueName, startRound, leaguePrivacy) }

    // Posts a first snapshot at once, so observers get a form before any source changes, with
    // unset inputs shown as null.
    combine(liveData, avatar, leagueName, startRound, leaguePrivacy)

    return liveData
}

private fun combine(
    liveData: MediatorLiveData<CreateLeagueForm>,
    avatar: LiveData<String>,
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<TippingRound>>,
    leaguePrivacy: LiveData<TippingLeague.LeaguePrivacy>
) {
    // postValue hands the value to the main thread, so several quick changes may reach observers
    // as only the latest snapshot.
    liveData.postValue(
        CreateLeagueForm(
            avatar.value,
            leagueName.value,
            startRound.value?.item,
            leaguePrivacy.value
        )
    )
}
