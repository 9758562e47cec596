/*
 * Drives a paged tutorial dialog in which a destination id picks one of two fixed tutorial
 * sequences, and the current page index decides whether tabs show. setDestination feeds
 * destination, which maps to the tutorials list. setTabsVisibility feeds position, and
 * isTabsVisible combines both to test whether the entry at that index is a Page. Each list starts
 * with a Start entry and ends with a Finish entry, so the first and last pages hide the tabs.
 * onClose only signals dismissal through the shared view state.
 */
package com.evrazo.afl.tipping.ui.game.tutorials

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.afltipping.R as AppR
import com.evrazo.afl.tipping.R
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.tutorials.Tutorial
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialsViewModel @Inject constructor() : BaseViewModel<TutorialsViewState>() {

    /**
     * Holds the dismiss signal that the view observes, and is created once per view model
     * instance.
     */
    override val state = TutorialsViewState()

    /**
     * This has no initial value, so tutorials and isTabsVisible emit nothing until setDestination
     * is called.
     */
    val destination = MutableLiveData<Int?>()
    /**
     * Any id other than the tipping or streak fragment, null included, yields an empty list.
     */
    val tutorials: LiveData<List<Tutorial>> = destination.map {
        when (it) {
            R.id.tippingFragment -> getTippingTutorials()
            R.id.streakFragment -> getStreakTutorials()
            else -> emptyList()
        }
    }

    /**
     * Starts at 0, which is the Start entry in both lists, so tabs begin hidden once a list
     * arrives.
     */
    val position = MutableLiveData(0)
    /**
     * For example, in the tipping list index 0 is Start, 1 to 5 are Pages and 6 is Finish, so
     * position 3 gives true and position 6 gives false. Position has to be a valid index into the
     * current list.
     */
    val isTabsVisible: LiveData<Boolean> = tutorials.combineWith(position).map { (tutorials, position) ->
        tutorials[position] is Tutorial.Page
    }

    /**
     * Marks the dismiss LiveData in state through the call helper, and does nothing else on close.
     */
    fun onClose() = state.dismiss.call()

    /**
     * Only stores the page index, and visibility is derived from it in isTabsVisible.
     */
    fun setTabsVisibility(tabPosition: Int) {
        position.value = tabPosition
    }

    /**
     * Setting the same id again still pushes a value, so tutorials rebuilds a fresh list from it.
     */
    fun setDestination(destination: Int?) {
        this.destination.value = destination
    }

    /**
     * Has seven entries: Start, five Pages, then Finish. The index of each entry here is the
     * position that isTabsVisible tests.
     */
    private fun getTippingTutorials() = listOf(
        Tutorial.Start(
            imageResId = R.drawable.ic_dialog_tutorial_start,
            titleResId = AppR.string.tutorial_tipping_start_title,
            textResId = AppR.string.tutorial_tipping_start_description,
            acceptButtonResId = AppR.string.tutorial_tipping_start_accept_button,
            cancelButtonResId = AppR.string.tutorial_tipping_start_cancel_button,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_make_tips,
            titleResId = AppR.string.tutorial_tipping_make_tips_title,
            textResId = AppR.string.tutorial_tipping_make_tips_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_forget_tips,
            titleResId = AppR.string.tutorial_tipping_forget_tips_title,
            textResId = AppR.string.tutorial_tipping_forget_tips_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_leagues,
            titleResId = AppR.string.tutorial_tipping_leagues_title,
            textResId = AppR.string.tutorial_tipping_leagues_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_leaderboard,
            titleResId = AppR.string.tutorial_tipping_leaderboard_title,
            textResId = AppR.string.tutorial_tipping_leaderboard_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_points,
            titleResId = AppR.string.tutorial_tipping_points_title,
            textResId = AppR.string.tutorial_tipping_points_description,
        ),
        Tutorial.Finish(
            imageResId = R.drawable.ic_dialog_tutorial_finish,
            titleResId = AppR.string.tutorial_tipping_finish_title,
            textResId = AppR.string.tutorial_tipping_finish_description,
            acceptButtonResId = AppR.string.tutorial_tipping_finish_accept_button,
            cancelButtonResId = AppR.string.tutorial_tipping_finish_cancel_button,
        ),
    )

    /**
     * Has nine entries: Start, seven Pages, then Finish. The Finish entry reuses the tipping
     * finish strings, so both sequences end with the same text.
     */
    private fun getStreakTutorials() = listOf(
        Tutorial.Start(
            imageResId = R.drawable.ic_dialog_tutorial_start,
            titleResId = AppR.string.tutorial_streak_start_title,
            textResId = AppR.string.tutorial_streak_start_description,
            acceptButtonResId = AppR.string.tutorial_streak_start_accept_button,
            cancelButtonResId = AppR.string.tutorial_streak_start_cancel_button,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_build_streak,
            titleResId = AppR.string.tutorial_streak_build_streak_title,
            textResId = AppR.string.tutorial_streak_build_streak_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_deselect_tip,
            titleResId = AppR.string.tutorial_streak_deselect_tip_title,
            textResId = AppR.string.tutorial_streak_deselect_tip_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_skip_game,
            titleResId = AppR.string.tutorial_streak_skip_game_title,
            textResId = AppR.string.tutorial_streak_skip_game_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_missed_tip,
            titleResId = AppR.string.tutorial_streak_missed_tip_title,
            textResId = AppR.string.tutorial_streak_missed_tip_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_roadblock,
            titleResId = AppR.string.tutorial_streak_roadblock_title,
            textResId = AppR.string.tutorial_streak_roadblock_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_chaser_bar,
            titleResId = AppR.string.tutorial_streak_chaser_bar_title,
            textResId = AppR.string.tutorial_streak_chaser_bar_description,
        ),
        Tutorial.Page(
            imageResId = R.drawable.ic_dialog_tutorial_rankings,
            titleResId = AppR.string.tutorial_streak_rankings_title,
            textResId = AppR.string.tutorial_streak_rankings_description,
        ),
        Tutorial.Finish(
            imageResId = R.drawable.ic_dialog_tutorial_finish,
            titleResId = AppR.string.tutorial_tipping_finish_title,
            textResId = AppR.string.tutorial_tipping_finish_description,
            acceptButtonResId = AppR.string.tutorial_tipping_finish_accept_button,
            cancelButtonResId = AppR.string.tutorial_tipping_finish_cancel_button,
        ),
    )
}
