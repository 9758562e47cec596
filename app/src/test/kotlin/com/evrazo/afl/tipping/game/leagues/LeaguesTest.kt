/*
 * Drives the leagues screens of a signed-in MainActivity against BackendStub's data. openLeagues
 * signs in through Landing, waits for the dashboard and navigates to the tipping host's leagues
 * tab. The private helpers then find fragments nested in that host's inner NavHostFragment or in
 * LeagueFragment's pager, pull paging adapters out of ConcatAdapters and poll with Host.runUntil
 * until views or view-model state match. The tests change the backend's data by accepting,
 * declining, creating, joining, removing and leaving, then assert the resulting list snapshots,
 * destinations, clipboard, share intents or BackendStub's outbox. activity is assigned only in
 * openLeagues, so every helper that reads it needs openLeagues called first.
 */
package com.evrazo.afl.tipping.game.leagues

import android.app.Activity
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing
import com.evrazo.afl.tipping.landing.Landing.all
import com.evrazo.afl.tipping.landing.Landing.first
import com.evrazo.afl.tipping.landing.Landing.tap
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesFragmentDirections
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesLoadMoreAdapter
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesMyAdapter
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesRecoverAdapter
import com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesAdapter
import com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueUsersAdapter
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsFragment
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragmentDirections
import com.evrazo.core.ui.view_state.Message
import com.evrazo.stubs.backend.BackendStub
import com.evrencoskun.tableview.TableView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Leagues home, create, join, join by invite and the league tabs, opened from the leagues graph's actions. */
@RunWith(RobolectricTestRunner::class)
class LeaguesTest {

