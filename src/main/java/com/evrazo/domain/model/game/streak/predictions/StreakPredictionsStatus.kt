/*
 * Closed set of streak prediction states, each carrying a message that callers can read without
 * first checking which variant they hold.
 */
package com.evrazo.domain.model.game.streak.predictions

/**
 * Being sealed, a when over these five variants can be exhaustive without an else branch.
 */
sealed class StreakPredictionsStatus(open val message:String) {
    data class NoTips(override val message: String) : StreakPredictionsStatus(message)
    data class  PartialTips(override val message : String) : StreakPredictionsStatus(message)
    data class  AllTips(override val message: String) : StreakPredictionsStatus(message)
    data class Active(override val message: String) : StreakPredictionsStatus(message)
    data class Error(override val message: String) : StreakPredictionsStatus(message)
}
