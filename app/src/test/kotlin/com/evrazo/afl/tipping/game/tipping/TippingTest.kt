package com.evrazo.afl.tipping.game.tipping

import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing
import com.evrazo.afl.tipping.landing.Landing.tap
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsFragment
import com.evrazo.afl.tipping.ui.game.tipping.TippingFragment
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsFragment
import com.evrazo.afl.tipping.ui.game.tipping.tips.autopick.AutoPickFragment
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideFragment
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageFragment
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultFragment
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryFragment
import com.evrazo.afl.tipping.ui.game.tutorials.TutorialsFragment
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragmentDirections
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.core.ui.view_state.Message
import com.evrazo.stubs.backend.BackendStub
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selsario.afltipping.R as AppR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The native tipping screens, each opened from its graph action (dashboard → tipping host → tips → dialogs). */
@RunWith(RobolectricTestRunner::class)
class TippingTest {

    private lateinit var activity: MainActivity

    private fun main(): Fragment? = Host.screen(activity)

    /** The streak host's NavHost, once shown. */
    private fun streak(): NavHostFragment? = main()?.childFragmentManager?.findFragmentById(R.id.nav_host_container) as? NavHostFragment

    /** Signs alice in, then opens the streak host on its tips tab with the graph's own action. */
    private fun openStreakTips() {
        activity = Landing.signedIn()
        Host.nav(activity).navigate(DashboardFragmentDirections.openStreakFragment(selectedTab = R.id.streak_tips_section))
        assertTrue(Host.runUntilDestination(activity, R.id.streakFragment))
    }

    private fun childHost(): NavHostFragment? =
        (main() as? TippingFragment)?.childFragmentManager?.findFragmentById(R.id.nav_host_container) as? NavHostFragment

    private fun child(): NavController = childHost()!!.navController

    private inline fun <reified T : Fragment> shown(): T? =
        childHost()?.childFragmentManager?.fragments?.filterIsInstance<T>()?.lastOrNull { it.view != null }

    private fun tips(): List<TippingTip> = shown<TipsFragment>()?.viewModel?.tips?.value.orEmpty()

    private fun scheduled(gameId: Long) =
        tips().filterIsInstance<TippingTip.ScheduledPrediction>().firstOrNull { it.gameId == gameId }