    /**
     * Assigned only in openLeagues; screen, tab, clip, shared, confirm and pickImage read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /** Signs [account] in, lets [seed] add to the stand-in's data, and opens the tipping host on its leagues tab. */
    private fun openLeagues(account: String = "alice@example.com", seed: () -> Unit = {}): LeaguesFragment {
        // The seed lambda is handed to Landing.start as its server argument; the load-more tests
        // use it to add leagues or members to BackendStub.
        activity = Landing.start(account, server = seed).get()
        // The dashboard has to be current before its own directions are used, so this waits out
        // the splash and sign-in flow first.
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        // selectedTab picks the leagues item of the tipping host's bottom navigation, which is
        // what makes await find a LeaguesFragment in the inner NavHostFragment.
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_leagues_section))
        return await()
    }

    /**
     * Host.screen gives the main NavHost's primary fragment; the !! makes a missing screen fail
     * here rather than in a later lookup.
     */
    private fun screen(): Fragment = Host.screen(activity)!!

    /**
     * Takes the most recently added child of the inner NavHostFragment; null when the host screen
     * has no nav_host_container or it isn't a NavHostFragment.
     */
    private fun tab(): Fragment? = (screen().childFragmentManager.findFragmentById(R.id.nav_host_container) as? NavHostFragment)
        ?.childFragmentManager?.fragments?.lastOrNull()

    /**
     * reified lets the poll test tab() against T; a fragment whose view isn't created yet doesn't
     * count, so callers can use requireView at once.
     */
    private inline fun <reified T : Fragment> await(): T {
        // The message names the expected class so a timeout says which screen never appeared.
        assertTrue("${T::class.simpleName} not shown", Host.runUntil { tab() is T && tab()!!.view != null })
        return tab() as T
    }

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, so the tab constants such
     * as LADDER_TAB are passed as ids; the wait covers pages the pager hasn't created yet.
     */
    private inline fun <reified T : Fragment> page(league: LeagueFragment, id: Long): T {
        assertTrue(Host.runUntil { (league.childFragmentManager.findFragmentByTag("f$id") as? T)?.view != null })
        return league.childFragmentManager.findFragmentByTag("f$id") as T
    }

    /**
     * The list's adapter is a ConcatAdapter of per-section adapters; the first one of type A is
     * returned, and first() throws when the list holds none.
     */
    private inline fun <reified A> adapter(f: Fragment): A =
        (f.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as ConcatAdapter).adapters.filterIsInstance<A>().first()

    /**
     * Uses the tab fragment's NavController, the inner graph's, so the leagues graph's actions
     * resolve; the main NavController would not hold them.
     */
    private fun navigate(directions: androidx.navigation.NavDirections) = tab()!!.findNavController().navigate(directions)

    /**
     * Reads the content of the view model's current message without further handling; null while
     * no message value is set.
     */
    private fun message(vm: com.evrazo.core.ui.view_model.BaseViewModel<*>) = vm.state.messages.value?.peekContent()

    /**
     * The text of the primary clip's first item, or null when the clipboard holds nothing.
     */
    private fun clip() = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text

    /** The text that the share chooser, started last, offers. */
    private fun shared(): String? {
        // Polls until the next started activity is a chooser, so an unrelated started activity
        // keeps the loop waiting until its timeout.
        assertTrue(Host.runUntil { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER })
        // nextStartedActivity consumes the chooser, so each call needs a new share; the shared
        // text sits in EXTRA_TEXT of the intent the chooser wraps.
        return shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)
    }

    /**
     * Matches the label exactly; single throws when no button or more than one carries it.
     */
    private fun View.button(text: String): Button = all().filterIsInstance<Button>().single { it.text == text }

    /** The share area: the screen's tappable frame that holds no label. */
    private fun View.shareArea(): View = all().single { it is FrameLayout && it.hasOnClickListeners() && it.childCount == 0 }

    /** The buttons that follow [view] on its screen, in layout order. */
    private fun View.buttonsAfter(view: View): List<Button> = all().dropWhile { it !== view }.filterIsInstance<Button>().toList()

    /** Scrolls [f]'s list row by row until a row shows [text]; returns the view with that text. */
    private fun inList(f: Fragment, text: String): View {
        // Assumes the fragment's list has id recycler_view; !! fails at once otherwise.
        val list = f.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Counts the scroll positions tried across polls.
        var row = 0
        // Looks only at views attached now, so a row scrolled out of the recycler is not found
        // until scrolled back.
        fun found() = list.all().firstOrNull { it is TextView && it.text == text }
        // When nothing matches, the also-block scrolls one row further and the lambda still
        // answers false, so runUntil runs the looper and polls again. The modulo wraps back to the
        // top, and maxOf(1, …) keeps an empty list from dividing by zero: with 4 items the
        // positions go 0, 1, 2, 3, 0, 1 and so on.
        assertTrue(Host.runUntil { found() != null || false.also { list.scrollToPosition(row++ % maxOf(1, list.adapter!!.itemCount)) } })
        // Rechecked after the loop, since the poll that succeeded left no reference behind.
        return found()!!
    }

    /** The screen's tappable frame (the avatar frame of a league form). */
    private fun View.tapTarget(): View = all().single { it is FrameLayout && it.hasOnClickListeners() }

    /** Taps the positive button of the alert dialog on screen. */
    private fun confirm() {
        // Waits for the latest dialog to be a showing AlertDialog before pressing its positive
        // button, which would otherwise be absent.
        assertTrue(Host.runUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Answers the image picker that the screen opened with a picked image file. */
    private fun pickImage() {
        // The screen starts the picker with startActivityForResult; this waits for that request to
        // be recorded.
        assertTrue(Host.runUntil { shadowOf(activity).peekNextStartedActivityForResult() != null })
        // Consuming the request is what lets receiveResult route the answer back to it.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        // Checks that the screen asked for content rather than some other action before answering.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // Writes a small file named avatar.png into the cache directory; the create test later
        // expects the form's avatar path to end with that name.
        val image = File(activity.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47)) }
        // Answers RESULT_OK with the file's Uri as data, as a picker would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }

    /** Scrolls [f]'s list to its [n]th load-more row and taps the row's button. */
    private fun loadMore(f: Fragment, n: Int) {
        // Uses the same recycler_view id as adapter and inList.
        val list = f.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        val adapters = (list.adapter as ConcatAdapter).adapters
        // n counts only the load-more adapters, in ConcatAdapter order; the home tests use 2 for
        // own leagues and 1 for invites, and the join list uses 0.
        val row = adapters.filterIsInstance<LeaguesLoadMoreAdapter>()[n]
        // The row's flat position is the total item count of every adapter before it; for example,
        // adapters of 1, 10 and 1 items ahead of it put the row at 12.
        val position = adapters.takeWhile { it !== row }.sumOf { it.itemCount }
        list.scrollToPosition(position)
        // The row must be bound and hold exactly one touchable view, its button, before it can be
        // tapped.
        assertTrue(Host.runUntil { list.findViewHolderForAdapterPosition(position)?.itemView?.touchables?.size == 1 })
        // single() fails if the row gained a second touchable between the poll and the tap.
        list.findViewHolderForAdapterPosition(position)!!.itemView.touchables.single().performClick()
    }

    /** Scrolls the ladder row by row until a row header shows [name] on screen, level with that row's cells. */
    private fun TableView.showsInRow(name: String): Boolean {
        // A view's vertical span on screen as a top-to-bottom pair, or null when it is hidden or
        // has no visible area.
        fun View.onScreen() = Rect().takeIf { isShown && getGlobalVisibleRect(it) }?.let { it.top to it.bottom }
        // Counts the rows scrolled to across polls.
        var row = 0
        return Host.runUntil {
            // A row header counts only when its name label is itself visible.
            val header = rowHeaderRecyclerView.children.firstOrNull { h -> h.all().any { it is TextView && it.text == name && it.onScreen() != null } }
            // The cell row for a header is the cell recycler's holder at the same adapter position
            // as that header.
            val cells = header?.let { cellRecyclerView.findViewHolderForAdapterPosition(rowHeaderRecyclerView.getChildAdapterPosition(it))?.itemView }
            // Level means header and cells cover the same vertical span, so a name beside another
            // member's cells fails.
            val level = cells != null && header.onScreen() == cells.onScreen()
            // Scrolls the ladder one row further and wraps by the row count: with 3 rows the
            // positions go 0, 1, 2, 0.
            if (!level) scrollToRowPosition(row++ % rowHeaderRecyclerView.adapter!!.itemCount)
            level
        }
    }

    @Test
    fun leaguesHomeListsDeclinesSkipsSearchesAndOpensByCode() {
        // Uses the default account and BackendStub's seeded leagues.
        val home = openLeagues()
        val my = adapter<LeaguesMyAdapter>(home)
        val invites = adapter<LeaguesInviteAdapter>(home)
        val recovery = adapter<LeaguesRecoverAdapter>(home)
        // Each section's list loads on its own, so each is awaited separately.
        assertTrue(Host.runUntil { my.snapshot().items.map { it.leagueName } == listOf("Office Legends") })
        assertTrue(Host.runUntil { invites.snapshot().items.map { it.leagueName } == listOf("Family Footy") })
        assertTrue(Host.runUntil { recovery.snapshot().items.map { it.leagueName } == listOf("Last Season Legends") })
        // Kept for reuse after it has been declined.
        val invite = invites.snapshot().items.single()!!
        // Declining the invite and dropping the recovery league both go to the backend; the next
        // poll waits for both lists to empty.
        home.viewModel.deleteInviteLeague(invite)
        home.viewModel.deleteRecoveryLeague(recovery.snapshot().items.single()!!)
        assertTrue(Host.runUntil { invites.snapshot().items.isEmpty() && recovery.snapshot().items.isEmpty() })
        home.viewModel.acceptInviteLeague(invite) // declined already: the server's error shows
        assertTrue(Host.runUntil { message(home.viewModel) is Message.Error })
        // A query matching no league empties own leagues as well.
        home.viewModel.searchQuery("nothing")
        assertTrue(Host.runUntil { my.snapshot().items.isEmpty() })
        home.viewModel.searchQuery("WKNDWAR1") // 8 characters: also tried as a code, joined and opened
        // Joining by code opens the league directly rather than returning to the list.
        assertEquals(502L, await<LeagueFragment>().args.leagueId)
    }

    @Test
    fun leaguesHomeAcceptsAnInviteAndRegeneratesARecoveryLeague() {
        // Starts from the same seeded invite and recovery league as the previous test.
        val home = openLeagues()
        val invites = adapter<LeaguesInviteAdapter>(home)
        val recovery = adapter<LeaguesRecoverAdapter>(home)
        assertTrue(Host.runUntil { invites.snapshot().items.size == 1 && recovery.snapshot().items.size == 1 })
        // Accepting moves the invite into own leagues, which is checked through a fresh adapter
        // lookup.
        home.viewModel.acceptInviteLeague(invites.snapshot().items.single()!!)
        assertTrue(Host.runUntil { adapter<LeaguesMyAdapter>(home).snapshot().items.any { it.leagueName == "Family Footy" } })
        // Regenerating a recovery league opens the new league, owned by the account, under the old
        // league's name.
        home.viewModel.acceptRecoveryLeague(recovery.snapshot().items.single()!!)
        val league = await<LeagueFragment>()
        assertTrue(league.args.isOwner)
        assertTrue(Host.runUntil { league.viewModel.league.value?.leagueName == "Last Season Legends" })
    }

    @Test
    fun createLeagueByTappingTheFormThenBackShowsTheLeaguesNotTheForm() {
        // Walks the create form as a user does, then checks that back returns to the leagues list
        // and edits the new league through its settings tab.
        val home = openLeagues()
        // The create row is found by scrolling because it may sit below the visible rows.
        inList(home, "Create league").performClick()
        val create = await<CreateLeagueFragment>()
        val form = create.requireView()
        // The form has exactly one EditText, the league name.
        form.all().filterIsInstance<EditText>().single().setText("Tuesday Tippers")
        val rounds = create.first<Spinner>()
        // The round spinner fills asynchronously, so selecting before it has items would do
        // nothing.
        assertTrue(Host.runUntil { rounds.count > 0 })
        rounds.setSelection(0)
        val createButton = form.button("Create")
        // Waiting for the start round first means the disabled button checked next is down to
        // privacy alone.
        assertTrue(Host.runUntil { create.viewModel.form.value?.startRound != null })
        assertFalse(createButton.isEnabled) // no privacy chosen yet
        form.findViewById<RadioButton>(R.id.radio_privacy_public)!!.performClick()
        // The form's only clickable frame is the avatar; tapping it starts the picker that
        // pickImage answers.
        form.tapTarget().performClick()
        pickImage()
        // The button enables only once name, round, privacy and avatar are all in the form.
        assertTrue(Host.runUntil { create.viewModel.form.value?.avatar?.endsWith("avatar.png") == true && createButton.isEnabled })
        createButton.performClick()
        val league = await<LeagueFragment>()
        // A newly created league opens on its manage tab.
        assertEquals(LeagueFragment.MANAGE_TAB, league.args.selectedTab)
        // the avatar part reached the stand-in, which keeps it as the league's first avatar version
        assertTrue(Host.runUntil { league.viewModel.league.value?.run { leagueName == "Tuesday Tippers" && avatarVersion == 1 } == true })

        // Back from the new league has to skip the finished form.
        activity.onBackPressedDispatcher.onBackPressed()
        val leagues = await<LeaguesFragment>()
        (inList(leagues, "Tuesday Tippers").parent as View).performClick()
        val opened = await<LeagueFragment>()
        // Tab index 2 of the league's tab layout is settings for the owner.
        opened.binding.tabLayout.getTabAt(2)!!.view.performClick()
        val settings = page<LeagueSettingsFragment>(opened, LeagueFragment.SETTINGS_TAB)
        assertTrue(Host.runUntil { settings.viewModel.league.value != null })
        // Picking a new avatar enables Update; the league's avatar version goes from 1 to 2 once
        // the upload is saved.
        settings.requireView().tapTarget().performClick()
        pickImage()
        val update = settings.requireView().button("Update")
        assertTrue(Host.runUntil { update.isEnabled })
        update.performClick()
        assertTrue(Host.runUntil { opened.viewModel.league.value?.avatarVersion == 2 })
        val delete = settings.requireView().button("Delete")
        // The delete button only shows when the league may be deleted; this league starts in a
        // scheduled round.
        assertTrue(Host.runUntil { delete.isShown }) // starts in a scheduled round
        delete.tap()
        confirm()
        // A successful delete posts a success message and leaves the league for the leagues list.
        assertTrue(Host.runUntil { message(settings.viewModel) is Message.Success && tab() is LeaguesFragment })
    }

    @Test
    fun leaguesToJoinListSearchAndJoin() {
        // The join list is opened through the inner graph's action from the leagues home.
        openLeagues()
        navigate(LeaguesFragmentDirections.openJoinLeaguesFragment())
        val join = await<JoinLeaguesFragment>()
        val list = adapter<JoinLeaguesAdapter>(join)
        // The seed holds one league to join.
        assertTrue(Host.runUntil { list.snapshot().items.map { it.leagueName } == listOf("Weekend Warriors") })
        join.viewModel.searchQuery("nothing")
        assertTrue(Host.runUntil { list.snapshot().items.isEmpty() })
        // The search is case-insensitive here: "weekend" finds the seeded league.
        join.viewModel.searchQuery("weekend")
        assertTrue(Host.runUntil { list.snapshot().items.size == 1 })
        // Joining opens the joined league.
        join.viewModel.joinLeague(list.snapshot().items.single()!!)
        assertEquals(502L, await<LeagueFragment>().args.leagueId)
    }

    @Test
    fun joinByInviteShowsTheLeagueAndJoinsIt() {
        // Opens the invite screen directly with a league id instead of a link.
        openLeagues()
        navigate(LeaguesFragmentDirections.showJoinInviteFragment(leagueId = 503L))
        val invite = await<JoinInviteFragment>().viewModel
        // The invite screen loads the league it names before offering to join it.
        assertTrue(Host.runUntil { invite.league.value?.leagueName == "Family Footy" })
        // onJoinNow takes the loaded league and opens it once joined.
        invite.onJoinNow(invite.league.value)
        assertEquals(503L, await<LeagueFragment>().args.leagueId)
    }

    @Test
    fun managerTabsLadderManageAndSettings() {
        // Signs in with an account the test treats as the league's owner, as isOwner = true below
        // shows.
        openLeagues("carol@example.com")
        navigate(LeaguesFragmentDirections.openLeagueFragment(leagueId = 501L, isOwner = true))
        val league = await<LeagueFragment>()
        val ladderPage = page<LeagueLadderFragment>(league, LeagueFragment.LADDER_TAB)
        val ladder = ladderPage.viewModel
        // Three members are seeded in league 501.
        assertTrue(Host.runUntil { ladder.leagueRankingPager.value?.rowHeaders?.size == 3 })
        // The ladder is a TableView whose row headers and cells scroll in separate recyclers.
        val table = ladderPage.first<TableView>()
        assertTrue(listOf("CarolC", "AliceA", "BobB").all { table.showsInRow(it) }) // each member's name in their row
        // The league's first check box switches the ladder to showing tips.
        league.first<CheckBox>().performClick()
        assertTrue(Host.runUntil { ladder.leagueRankingPager.value?.isViewTips == true })

        // Pager item 1 is the manage tab for the owner.
        league.binding.viewPager.currentItem = 1
        val managePage = page<LeagueManageFragment>(league, LeagueFragment.MANAGE_TAB)
        val manage = managePage.viewModel
        // The members list uses LeagueUsersAdapter directly rather than a ConcatAdapter.
        val users = managePage.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as LeagueUsersAdapter
        assertTrue(Host.runUntil { users.snapshot().items.size == 3 && manage.league.value != null })
        val view = managePage.requireView()
        (view.findViewById<TextView>(R.id.copy_code_button)!!.parent as View).performClick()
        assertTrue(Host.runUntil { clip() == "OFFLEG26" })
        (view.findViewById<TextView>(R.id.copy_link_button)!!.parent as View).performClick()
        assertTrue(Host.runUntil { clip() == "https://invite.example/comps/join/OFFLEG26" })
        view.shareArea().performClick()
        assertEquals("https://invite.example/comps/join/OFFLEG26", shared())
        val emails = view.findViewById<EditText>(R.id.emails)!!
        // The send button is the first button after the emails field in layout order.
        val send = view.buttonsAfter(emails).first()
        emails.setText("not-an-email")
        // An invalid address marks the emails invalid and disables send.
        assertTrue(Host.runUntil { manage.isEmailsValid.value == false && !send.isEnabled })
        emails.setText("erin@example.com")
        assertTrue(Host.runUntil { send.isEnabled })
        send.performClick()
        // BackendStub records sent mails in its outbox, each entry starting with its recipient.
        assertTrue(Host.runUntil { BackendStub.state().outbox.any { it.startsWith("to=erin@example.com") } })
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Picks the first member who isn't the owner, since the owner's row is not the one to
        // remove.
        val member = users.snapshot().items.indexOfFirst { !it!!.isOwner }
        list.scrollToPosition(member)
        // The row has to be bound before its view can be found.
        assertTrue(Host.runUntil { list.findViewHolderForAdapterPosition(member) != null })
        // The remove button is the row's only ImageButton.
        list.findViewHolderForAdapterPosition(member)!!.itemView.all().single { it is ImageButton }.performClick() // the member's remove button
        confirm()
        // Removing one of three members leaves two.
        assertTrue(Host.runUntil { users.snapshot().items.size == 2 })

        // Pager item 2 is the settings tab for the owner.
        league.binding.viewPager.currentItem = 2
        val settingsPage = page<LeagueSettingsFragment>(league, LeagueFragment.SETTINGS_TAB)
        val name = settingsPage.first<EditText>()
        val update = settingsPage.requireView().button("Update")
        assertTrue(Host.runUntil { name.text.toString() == "Office Legends" })
        // Update stays disabled while the form matches the saved league.
        assertFalse(update.isEnabled)
        name.setText("")
        // An empty name keeps Update disabled even though the form changed.
        assertTrue(Host.runUntil { settingsPage.viewModel.form.value?.leagueName == "" && !update.isEnabled })
        name.setText("Office Heroes")
        assertTrue(Host.runUntil { update.isEnabled })
        update.performClick()
        // The rename reaches LeagueFragment's own view model, which holds the league shown above
        // the tabs.
        assertTrue(Host.runUntil { league.viewModel.league.value?.leagueName == "Office Heroes" })
    }

    @Test
    fun memberTabsInvitesAndAboutLeave() {
        // Uses the default account, a member of league 501 but not passed as owner.
        openLeagues()
        // selectedTab opens the league straight on its invites tab.
        navigate(LeaguesFragmentDirections.openLeagueFragment(leagueId = 501L, selectedTab = LeagueFragment.INVITES_TAB))
        val league = await<LeagueFragment>()
        val invitesPage = page<LeagueInvitesFragment>(league, LeagueFragment.INVITES_TAB)
        val invites = invitesPage.viewModel
        assertTrue(Host.runUntil { invites.league.value?.leagueId == 501L })
        // Shares the league's join link through the invites tab's share area.
        invitesPage.requireView().shareArea().performClick()
        assertEquals("https://league-app.example/comps/join/OFFLEG26", shared())
        // Sends an invite through the view model without typing an address.
        invites.onSendEmail(invites.league.value, listOf("frank@example.com"))
        assertTrue(Host.runUntil { BackendStub.state().outbox.any { it.startsWith("to=frank@example.com") } })

        league.binding.tabLayout.getTabAt(0)!!.view.tap() // the ladder, then About two tabs along, as a user taps them
        // Waiting for the pager to settle keeps the second tap from being lost in the first one's
        // scroll.
        assertTrue(Host.runUntil { league.binding.viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE })
        league.binding.tabLayout.getTabAt(2)!!.view.tap()
        // Tab index 2 is About for a member.
        val about = page<LeagueAboutFragment>(league, LeagueFragment.ABOUT_TAB)
        assertTrue(Host.runUntil { about.viewModel.league.value?.leagueId == 501L })
        about.requireView().button("Leave").tap()
        // Leaving needs the dialog's confirmation before it is sent.
        confirm()
        // Leaving returns to the leagues list.
        assertTrue(await<LeaguesFragment>().isAdded)
    }

    @Test
    fun leagueListsLoadTheNextPageAtTheListEnd() {
        val home = openLeagues {
            BackendStub.state().addLeagues(10, 1L, "private", null) // alice's own: 11 with Office Legends
            BackendStub.state().addLeagues(10, 2L, "public", "alice@example.com") // 11 invites, 11 to join
        }
        // Own leagues and invites page separately in the same ConcatAdapter.
        val my = adapter<LeaguesMyAdapter>(home)
        val invites = adapter<LeaguesInviteAdapter>(home)
        // Each list shows a first page of 10 out of 11.
        assertTrue(Host.runUntil { my.snapshot().items.size == 10 && invites.snapshot().items.size == 10 })
        // Recorded so the next page can be checked as appended, not replacing.
        val firstMy = my.snapshot().items.map { it.leagueId }
        val firstInvites = invites.snapshot().items.map { it.leagueId }
        // The third load-more row; the next assertion ties it to own leagues.
        loadMore(home, 2)
        assertTrue(Host.runUntil { my.snapshot().items.size == 11 })
        // The first ten ids are unchanged, so the eleventh was appended below them.
        assertEquals(firstMy, my.snapshot().items.take(10).map { it.leagueId })
        // The second load-more row; the next assertion ties it to invites.
        loadMore(home, 1)
        assertTrue(Host.runUntil { invites.snapshot().items.size == 11 })
        assertEquals(firstInvites, invites.snapshot().items.take(10).map { it.leagueId })

        // Opens the join list, which pages in the same way.
        navigate(LeaguesFragmentDirections.openJoinLeaguesFragment())
        val join = await<JoinLeaguesFragment>()
        val list = adapter<JoinLeaguesAdapter>(join)
        assertTrue(Host.runUntil { list.snapshot().items.size == 10 })
        val firstJoin = list.snapshot().items.map { it.leagueId }
        // The join list has a single load-more row, so its index is 0.
        loadMore(join, 0)
        assertTrue(Host.runUntil { list.snapshot().items.size == 11 })
        assertEquals(firstJoin, list.snapshot().items.take(10).map { it.leagueId })
    }

    @Test
    fun ladderLoadsMoreAndMembersPageForwardAndBack() {
        // With 53 members, the ladder has a first page of 50 and a second of 3.
        openLeagues("carol@example.com") { BackendStub.state().addLeagueMembers(501L, 50) } // 53 members
        navigate(LeaguesFragmentDirections.openLeagueFragment(leagueId = 501L, isOwner = true))
        val league = await<LeagueFragment>()
        val ladderPage = page<LeagueLadderFragment>(league, LeagueFragment.LADDER_TAB)
        val ladder = ladderPage.viewModel
        // The first page is loaded only when the manager also reports a next page.
        assertTrue(Host.runUntil { ladder.leagueRankingPager.value?.rowHeaders?.size == 50 && ladder.manager.value?.isNextPage == true })
        val firstRows = ladder.leagueRankingPager.value!!.rowHeaders
        // the button shows once the rows are scrolled to their end, not before
        val loadMore = ladderPage.requireView().button("Load more")
        // runUntil(2) returns false when the button stays hidden for two seconds, which this
        // asserts.
        assertFalse(Host.runUntil(2) { loadMore.isShown })
        val rows = ladderPage.first<TableView>().rowHeaderRecyclerView
        // Scrolling the row headers to their last row is what reveals the button.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        assertTrue(Host.runUntil { loadMore.isShown })
        loadMore.performClick()
        // Page 2 brings the rows to 50 + 3 = 53.
        assertTrue(Host.runUntil { ladder.leagueRankingPager.value?.rowHeaders?.size == 53 })
        assertTrue(ladder.leagueRankingPager.value!!.rowHeaders.take(50) == firstRows) // page 2 follows page 1

        league.binding.viewPager.currentItem = 1
        val managePage = page<LeagueManageFragment>(league, LeagueFragment.MANAGE_TAB)
        val manage = managePage.viewModel
        val users = managePage.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as LeagueUsersAdapter
        // The members tab shows 10 members per page and reports a next page.
        assertTrue(Host.runUntil { users.snapshot().items.size == 10 && manage.usersPager.value?.isNextPage == true })
        val first = users.snapshot().items.map { it!!.userId }
        // The first button after the emails field is send; previous and next follow it.
        val (_, previous, next) = managePage.requireView().buttonsAfter(managePage.requireView().findViewById(R.id.emails)!!)
        next.performClick()
        // Page 2 shares no member with page 1.
        assertTrue(Host.runUntil { manage.usersPager.value?.pageNumber == 2 && users.snapshot().items.size == 10 && users.snapshot().items.none { it!!.userId in first } })
        // Previous enables once the list has moved off page 1.
        assertTrue(Host.runUntil { previous.isEnabled })
        previous.performClick()
        // Going back shows exactly page 1's members again, in the same order.
        assertTrue(Host.runUntil { users.snapshot().items.map { it!!.userId } == first })
    }
}
