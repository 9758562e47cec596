/*
 * Models tutorial screens as a closed set of variants holding resource IDs; Start and Finish add
 * accept and cancel button labels, while Page has none.
 */
package com.evrazo.domain.model.tutorials

/**
 * Being sealed, a when over a Tutorial can cover Start, Page and Finish exhaustively without an
 * else branch.
 */
sealed class Tutorial {
    data class Start(
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int,
        val acceptButtonResId: Int,
        val cancelButtonResId: Int
    ) : Tutorial()

    data class Page(
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int
    ) : Tutorial()

    data class Finish(
        val imageResId: Int,
        val titleResId: Int,
        val textResId: Int,
        val acceptButtonResId: Int,
        val cancelButtonResId: Int
    ) : Tutorial()
}
