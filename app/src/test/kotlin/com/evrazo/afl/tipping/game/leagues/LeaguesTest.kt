package com.evrazo.afl.tipping.game.leagues

import android.content.ClipboardManager
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesFragmentDirections
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter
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
import com.evrazo.afl.tipping.ui.landing.login.LoginFragment
import com.evrazo.core.ui.view_state.Message
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.stubs.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Leagues home, create, join, join by invite and the league tabs, opened from the leagues graph's actions. */
@RunWith(RobolectricTestRunner::class)
class LeaguesTest {

    private lateinit var activity: MainActivity

    /** Signs [account] in and opens the tipping host on its leagues tab. */
    private fun openLeagues(account: String = "alice@example.com"): LeaguesFragment {
        Host.prepare(account)
        activity = Host.launch().get()
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
        (screen() as LoginFragment).viewModel.onLogin()
        // the dashboard shows, then the seeded "what's new" interstitial over it, which is closed
        assertTrue(Host.runUntilDestination(activity, R.id.interstitialFragment))
        Host.nav(activity).popBackStack(R.id.dashboardFragment, false)
        Host.nav(activity).navigate(DashboardFragmentDirections.openTippingFragment(selectedTab = R.id.tipping_leagues_section))
        return await()
    }

    private fun screen(): Fragment = Host.screen(activity)!!

    private fun tab(): Fragment? = (screen().childFragmentManager.findFragmentById(R.id.nav_host_container) as? NavHostFragment)
        ?.childFragmentManager?.fragments?.lastOrNull()

    private inline fun <reified T : Fragment> await(): T {
        assertTrue("${T::class.simpleName} not shown", Host.runUntil { tab() is T && tab()!!.view != null })
        return tab() as T
    }

    private inline fun <reified T : Fragment> page(league: LeagueFragment, id: Long): T {
        assertTrue(Host.runUntil { (league.childFragmentManager.findFragmentByTag("f$id") as? T)?.view != null })
        return league.childFragmentManager.findFragmentByTag("f$id") as T
    }

    private inline fun <reified A> adapter(f: Fragment): A =
        (f.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as ConcatAdapter).adapters.filterIsInstance<A>().first()

    private fun navigate(directions: androidx.navigation.NavDirections) = tab()!!.findNavController().navigate(directions)

    private fun message(vm: com.evrazo.core.ui.view_model.BaseViewModel<*>) = vm.state.messages.value?.peekContent()

    @Test
    fun leaguesHomeListsDeclinesSkipsSearchesAndOpensByCode() {
        val home = openLeagues()
        val my = adapter<LeaguesMyAdapter>(home)
        val invites = adapter<LeaguesInviteAdapter>(home)
        val recovery = adapter<LeaguesRecoverAdapter>(home)
        assertTrue(Host.runUntil { my.snapshot().items.map { it.leagueName } == listOf("Office Legends") })
        assertTrue(Host.runUntil { invites.snapshot().items.map { it.leagueName } == listOf("Family Footy") })
        assertTrue(Host.runUntil { recovery.snapshot().items.map { it.leagueName } == listOf("Last Season Legends") })
        val invite = invites.snapshot().items.single()!!
        home.viewModel.deleteInviteLeague(invite)
        home.viewModel.deleteRecoveryLeague(recovery.snapshot().items.single()!!)
        assertTrue(Host.runUntil { invites.snapshot().items.isEmpty() && recovery.snapshot().items.isEmpty() })
        home.viewModel.acceptInviteLeague(invite) // declined already: the server's error shows
        assertTrue(Host.runUntil { message(home.viewModel) is Message.Error })
        home.viewModel.searchQuery("nothing")
        assertTrue(Host.runUntil { my.snapshot().items.isEmpty() })
        home.viewModel.searchQuery("WKNDWAR1") // 8 characters: also tried as a code, joined and opened
        assertEquals(502L, await<LeagueFragment>().args.leagueId)
    }

    @Test
    fun leaguesHomeAcceptsAnInviteAndRegeneratesARecoveryLeague() {
        val home = openLeagues()
        val invites = adapter<LeaguesInviteAdapter>(home)
        val recovery = adapter<LeaguesRecoverAdapter>(home)
        assertTrue(Host.runUntil { invites.snapshot().items.size == 1 && recovery.snapshot().items.size == 1 })
        home.viewModel.acceptInviteLeague(invites.snapshot().items.single()!!)
        assertTrue(Host.runUntil { adapter<LeaguesMyAdapter>(home).snapshot().items.any { it.leagueName == "Family Footy" } })
        home.viewModel.acceptRecoveryLeague(recovery.snapshot().items.single()!!)
        val league = await<LeagueFragment>()
        assertTrue(league.args.isOwner)
        assertTrue(Host.runUntil { league.viewModel.league.value?.leagueName == "Last Season Legends" })
    }

    @Test
    fun createLeagueValidatesTheFormThenCreatesAndOpensTheLeague() {
        openLeagues()
        navigate(LeaguesFragmentDirections.openCreateLeagueFragment())
        val create = await<CreateLeagueFragment>().viewModel
        create.onCreate(create.form.value)
        assertNotNull(create.leagueNameError.value)
        assertNotNull(create.startRoundError.value)
        assertNotNull(create.privacyError.value)
        assertTrue(Host.runUntil { !create.rounds.value.isNullOrEmpty() })
        create.leagueName.value = "Tuesday Tippers"
        create.startRound.value = create.rounds.value!!.first()
        create.leaguePrivacy.value = TippingLeague.LeaguePrivacy.Public
        assertTrue(Host.runUntil { create.creationEnabled.value == true })
        create.onCreate(create.form.value)
        assertNull(create.leagueNameError.value)
        val league = await<LeagueFragment>()
        assertEquals(LeagueFragment.MANAGE_TAB, league.args.selectedTab)
        assertTrue(Host.runUntil { league.viewModel.league.value?.leagueName == "Tuesday Tippers" })
        league.binding.viewPager.currentItem = 2
        val settings = page<LeagueSettingsFragment>(league, LeagueFragment.SETTINGS_TAB).viewModel
        assertTrue(Host.runUntil { settings.isDeleteVisible.value == true }) // starts in a scheduled round
        settings.deleteLeague(settings.league.value!!)
        assertTrue(Host.runUntil { message(settings) is Message.Success && tab() !is LeagueFragment })
    }