    /** Signs alice in, then opens the tipping host from the dashboard with the graph's own action. */
    private fun openTipping(selectedTab: Int = R.id.tipping_tips_section, skipAutoOpen: Boolean = true) {
        activity = Landing.signedIn()
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = selectedTab))
        assertTrue(Host.runUntilDestination(activity, R.id.tippingFragment))
        assertTrue(Host.runUntil { childHost() != null })
        if (skipAutoOpen) closeAutoOpened()
    }

    /** The tutorial (first visit) and the active round's result open by themselves; close them. */
    private fun closeAutoOpened() {
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.tutorialsFragment })
        child().navigateUp()
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.roundResultFragment })
        child().navigateUp()
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.tipsFragment && tips().isNotEmpty() })
    }

    /** Runs the main looper without moving the clock (a pending debounce stays pending). */
    private fun withoutClock(done: () -> Boolean): Boolean {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return true; Thread.sleep(20) }
        return false
    }

    private fun selectRound(roundId: Long) {
        shown<TipsFragment>()!!.viewModel.setSelectedRoundById(roundId)
        assertTrue(Host.runUntil { tips().any { it is TippingTip.ScheduledPrediction && it.game.roundId == roundId } })
    }

    @Test
    fun hostSelectsTheTabFromItsArgumentsAndFromANavigationTarget() {
        openTipping(selectedTab = R.id.tipping_rankings_section, skipAutoOpen = false)
        val bar = (main() as TippingFragment).binding.bottomNavigation
        assertTrue(Host.runUntil { bar.selectedItemId == R.id.tipping_rankings_section })
        assertEquals(R.id.tipping_rankings_section, child().currentDestination?.parent?.id)
        ViewModelProvider(activity)[MainViewModel::class.java].setNavigationTarget(NavigationTarget.Afl.Tipping.Tips)
        assertTrue(Host.runUntil { bar.selectedItemId == R.id.tipping_tips_section && child().currentDestination?.parent?.id == R.id.tipping_tips_section })
    }

    @Test
    fun tutorialThenRoundResultOpenOnceAndNextRoundSelectsTheFollowingRound() {
        openTipping(skipAutoOpen = false)
        // tutorial: the tipping set (start, five pages, finish) from the start page to the finish
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.tutorialsFragment && shown<TutorialsFragment>() != null })
        val tutorial = shown<TutorialsFragment>()!!
        val pager = tutorial.requireView().findViewById<ViewPager2>(R.id.viewPager)!!
        assertTrue(Host.runUntil { pager.adapter?.itemCount == 7 })
        tutorial.startTutorial()
        assertTrue(Host.runUntil { pager.currentItem == 1 })
        tutorial.closeTutorial()
        // the active round (102) has started tips whose result was not shown yet
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.roundResultFragment && shown<RoundResultFragment>() != null })
        assertEquals(102L, child().currentBackStackEntry!!.arguments!!.getLong("roundId"))
        val result = shown<RoundResultFragment>()!!.viewModel
        assertTrue(Host.runUntil { result.tips.value?.any { it is TippingTip.CompletedPrediction && it.isCorrect } == true && result.nextRound.value != null })
        result.nextRound.observeForever { }
        result.onPickRound(result.nextRound.value)
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.tipsFragment && shown<TipsFragment>()?.viewModel?.selectedRound?.value?.roundId == 103L })
        // neither opens again on the next visit
        Host.nav(activity).popBackStack()
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment())
        assertTrue(Host.runUntilDestination(activity, R.id.tippingFragment))
        assertFalse(Host.runUntil(5) { childHost()?.navController?.currentDestination?.id.let { it != null && it != R.id.tipsFragment } })
    }

    @Test
    fun myTipsTipAndMarginAreSavedOnceAfterTheDebounceAndShowOnReopen() {
        openTipping()
        // the active round opens first
        assertEquals(102L, shown<TipsFragment>()!!.viewModel.selectedRound.value?.roundId)
        selectRound(103)
        val vm = shown<TipsFragment>()!!.viewModel
        vm.setHomeTip(scheduled(1009)!!)
        assertTrue(withoutClock { scheduled(1009)?.squadId == 2L })
        vm.setAwayTip(scheduled(1009)!!)
        assertTrue(withoutClock { scheduled(1009)?.squadId == 1L && vm.job?.isActive == true })
        // a tip that fails (no such game) within the debounce leaves the pending save in place
        vm.setHomeTip(scheduled(1009)!!.copy(gameId = -1))
        // within the debounce nothing is saved yet
        assertFalse(scheduled(1009)!!.isPredictionSelected)
        assertTrue(Host.runUntil { scheduled(1009)?.isPredictionSelected == true })
        assertEquals(1L, scheduled(1009)!!.squadId)
        // margin stays within 1..99
        vm.setPlusMargin(scheduled(1009)!!.copy(margin = 99))
        assertTrue(Host.runUntil { scheduled(1009)?.margin == 99 })
        vm.setMinusMargin(scheduled(1009)!!.copy(margin = 1))
        assertTrue(Host.runUntil { scheduled(1009)?.let { it.margin == 1 && it.isPredictionSelected } == true })
        // reopen: the list comes from the server again
        Host.nav(activity).popBackStack()
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment())
        assertTrue(Host.runUntil { shown<TipsFragment>() != null && tips().isNotEmpty() })
        selectRound(103)
        assertTrue(Host.runUntil { scheduled(1009)?.let { it.squadId == 1L && it.margin == 1 && it.isPredictionSelected } == true })
    }

    @Test
    fun myTipsListsEachGameByItsStateAndTheRoundSelectorAndGamebarFollowTheRound() {
        openTipping()
        val fragment = shown<TipsFragment>()!!
        val vm = fragment.viewModel
        // the active round: two finished games, the live one, the one still to play, then the legend row
        assertTrue(Host.runUntil {
            tips().map { it::class.simpleName } == listOf("CompletedPrediction", "CompletedPrediction", "ActivePrediction", "ScheduledPrediction", "Legend") &&
                scheduled(1008) != null
        })
        // on the phone-sized screen the first two games are wholly shown under the round selector
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(Host.runUntil { (list.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() >= 1 })
        // the game still to play shows its two tip buttons; the margin stepper is hidden with its container (no margin game)
        assertEquals(2, views(row(fragment, 3)).filterIsInstance<ImageButton>().count { it.isShown })
        val completed = tips().filterIsInstance<TippingTip.CompletedPrediction>()
        assertTrue(Host.runUntil { vm.gamebar.value?.roundId == 102L })
        assertEquals(completed.count { it.isCorrect }, vm.gamebar.value!!.correctTips)
        val selector = fragment.requireView().findViewById<ViewPager2>(R.id.round_selector)!!
        assertEquals(4, selector.adapter!!.itemCount)
        // swiping the selector to the next page selects round 103, whose games are all still to play
        selector.currentItem = 2
        assertTrue(Host.runUntil { vm.selectedRound.value?.roundId == 103L && tips().isNotEmpty() && tips().filterNot { it is TippingTip.Legend }.all { it is TippingTip.ScheduledPrediction && it.game.roundId == 103L } })
        // no tips yet: the countdown banner's text stands out from its background
        lateinit var banner: TextView
        assertTrue(Host.runUntil { views(fragment.requireView()).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.startsWith("Banner countdown") }?.also { banner = it } != null })
        assertNotEquals((banner.background as ColorDrawable).color, banner.currentTextColor)
        vm.onPrevious(vm.selectedRound.value)
        assertTrue(Host.runUntil { selector.currentItem == 1 && vm.selectedRound.value?.roundId == 102L })
    }

    @Test
    fun myTipsShareLink() {
        openTipping()
        val vm = shown<TipsFragment>()!!.viewModel
        vm.onShare(vm.selectedRound.value)
        assertTrue(Host.runUntil { vm.state.share.value != null })
        val uri = vm.state.share.value!!.peekContent().uri.toString()
        assertTrue(uri, uri.startsWith("https://tipping.afl.com.au/share/en/tips/"))
    }

    @Test
    fun autopickDialogAppliesTheRuleAndTheListShowsThePicks() {
        openTipping()
        selectRound(103)
        shown<TipsFragment>()!!.viewModel.onAutopick(shown<TipsFragment>()!!.viewModel.selectedRound.value)
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.autoPickFragment && shown<AutoPickFragment>() != null })
        val dialog = shown<AutoPickFragment>()!!.viewModel
        dialog.onSelectAutopick(AutoPick.AwayTeams)
        dialog.onApplyAutopick(dialog.selectedAutoPick.value)
        // the picks are saved, then the summary shows them
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.summaryFragment })
        child().navigateUp()
        assertTrue(Host.runUntil {
            val round = tips().filterIsInstance<TippingTip.ScheduledPrediction>().filter { it.game.roundId == 103L }
            round.size == 4 && round.all { it.squadId == it.game.awaySquadId && it.isPredictionSelected }
        })
    }

    @Test
    fun summaryShowsSavedTipsKeepsTheStakeInItsLimitEmailsAndShares() {
        openTipping()
        val round = shown<TipsFragment>()!!.viewModel.selectedRound.value
        shown<TipsFragment>()!!.viewModel.onReviewTips(round)
        assertTrue(Host.runUntil { shown<SummaryFragment>() != null })
        val summary = shown<SummaryFragment>()!!
        val vm = summary.viewModel
        vm.round.observeForever { }
        assertTrue(Host.runUntil { vm.tips.value?.size == 4 && vm.round.value != null })
        // without odds the stake keeps to its default limit of 10
        summary.requireView().findViewById<EditText>(R.id.stack)!!.setText("5000")
        Host.runUntil(1) { false }
        assertEquals(10, vm.stake.value)
        vm.onSendEmail(vm.round.value)
        assertTrue(Host.runUntil { BackendStub.state().outbox.any { it.startsWith("to=alice@example.com") } })
        vm.onShare(vm.round.value)
        assertTrue(Host.runUntil { vm.state.share.value != null })
        assertTrue(vm.state.share.value!!.peekContent().uri.toString().startsWith("https://app.example/share/en/tips/"))
    }

    @Test
    fun summaryDownloadsTheImageAndShowsTheFile() {
        openTipping()
        shown<TipsFragment>()!!.viewModel.onReviewTips(shown<TipsFragment>()!!.viewModel.selectedRound.value)
        assertTrue(Host.runUntil { shown<SummaryFragment>() != null })
        val vm = shown<SummaryFragment>()!!.viewModel
        vm.round.observeForever { }
        assertTrue(Host.runUntil { vm.round.value != null })
        vm.onDownload(vm.round.value)
        var started: Intent? = null
        assertTrue(Host.runUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null })
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        val file = File(started!!.data!!.path!!)
        assertTrue(file.name.startsWith("my_round_102_picks_") && file.length() > 0)
        // with the backend gone the share request fails: its error shows and loading ends
        BackendStub.stop()
        vm.onDownload(vm.round.value)
        assertTrue(Host.runUntil { vm.state.messages.value?.peekContent() is Message.Error && vm.state.loading.value == false })
    }

    /** Native graphics: text is measured as on a phone (the legacy mode gives it no width and 41dp lines), so the views lie where a phone puts them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun formGuidePagesTheScheduledGamesAndTipsFromThePage() {
        openTipping()
        selectRound(103)
        shown<TipsFragment>()!!.viewModel.onStatsPressed(scheduled(1010)!!)
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.formGuideFragment && shown<FormGuideFragment>() != null })
        val pager = shown<FormGuideFragment>()!!.requireView().findViewById<ViewPager2>(R.id.view_pager)!!
        assertTrue(Host.runUntil { pager.adapter?.itemCount == 4 && pager.currentItem == 1 })
        lateinit var page: FormGuidePageFragment
        assertTrue(Host.runUntil {
            shown<FormGuideFragment>()!!.childFragmentManager.fragments.filterIsInstance<FormGuidePageFragment>()
                .firstOrNull { it.isResumed }?.also { page = it }?.viewModel?.let { it.formGuide.value != null && it.prediction.value != null } == true
        })
        // the one earlier meeting (1002) was at squad 3's ground: squad 4, at home now, scored 91 to 65
        assertEquals(listOf(Triple(false, 91, 65)), page.viewModel.formGuide.value!!.lastMeetings.map { Triple(it.isHome, it.homeScore, it.awayScore) })
        page.viewModel.onHomeSelected(page.viewModel.prediction.value)
        assertTrue(Host.runUntil { page.viewModel.prediction.value?.let { it.squadId == 4L && it.isPredictionSelected } == true })
        // Bears v Lynx (1012): the earlier meeting (1004) at the Lynx's ground, Bears 64, Lynx 102, each score beside its logo
        pager.currentItem = 3
        assertTrue(Host.runUntil {
            shown<FormGuideFragment>()!!.childFragmentManager.fragments.filterIsInstance<FormGuidePageFragment>()
                .firstOrNull { it.isResumed && it.viewModel.prediction.value?.gameId == 1012L && it.viewModel.formGuide.value != null }?.also { page = it } != null
        })
        val text = { s: String -> views(page.requireView()).filterIsInstance<TextView>().first { it.text == s } }
        val logos = listOf(page.binding.meetingHomeLogo, page.binding.meetingAwayLogo).map { Rect().apply { assertTrue(it.getGlobalVisibleRect(this)) } }
        val scores = listOf("64", "102").map { score -> Rect().apply { assertTrue(text(score).getGlobalVisibleRect(this) && !isEmpty) } }
        assertTrue(scores.none { score -> logos.any { Rect.intersects(it, score) } })
        assertTrue(logos[0].right <= scores[0].left && scores[0].right <= scores[1].left && scores[1].right <= logos[1].left)
        // the sheet opens part way up; drawn full up (as a finger's drag does), match-up and tickets are on screen and open their pages
        val sheet = (shown<FormGuideFragment>()!!.dialog as BottomSheetDialog).behavior
        sheet.state = BottomSheetBehavior.STATE_EXPANDED
        assertTrue(Host.runUntil { sheet.state == BottomSheetBehavior.STATE_EXPANDED })
        text(activity.getString(AppR.string.form_guide_page_matchup_button)).tap()
        assertEquals("https://app.example/form-guide-page-matchup-link/2026/round-103/bears-v-lynx", shadowOf(activity).nextStartedActivity.dataString)
        text(activity.getString(AppR.string.form_guide_page_tickets_button)).tap()
        assertEquals("https://app.example/form-guide-page-tickets-link", shadowOf(activity).nextStartedActivity.dataString)
        child().navigateUp()
        assertTrue(Host.runUntil { child().currentDestination?.id == R.id.tipsFragment && scheduled(1010)?.let { it.squadId == 4L && it.isPredictionSelected } == true })
    }

    @Test
    fun bettingSwitchSavesTheSettingAndShowsBettingOnTheScheduledTips() {
        openTipping()
        val vm = shown<TipsFragment>()!!.viewModel
        val box = views(shown<TipsFragment>()!!.requireView()).filterIsInstance<CheckBox>().single()
        val scheduledTips = { tips().filterIsInstance<TippingTip.ScheduledPrediction>() }
        assertFalse(box.isChecked || scheduledTips().any { it.isBettingVisible })
        vm.isCalculatorVisible.value = true
        box.performClick()
        // POST user/update, then the saved session turns betting on for the over-18 user's tips
        assertTrue(Host.runUntil { vm.user.value?.isBettingVisible == true })
        assertTrue(Host.runUntil { scheduledTips().isNotEmpty() && scheduledTips().all { it.isBettingVisible } })
        assertTrue(tips().filterIsInstance<TippingTip.Legend>().single().isBettingEnabled)
        assertTrue(box.isChecked && vm.isBettingVisible.value == true && vm.isCalculatorVisible.value == false)
    }

    @Test
    fun streakTipsOpenTheStreakTutorialSetFromStartThroughPagesToFinish() {
        openStreakTips()
        val tutorial = { streak()?.childFragmentManager?.fragments?.filterIsInstance<TutorialsFragment>()?.firstOrNull { it.view != null } }
        assertTrue(Host.runUntil { streak()?.navController?.currentDestination?.id == R.id.tutorialsFragment && tutorial() != null })
        val root = tutorial()!!.requireView()
        val pager = root.findViewById<ViewPager2>(R.id.viewPager)!!
        val tabs = root.findViewById<View>(R.id.tabLayout)!!
        // the streak set: start, seven pages, finish
        assertTrue(Host.runUntil { pager.adapter?.itemCount == 9 && pageButton(pager, AppR.string.tutorial_streak_start_accept_button) != null })
        assertEquals(View.GONE, tabs.visibility)
        pageButton(pager, AppR.string.tutorial_streak_start_accept_button)!!.performClick()
        assertTrue(Host.runUntil { pager.currentItem == 1 && tabs.visibility == View.VISIBLE })
        assertTrue(views(root).any { it is TextView && it.text == activity.getString(AppR.string.tutorial_streak_build_streak_title) })
        pager.setCurrentItem(8, false)
        // the finish page restarts from the start page, or closes back to the streak tips
        assertTrue(Host.runUntil { tabs.visibility == View.GONE && pageButton(pager, AppR.string.tutorial_tipping_finish_accept_button) != null })
        pageButton(pager, AppR.string.tutorial_tipping_finish_accept_button)!!.performClick()
        assertTrue(Host.runUntil { pager.currentItem == 0 })
        pager.setCurrentItem(8, false)
        assertTrue(Host.runUntil { pageButton(pager, AppR.string.tutorial_tipping_finish_cancel_button) != null })
        pageButton(pager, AppR.string.tutorial_tipping_finish_cancel_button)!!.performClick()
        assertTrue(Host.runUntil { streak()?.navController?.currentDestination?.id == R.id.streakTipsFragment })
    }

    @Test
    fun streakBannerShowsTipsSavedAfterTappingATip() {
        openStreakTips()
        assertTrue(Host.runUntil { streak()?.navController?.currentDestination?.id == R.id.tutorialsFragment })
        streak()!!.navController.navigateUp()
        val fragment = { streak()?.childFragmentManager?.fragments?.filterIsInstance<StreakTipsFragment>()?.firstOrNull { it.view != null } }
        val scheduled = { fragment()?.viewModel?.tips?.value.orEmpty().filterIsInstance<StreakTip.ScheduledPrediction>() }
        assertTrue(Host.runUntil { fragment()?.viewModel?.selectedRound?.value?.roundId == 102L })
        // the next round, whose games are all still to play: tap the home tip button of its first game
        fragment()!!.viewModel.onNext(fragment()!!.viewModel.selectedRound.value)
        assertTrue(Host.runUntil { fragment()?.viewModel?.selectedRound?.value?.roundId == 103L && scheduled().isNotEmpty() && scheduled().all { it.game.roundId == 103L } })
        // the list shows them once its diff (worked out off the main thread) is applied
        val list = fragment()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(Host.runUntil { ((list.adapter as ConcatAdapter).adapters[0] as StreakTipsAdapter).currentList == fragment()!!.viewModel.tips.value })
        val position = fragment()!!.viewModel.tips.value!!.indexOf(scheduled().first())
        views(row(fragment()!!, position)).filterIsInstance<ImageButton>().first { it.isShown }.tap()
        val saved = activity.getString(AppR.string.streak_tips_banner_tips_saved, 1, scheduled().size)
        assertTrue(Host.runUntil { views(fragment()!!.requireView()).any { it is TextView && it.isShown && it.text == saved } })
    }

    /** The laid-out row of the tips list at this position, scrolled to the top of the list. */
    private fun row(fragment: Fragment, position: Int): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        assertTrue(Host.runUntil { !list.isLayoutRequested && list.findViewHolderForAdapterPosition(position) != null })
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

    /** The button with this text on the pager's current page. */
    private fun pageButton(pager: ViewPager2, text: Int): View? =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
            ?.let(::views)?.firstOrNull { it is Button && it.text == activity.getString(text) }

    @Test
    fun aTipInTheRunningRoundIsSavedBesideTheTipsOfItsStartedGames() {
        openTipping()
        // the active round (102): alice's tips on its two finished games and the live one go with every save
        assertTrue(Host.runUntil { scheduled(1008)?.squadId == 1L })
        // a tap on the home tip button of the game still to play
        views(row(shown<TipsFragment>()!!, tips().indexOf(scheduled(1008)!!))).filterIsInstance<ImageButton>().first { it.isShown }.tap()
        assertTrue(Host.runUntil { scheduled(1008)?.let { it.squadId == 8L && it.isPredictionSelected } == true })
    }
}
