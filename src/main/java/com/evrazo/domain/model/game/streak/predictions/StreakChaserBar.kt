/*
 * Models the states a streak chaser bar can show. Each subclass is one state, and the flag and
 * accessor properties let callers branch on the state without casting.
 */
package com.evrazo.domain.model.game.streak.predictions

sealed class StreakChaserBar(open val message: String) {

    /**
     * Leader also carries a message but is reported by isLeader rather than here.
     */
    val isMessage: Boolean
        get() = this is Empty || this is Reset || this is Roadblock

    val isLeader: Boolean
        get() = this is Leader

    val isProgress: Boolean
        get() = this is Progress

    val leaderCount: Int?
        get() = (this as? Leader)?.count

    val progress: Progress?
        get() = this as? Progress

    /**
     * Passes an empty message up to the base class because this state shows numbers instead of
     * text.
     */
    data class Progress(
        val currentStreak: Int,
        val longestStreak: Int,
        val streakLeader: Int,
        val percent: Float,
    ) : StreakChaserBar("")

    data class Empty(override val message: String) : StreakChaserBar(message)
    data class Roadblock(override val message: String) : StreakChaserBar(message)
    data class Reset(override val message: String) : StreakChaserBar(message)
    data class Leader(override val message: String, val count: Int) : StreakChaserBar(message)
}