    @Test
    fun leaguesToJoinListSearchAndJoin() {
        openLeagues()
        navigate(LeaguesFragmentDirections.openJoinLeaguesFragment())
        val join = await<JoinLeaguesFragment>()
        val list = adapter<JoinLeaguesAdapter>(join)
        assertTrue(Host.runUntil { list.snapshot().items.map { it.leagueName } == listOf("Weekend Warriors") })
        join.viewModel.searchQuery("nothing")
        assertTrue(Host.runUntil { list.snapshot().items.isEmpty() })
        join.viewModel.searchQuery("weekend")
        assertTrue(Host.runUntil { list.snapshot().items.size == 1 })
        join.viewModel.joinLeague(list.snapshot().items.single()!!)
        assertEquals(502L, await<LeagueFragment>().args.leagueId)
    }

    @Test
    fun joinByInviteShowsTheLeagueAndJoinsIt() {
        openLeagues()
        navigate(LeaguesFragmentDirections.showJoinInviteFragment(leagueId = 503L))
        val invite = await<JoinInviteFragment>().viewModel
        assertTrue(Host.runUntil { invite.league.value?.leagueName == "Family Footy" })
        invite.onJoinNow(invite.league.value)
        assertEquals(503L, await<LeagueFragment>().args.leagueId)
    }

    @Test
    fun managerTabsLadderManageAndSettings() {
        openLeagues("carol@example.com")
        navigate(LeaguesFragmentDirections.openLeagueFragment(leagueId = 501L, isOwner = true))
        val league = await<LeagueFragment>()
        val ladder = page<LeagueLadderFragment>(league, LeagueFragment.LADDER_TAB).viewModel
        assertTrue(Host.runUntil { ladder.leagueRankingPager.value?.rowHeaders?.size == 3 })
        league.viewModel.isViewTips.value = true
        assertTrue(Host.runUntil { ladder.leagueRankingPager.value?.isViewTips == true })

        league.binding.viewPager.currentItem = 1
        val managePage = page<LeagueManageFragment>(league, LeagueFragment.MANAGE_TAB)
        val manage = managePage.viewModel
        val users = managePage.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as LeagueUsersAdapter
        assertTrue(Host.runUntil { users.snapshot().items.size == 3 })
        manage.onCopyCode(manage.league.value?.leagueCode)
        assertTrue(Host.runUntil { activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text == "OFFLEG26" })
        manage.emails.value = listOf("not-an-email")
        assertTrue(Host.runUntil { manage.isEmailsValid.value == false })
        manage.emails.value = listOf("erin@example.com")
        assertTrue(Host.runUntil { manage.isEmailsValid.value == true })
        manage.onSendEmail(manage.league.value, manage.emails.value)
        assertTrue(Host.runUntil { BackendStub.state().outbox.any { it.startsWith("to=erin@example.com") } })
        manage.removeUser(users.snapshot().items.first { !it!!.isOwner }!!)
        assertTrue(Host.runUntil { users.snapshot().items.size == 2 })

        league.binding.viewPager.currentItem = 2
        val settings = page<LeagueSettingsFragment>(league, LeagueFragment.SETTINGS_TAB).viewModel
        assertTrue(Host.runUntil { settings.leagueName.value == "Office Legends" })
        assertTrue(settings.isUpdateEnabled.value != true)
        settings.leagueName.value = ""
        assertTrue(Host.runUntil { settings.form.value?.leagueName == "" })
        settings.onUpdate(settings.form.value)
        assertNotNull(settings.leagueNameError.value)
        settings.leagueName.value = "Office Heroes"
        assertTrue(Host.runUntil { settings.isUpdateEnabled.value == true })
        settings.onUpdate(settings.form.value)
        assertTrue(Host.runUntil { league.viewModel.league.value?.leagueName == "Office Heroes" })
    }

    @Test
    fun memberTabsInvitesAndAboutLeave() {
        openLeagues()
        navigate(LeaguesFragmentDirections.openLeagueFragment(leagueId = 501L, selectedTab = LeagueFragment.INVITES_TAB))
        val league = await<LeagueFragment>()
        val invites = page<LeagueInvitesFragment>(league, LeagueFragment.INVITES_TAB).viewModel
        assertTrue(Host.runUntil { invites.league.value?.leagueId == 501L })
        invites.onSendEmail(invites.league.value, listOf("frank@example.com"))
        assertTrue(Host.runUntil { BackendStub.state().outbox.any { it.startsWith("to=frank@example.com") } })

        league.binding.viewPager.currentItem = 2
        val about = page<LeagueAboutFragment>(league, LeagueFragment.ABOUT_TAB).viewModel
        assertTrue(Host.runUntil { about.league.value?.leagueId == 501L })
        about.leaveLeague(about.league.value!!)
        assertTrue(await<LeaguesFragment>().isAdded)
    }
}
