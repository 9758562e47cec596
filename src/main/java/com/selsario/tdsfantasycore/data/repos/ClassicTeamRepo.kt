/*
 * Keeps the user's classic-mode team per round in a local ObjectBox box and refreshes it from the
 * Api. getTeamByRound starts a background fetch through getServerData and returns live data over a
 * roundId query right away, so observers see the row once the async write in saveCache lands.
 * Completed rounds come from the history endpoint and are stored under their own round id. Any
 * other round comes from the current-team endpoint and is stored under roundId 1000 with
 * roundComplete false. Server errors go to ErrorHandler and transaction errors go to the log.
 */
package com.selsario.tdsfantasycore.data.repos

import android.util.ArrayMap
import com.selsario.tdsfantasycore.data.models.ClassicTeamModel
import com.selsario.tdsfantasycore.data.models.ClassicTeamModel_
import com.selsario.tdsfantasycore.data.models.Round
import com.selsario.tdsfantasycore.data.models.RoundStatus
import com.selsario.tdsfantasycore.network.Api
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge
import com.google.gson.JsonElement
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import javax.inject.Inject

class ClassicTeamRepo @Inject constructor(
        private val api: Api,
        private val boxStoreContainer: BoxStoreContainer,
        private val errorHandler: ErrorHandler
) {
    /**
     * Read once at construction, so a store that the container replaces later is not seen here.
     */
    private val boxStore: BoxStore = boxStoreContainer.boxStore
    val box = boxStore.boxFor(ClassicTeamModel::class.java)
    private var team: ObjectBoxLiveData<ClassicTeamModel>? = null

    // The team of a round that is not complete yet is stored under round id 1000
    fun getTeamByRound(round: Round): ObjectBoxLiveData<ClassicTeamModel> {
        when (round.status) {
            RoundStatus.COMPLETE -> {
                // A completed round is fetched only when box.get with the round id finds nothing;
                // otherwise the stored row is served.
                if (box.get(round.id) == null) {
                    getServerData(round)
                }
                // The query follows changes to the box, so a fetch that finishes later still
                // reaches observers of the returned live data.
                team = ObjectBoxLiveData(box.query().equal(ClassicTeamModel_.roundId, round.id).build())
            }
            else -> {
                getServerData(round)
                // Unfinished rounds are fetched again on every call, and the query matches the
                // fixed roundId that saveCache gives them.
                team = ObjectBoxLiveData(box.query().equal(ClassicTeamModel_.roundId, 1000L).build())
            }
        }

        return team as ObjectBoxLiveData<ClassicTeamModel>
    }

    fun getCurrentTeam(): ClassicTeamModel {
        // Looks up entity id 1000, not the roundId field.
        return box.get(1000L)
    }

    fun getServerData(round: Round) {
        when (round.status) {
            RoundStatus.COMPLETE -> {
                applySchedulers(api.classicTeamHistory())
                        .subscribe({
                            // One request returns every completed round, so a single missing round
                            // rewrites the whole history.
                            saveHistory(it.result)
                        }, {
                            errorHandler.handleError(it)
                        })
            }
            else -> {
                applySchedulers(api.classicTeamShowMy())
                        .subscribe({
                            it.result?.let {
                                saveCache(round, it)
                            }
                        }, {
                            errorHandler.handleError(it)
                        })
            }
        }
    }

    private fun saveHistory(history: ArrayMap<Int, JsonElement>?) {
        history?.keys?.let {
            it.forEach {
                // Each map key is a round id; key 5 becomes a completed team with roundId 5.
                saveHistory(it.toLong(), history.get(it))
            }
        }
    }

    private fun saveHistory(t: Long?, jsonElement: JsonElement?) {
        ClassicTeamModel().apply {
            // The lineup JSON is kept as received; a null key or value throws here.
            lineup = jsonElement!!
            val round = Round().apply {
                id = t!!
                status = RoundStatus.COMPLETE
            }
            saveCache(round, this)
        }
    }

    fun saveCache(round: Round, teamTmp: ClassicTeamModel) {
        // Example: round id 7 with status COMPLETE stores roundId 7 and roundComplete true, while
        // the same id with any other status stores roundId 1000.
        if (RoundStatus.COMPLETE == round.status) {
            teamTmp.roundId = round.id
            teamTmp.roundComplete = true
        } else {
            teamTmp.roundId = 1000
            teamTmp.roundComplete = false
        }
        // The write runs asynchronously, so a read made right after saveCache returns may not see
        // it. The callback logs the error message, which is null on success.
        boxStore.runInTxAsync({
            box.put(teamTmp)
        }, { _, error -> loge(this, error?.message) })
    }

    fun drop() {
        // Removes every stored team, completed or not, asynchronously.
        boxStore.runInTxAsync({
            box.removeAll()
        }, { _, error -> loge(this, error?.message) })
    }
}
