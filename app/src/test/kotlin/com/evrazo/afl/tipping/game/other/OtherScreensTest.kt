/*
 * Opens rankings, streak, AFLW and more/help screens from a signed-in MainActivity by navigating
 * the main NavController with dashboard actions. Most screens are tabs of a host screen, so tab()
 * reads the primary fragment of that host's inner NavHostFragment and awaitTab waits for it to
 * have a view. The tests then poll view models, paging snapshots and view trees with
 * Host.runUntil; button searches the views for an exact label, and rows and scrollThrough assume
 * the paged adapter is the first in the list's ConcatAdapter. Data come from BackendStub's seed,
 * grown with addPlayers in the paging tests and stopped in the help test.
 */
package com.evrazo.afl.tipping.game.other

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing
import com.evrazo.afl.tipping.landing.Landing.all
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingFragment
import com.evrazo.afl.tipping.ui.game.more.MoreFragment
import com.evrazo.afl.tipping.ui.game.more.help.HelpFragment
import com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyFragment
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleFragment
import com.evrazo.afl.tipping.ui.game.more.help.single.HelpSingleFragment
import com.evrazo.afl.tipping.ui.game.streak.StreakFragment
import com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsFragment
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsFragment
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryFragment
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsFragment
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragmentDirections
import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.model.game.streak.ranking.StreakRanking
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.core.ui.view_state.Message
import com.evrazo.stubs.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rankings, streak, AFLW and more/help screens, each opened from its graph action by a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    /**
     * Assigned before every test by signIn.
     */
    private lateinit var activity: MainActivity

    @Before
    fun signIn() {
        // Each test starts from the activity that Landing.signedIn returns.
        activity = Landing.signedIn()
    }

    /**
     * Fails at once when the main NavHost has no primary fragment.
     */
    private fun screen(): Fragment = Host.screen(activity)!!

    /** The fragment shown in a host screen's bottom-navigation tab. */
    private fun tab(): Fragment? = (screen().childFragmentManager.findFragmentById(R.id.nav_host_container) as? NavHostFragment)
        ?.childFragmentManager?.primaryNavigationFragment

    /**
     * Waits until the tab's fragment is a T with its view created, so requireView works on the
     * result.
     */
    private inline fun <reified T : Fragment> awaitTab(): T {
        assertTrue(Host.runUntil { tab() is T && tab()!!.view != null })
        return tab() as T
    }

    /**
     * Depth-first search in child order for a Button with exactly this label; null when none is
     * found.
     */
    private fun button(root: View, text: String): View? = when {
        // A Button's children aren't searched, since the first matching Button is returned.
        root is Button && root.text == text -> root
        // Returns the first match found in any child's subtree.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { button(root.getChildAt(it), text) }
        else -> null
    }

    /** The text on the current tab that starts with [text] (a sort header's label, the ladder notice). */
    private fun text(text: String): TextView = tab()!!.requireView().all().filterIsInstance<TextView>().first { it.text.startsWith(text) }

    /** The rows of the paged list on the current tab. */
    private fun rows(): List<Any?> = ((tab()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as ConcatAdapter)
        .adapters[0] as PagingDataAdapter<*, *>).snapshot().items

    /**
     * Opens the streak host on the given bottom-navigation item, tips by default.
     */
    private fun openStreak(selectedTab: Int = R.id.streak_tips_section) {
        Host.nav(activity).navigate(DashboardFragmentDirections.openStreakFragment(selectedTab = selectedTab))
        // Waits for the main graph to show the streak host before callers look for its tabs.
        assertTrue(Host.runUntilDestination(activity, R.id.streakFragment))
    }

    @Test
    fun tippingRankingsLoadWithTheUsersOwnRowAndResortOnRequest() {
        // Opens the tipping host on its rankings tab.
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_rankings_section))
        val rankings = awaitTab<RankingsFragment>()
        // More than one row means the user's row and at least one other are loaded.
        assertTrue(Host.runUntil { rankings.rankingsAdapter.itemCount > 1 })
        // The signed-in user's row comes first.
        assertTrue(rankings.rankingsAdapter.snapshot().items.first().isOwner)
        // the ladder shows without its "unavailable" notice; a tap on the Points header sorts by points
        assertTrue(rankings.requireView().findViewById<View>(R.id.recycler_view)!!.isShown)
        assertFalse(text("Ladder unavailable").isShown)
        // Finds the Points header through its label's parent, the clickable header.
        val header = text(activity.getString(com.selsario.afltipping.R.string.rankings_total_points_label)).parent as View
        // A header with no height hasn't been laid out and couldn't be tapped.
        assertTrue(header.height > 0)
        // A first tap on a new column sorts ascending, as the sort test at the end checks.
        header.performClick()
        // the user's own row stays first; the others come back in ascending points
        val points = { rankings.rankingsAdapter.snapshot().items.drop(1).map { it.currentPoints ?: 0 } }
        // Loading must be finished and at least two other rows present, or an empty or one-row
        // list would pass as sorted.
        assertTrue(Host.runUntil { rankings.viewModel.manager.value?.isLoading == false && points().size > 1 && points() == points().sorted() })
        // Sorting doesn't move the user's row from the top.
        assertTrue(rankings.rankingsAdapter.snapshot().items.first().isOwner)
    }

    @Test
    fun tippingRankingsFiltersAskTheBackendAndEachClearsItsPartner() {
        // Opens the rankings again to drive its filters through the view model.
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_rankings_section))
        val rankings = awaitTab<RankingsFragment>()
        val vm = rankings.viewModel
        // The user ids of the rows now in the list.
        val users = { rankings.rankingsAdapter.snapshot().items.map { it.userId }.toSet() }
        // True once loading has ended with exactly these user ids shown.
        val shown = { ids: Set<Long> -> Host.runUntil { vm.manager.value?.isLoading == false && users() == ids } }
        // Waits for the state, club and month choices to load with more than one option each.
        assertTrue(Host.runUntil { vm.manager.value?.isLoading == false && listOf(vm.states, vm.clubs, vm.months).all { it.value.orEmpty().size > 1 } })
        // seeded players: alice (VIC, club 1, the user), bob (NSW, club 3)
        vm.selectedState.value = vm.states.value!!.first { it.item?.stateCode == "VIC" }
        // Only user 1 is seeded in that state.
        assertTrue(shown(setOf(1L)))
        // Choosing a club asks the backend again; only user 2 plays for club 3.
        vm.selectedClub.value = vm.clubs.value!!.first { it.item?.squadId == 3L }
        assertTrue(shown(setOf(2L)))
        // Choosing a club cleared the state choice.
        assertEquals(null, vm.selectedState.value?.item)
        // a month likewise clears the round
        vm.selectedRound.value = vm.rounds.value!![1]
        vm.selectedMonth.value = vm.months.value!![1]
        // After the month choice, the round is cleared and the form holds only the month.
        assertTrue(Host.runUntil { vm.selectedRound.value?.item == null && vm.form.value?.let { it.round == null && it.month == vm.months.value!![1].item } == true })
    }

    @Test
    fun streakTipIsSavedAfterTheDebounceAndShownInTheSummary() {
        // The streak host opens on its tips tab.
        openStreak()
        // the tutorial shows once, over the tips
        assertTrue(Host.runUntil { tab()?.findNavController()?.currentDestination?.id == R.id.tutorialsFragment })
        // Pops the tutorial off the inner graph to reach the tips underneath.
        tab()!!.findNavController().popBackStack()
        val tips = awaitTab<StreakTipsFragment>()
        // Waits for a game that can still be tipped.
        assertTrue(Host.runUntil { tips.viewModel.tips.value.orEmpty().any { it is StreakTip.ScheduledPrediction } })
        val game = tips.viewModel.tips.value!!.filterIsInstance<StreakTip.ScheduledPrediction>().first()
        // Tipping the home side starts a delayed save rather than saving at once.
        tips.viewModel.setHomeTip(game)
        // a tip that fails (no such game) within the debounce leaves the pending save in place
        assertTrue(Host.runUntil { tips.viewModel.job?.isActive == true })
        // A tip for game id -1 goes in while the first save is still pending.
        tips.viewModel.setHomeTip(game.copy(gameId = -1))
        // The first game ends up saved with its home squad as the tip.
        assertTrue(Host.runUntil { tips.viewModel.tips.value.orEmpty().any { it is StreakTip.ScheduledPrediction && it.gameId == game.gameId && it.squadId == game.game.homeSquadId && it.isSaved } })
        // Review tips enables once a tip is saved.
        assertTrue(Host.runUntil { tips.viewModel.isReviewTipsEnabled.value == true })
        tips.viewModel.onReviewTips(tips.viewModel.selectedRound.value)
        // The summary is looked up among the tips fragment's sibling fragments.
        val summary = { tips.parentFragmentManager.fragments.filterIsInstance<StreakSummaryFragment>().firstOrNull() }
        // The summary lists the game just tipped.
        assertTrue(Host.runUntil { summary()?.viewModel?.tips?.value.orEmpty().any { (it as? StreakTip.ScheduledPrediction)?.gameId == game.gameId } })
        summary()!!.viewModel.onClose()
        // Closing the summary removes it from the fragment manager.
        assertTrue(Host.runUntil { summary() == null })
    }

    @Test
    fun streakGamebarShowsTheUsersStreakWithItsChaserBar() {
        // Reaches the tips tab past the tutorial, as the previous test does.
        openStreak()
        assertTrue(Host.runUntil { tab()?.findNavController()?.currentDestination?.id == R.id.tutorialsFragment })
        tab()!!.findNavController().popBackStack()
        val tips = awaitTab<StreakTipsFragment>()
        // The chaser bar is loaded with the gamebar, so the gamebar is read once the bar exists.
        assertTrue(Host.runUntil { tips.viewModel.streakChaserBar.value != null })
        val bar = tips.viewModel.gamebar.value!!
        // The gamebar belongs to the round that is currently active.
        assertEquals(tips.viewModel.activeRound.value!!.roundId, bar.roundId)
        // Neither the leader's streak nor the user's longest streak is below the user's current
        // one.
        assertTrue(bar.leaderStreak >= bar.currentStreak && bar.longestStreak >= bar.currentStreak)
    }

    @Test
    fun streakRankingsOpenFromTheBottomNavigationAndSort() {
        // Opens the streak host straight on its rankings tab.
        openStreak(R.id.streak_rankings_section)
        val rankings = awaitTab<StreakRankingsFragment>()
        assertTrue(Host.runUntil { rankings.viewModel.manager.value?.isLoading == false })
        // Once loaded, the ladder's unavailable notice stays hidden.
        assertFalse(text("Rankings ladder unavailable").isShown)
        // The Missed header is found through its label's parent, as on the tipping rankings.
        val header = text(activity.getString(com.selsario.afltipping.R.string.streak_rankings_missed_label)).parent as View
        assertTrue(header.height > 0)
        header.performClick()
        // the user's own row leads; the others follow in ascending missed games
        val missed = { rows().map { it as StreakRanking }.let { r -> r.first().isOwner to r.drop(1).map { it.missedGames!! } } }
        // Same rules as the points sort: the user's row first, the rest ascending, loading
        // finished.
        assertTrue(Host.runUntil { missed().first && missed().second.let { it.size > 1 && it == it.sorted() } && rankings.viewModel.manager.value?.isLoading == false })
    }

    @Test
    fun aflwTippingLoadsTheWebGameAndFollowsItsNavigationMessages() {
        // The AFLW screen is a destination of the main graph, not a tab.
        Host.nav(activity).navigate(DashboardFragmentDirections.openAflwTippingFragment())
        // So the main screen itself is awaited rather than a tab.
        assertTrue(Host.runUntil { (screen() as? AflwTippingFragment)?.view != null })
        val aflw = screen() as AflwTippingFragment
        val web = aflw.requireView().findViewById<WebView>(R.id.webView)
        // The web view must have loaded the game's tips page in its web-view mode.
        assertTrue(Host.runUntil { shadowOf(web).lastLoadedUrl?.startsWith("https://footy-picks.example/my-tips?isWebView=true") == true })
        // A navigation message from the page, given a streak path, moves the app to the streak
        // host.
        aflw.viewModel.postMessage("""{"action":"navigation","path":"nrl/streak/tips"}""")
        assertTrue(Host.runUntilDestination(activity, R.id.streakFragment))
    }

    @Test
    fun moreShowsTheStreakRowsAndOpensAccount() {
        // Opens the more tab inside the streak host.
        openStreak(R.id.game_more_section)
        val more = awaitTab<MoreFragment>()
        // Opened from streak, more shows the streak rows and hides the tipping ones.
        assertEquals(true, more.viewModel.isStreakVisible().value)
        assertEquals(false, more.viewModel.isTippingVisible().value)
        button(more.requireView(), "Account")!!.performClick()
        // Account opens inside the inner graph.
        assertTrue(Host.runUntil { tab()?.findNavController()?.currentDestination?.id == R.id.accountFragment })
        // Back from account returns to more.
        tab()!!.findNavController().popBackStack()
        button(awaitTab<MoreFragment>().requireView(), "Logout")!!.performClick()
        // Logout leaves the main graph on the login screen.
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
    }

    @Test
    fun moreRowsOpenTheExternalLinksAndTheStreakTabs() {
        openStreak(R.id.game_more_section)
        // Fantasy opens an external link rather than a destination.
        button(awaitTab<MoreFragment>().requireView(), "Fantasy")!!.performClick()
        // Waits for the link's activity to be started.
        assertTrue(Host.runUntil { shadowOf(activity).peekNextStartedActivity() != null })
        val link = shadowOf(activity).nextStartedActivity
        // The link is an ACTION_VIEW of the fantasy URL string resource.
        assertEquals(Intent.ACTION_VIEW to activity.getString(com.selsario.afltipping.R.string.more_links_fantasy_link), link.action to link.dataString)
        // The streak rankings row switches the streak host to its rankings tab.
        button(tab()!!.requireView(), "Streak rankings")!!.performClick()
        awaitTab<StreakRankingsFragment>()
    }

    @Test
    fun streakRankingsOpenedFromMoreTakeTheirTargetSoGoingBackStaysOnTheDashboard() {
        openStreak(R.id.game_more_section)
        // Opens streak rankings from the more tab.
        button(awaitTab<MoreFragment>().requireView(), "Streak rankings")!!.performClick()
        awaitTab<StreakRankingsFragment>()
        // Once the rankings are shown, the activity's navigation target is back to None.
        assertEquals(NavigationTarget.None, activity.viewModel.navigationTarget.value)
        // back through the streak screen to the dashboard, which doesn't open the web game at `streak` by itself
        assertTrue(Host.runUntil { activity.onBackPressedDispatcher.onBackPressed(); Host.nav(activity).currentDestination?.id == R.id.dashboardFragment })
        // Then the dashboard must hold for two seconds without opening any screen by itself.
        assertFalse(Host.runUntil(2) { Host.nav(activity).currentDestination?.id != R.id.dashboardFragment })
    }

    @Test
    fun helpShowsOneTabPerSectionWithSingleMultipleAndEmptyPages() {
        openStreak(R.id.game_more_section)
        // Opens the streak help from the more tab.
        button(awaitTab<MoreFragment>().requireView(), "Streak help")!!.performClick()
        val help = awaitTab<HelpFragment>()
        val pager = help.requireView().findViewById<ViewPager2>(R.id.view_pager)!!
        // Three seeded sections give three pages.
        assertTrue(Host.runUntil { pager.adapter?.itemCount == 3 })
        // seeded sections: Terms (one article), FAQ (three), Prizes (none)
        val pages = listOf<(Fragment) -> Boolean>(
            { it is HelpSingleFragment && it.viewModel.article.value?.articleTitle == "Terms and conditions" },
            { it is HelpMultipleFragment && it.viewModel.articles.value?.size == 3 },
            { it is HelpEmptyFragment })
        // Each page is shown without smooth scrolling and checked by its own predicate.
        pages.forEachIndexed { i, shown ->
            pager.setCurrentItem(i, false)
            // The message names the page index that failed.
            assertTrue("page $i", Host.runUntil { help.childFragmentManager.fragments.any(shown) })
        }
        // an article's check box opens its text and closes it again
        pager.setCurrentItem(1, false)
        // Page 1 holds the single multi-article fragment.
        val articles = help.childFragmentManager.fragments.filterIsInstance<HelpMultipleFragment>().single().requireView()
        // Waits for the article check boxes to be laid out.
        assertTrue(Host.runUntil { articles.all().any { it is CheckBox } })
        val box = articles.all().filterIsInstance<CheckBox>().first()
        // The article's text is the WebView that shares the check box's parent.
        val web = (box.parent as View).all().filterIsInstance<WebView>().single()
        box.performClick()
        assertTrue(Host.runUntil { web.isShown })
        box.performClick()
        assertTrue(Host.runUntil { !web.isShown })
        // a refresh that fails (the backend is gone) keeps the cached sections and ends loading with its error
        BackendStub.stop()
        help.viewModel.refresh()
        // The failure posts an error message and still clears loading.
        assertTrue(Host.runUntil { help.viewModel.state.messages.value?.peekContent() is Message.Error && help.viewModel.state.loading.value == false })
        // The cached sections stay: three pages remain.
        assertEquals(3, pager.adapter?.itemCount)
    }

    // ---- the rules the jobs rest on ----

    @Test
    fun aNewSortColumnStartsAscendingAndTheSameColumnFlips() {
        // Opens the rankings only to reach their view model.
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_rankings_section))
        val vm = awaitTab<RankingsFragment>().viewModel
        // Each call passes the current order and records the order that results.
        val orders = listOf(RankingSortBy.Points, RankingSortBy.Points, RankingSortBy.Points, RankingSortBy.Margin).map {
            vm.onSortBy(it, vm.sortOrder.value)
            vm.sortOrder.value
        }
        // Points from the default: Asc; Points again: Desc; again: Asc; a switch to Margin: Asc.
        assertEquals(listOf(SortOrder.Asc, SortOrder.Desc, SortOrder.Asc, SortOrder.Asc), orders)
    }

    /** Scrolls the current tab's list from its top to its end, as a reader does; returns the load-more row's button there. */
    private fun scrollThrough(count: Int): View {
        // Assumes the paged adapter is the first in the list's ConcatAdapter, as rows does.
        val list = tab()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        val paged = (list.adapter as ConcatAdapter).adapters[0] as PagingDataAdapter<*, *>
        // The paged list must hold exactly count items before scrolling.
        assertTrue(Host.runUntil { paged.itemCount == count })
        // Visits every fifth position and then the last: count 50 gives 0, 5, …, 45, 49.
        for (i in (0 until count step 5) + (count - 1)) {
            list.scrollToPosition(i)
            // peek returns null until the item at i has loaded, and it doesn't itself trigger a
            // load.
            assertTrue(Host.runUntil { paged.peek(i) != null })
        }
        // Position count is past the paged items, the load-more row of the next adapter.
        list.scrollToPosition(count)
        // The button is searched within the list, where the row has just been bound.
        assertTrue(Host.runUntil { button(list, "Load more") != null })
        return button(list, "Load more")!!
    }

    /** 64 players, 50 a server page: the list's end offers page 2, which is appended below page 1, and no page 3. */
    private fun pagesThroughTheServer(loadingAndNext: () -> Pair<Boolean, Boolean>?) {
        // The first page has loaded and the manager reports a next page.
        assertTrue(Host.runUntil { loadingAndNext() == (false to true) })
        // The server's first page holds 50 players.
        val more = scrollThrough(50)
        val firstPage = rows()
        // The list's end offers a second page.
        assertEquals(View.VISIBLE, more.visibility)
        more.performClick()
        // Page 2 has loaded, with no page after it.
        assertTrue(Host.runUntil { loadingAndNext() == (false to false) })
        // After the last page, the load-more button is no longer visible.
        assertTrue(scrollThrough(64).visibility != View.VISIBLE)
        // Page 1's rows are unchanged at the top.
        assertEquals(firstPage, rows().take(50))
        // The four seeded players plus the 60 added make 64 distinct rows.
        assertEquals(64, rows().distinct().size)
    }

    @Test
    fun tippingRankingsAppendTheNextServerPageAtTheListsEnd() {
        // Added before the rankings open, so the first request already sees them.
        BackendStub.state().addPlayers(60)
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_rankings_section))
        val vm = awaitTab<RankingsFragment>().viewModel
        // The tipping rankings' manager supplies the loading and next-page flags.
        pagesThroughTheServer { vm.manager.value?.let { it.isLoading to it.isNextPage } }
    }

    @Test
    fun streakRankingsAppendTheNextServerPageAtTheListsEnd() {
        // The streak rankings page through the same players.
        BackendStub.state().addPlayers(60)
        openStreak(R.id.streak_rankings_section)
        val vm = awaitTab<StreakRankingsFragment>().viewModel
        // The streak rankings' manager supplies the same flags.
        pagesThroughTheServer { vm.manager.value?.let { it.isLoading to it.isNextPage } }
    }

    @Test
    fun moreShowsOnlyTheSectionOfTheGameItIsOpenedFrom() {
        // Opens more from the tipping host instead of the streak host.
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.game_more_section))
        val more = awaitTab<MoreFragment>().requireView()
        // Opened from tipping, its Rankings row shows.
        assertTrue(Host.runUntil { button(more, "Rankings")!!.isShown })
        // The streak section's rows stay hidden there.
        assertFalse(button(more, "Streak rankings")!!.isShown)
        // the game's check box folds its rows away
        more.all().filterIsInstance<CheckBox>().first { it.text == "Tipping" }.performClick()
        // After the tap, the tipping section's rows are hidden.
        assertTrue(Host.runUntil { !button(more, "Rankings")!!.isShown })
    }

    @Test
    fun tippingRankingsOfOneRoundListThatRoundsStandingsInRankOrder() {
        // Opens the tipping rankings to filter them by one round.
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_rankings_section))
        val rankings = awaitTab<RankingsFragment>()
        val vm = rankings.viewModel
        // Round 102 must be among the round choices before it is picked.
        assertTrue(Host.runUntil { vm.manager.value?.isLoading == false && vm.rounds.value.orEmpty().any { it.item?.roundId == 102L } })
        // Selecting the round reloads the rankings for it.
        vm.selectedRound.value = vm.rounds.value!!.first { it.item?.roundId == 102L }
        // round 102: bob 2 correct, carol 1 (margin 1 off), alice 1 (7 off), dave none; the user's own row leads
        val ranks = { rankings.rankingsAdapter.snapshot().items.map { it.userId to it.currentRank } }
        // Rows pair user id with rank: user 1 with rank 3 leads, then ranks 1, 2 and 4 in order.
        assertTrue(Host.runUntil { vm.manager.value?.isLoading == false && ranks() == listOf(1L to 3, 2L to 1, 3L to 2, 4L to 4) })
    }
}
