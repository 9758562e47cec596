/*
 * Shows the tipping leagues screen as one vertical list built from several adapters joined in a
 * ConcatAdapter: a game bar, paged recovery, invite and own-league sections each followed by a
 * load-more row, and a banner row. The fragment feeds each adapter from the view model's LiveData
 * and paging flows, and turns the view model's state events into navigation or confirmation
 * dialogs. Row callbacks from the adapters send user actions back into the view model. Navigation
 * targets posted on the activity-scoped MainViewModel are handled here and then reset to None so
 * they are not replayed.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.common.adapters.AdViewAdapter
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The generic arguments bind the screen's own view model, the activity-shared MainViewModel and
 * the layout binding. The fragment implements every adapter callback interface itself and passes
 * `this` into each row adapter.
 */
@AndroidEntryPoint(BaseFragment::class)
class LeaguesFragment : Hilt_LeaguesFragment<LeaguesViewModel, MainViewModel, GameTippingLeaguesFragmentBinding>(R.layout.game_tipping_leagues_fragment, 35),
    LeaguesGameBarAdapter.LeaguesGameBarCallback,
    LeaguesRecoverAdapter.LeaguesRecoverCallback,
    LeaguesInviteAdapter.LeaguesInviteCallback,
    LeaguesMyAdapter.LeaguesMyCallback, MenuProvider
{
    // One component instance is handed to every adapter built in onViewCreated.
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // Scoped to this fragment, so the leagues state lives as long as the fragment.
    override val viewModel: LeaguesViewModel by viewModels()
    // Shared with the activity, so seasonState and navigationTarget are the same objects other
    // screens read and write.
    override val parentViewModel: MainViewModel by activityViewModels()

    // These are assigned in onViewCreated and read by the observers set up there; reading one
    // before that point has no value to return.
    private var concatAdapter by autoCleared<ConcatAdapter>()
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()

    private var leaguesGameBarAdapter by autoCleared<LeaguesGameBarAdapter>()

    private var leaguesRecoverAdapter by autoCleared<LeaguesRecoverAdapter>()
    // Each paged section has its own load-more adapter of the same type, so each row triggers only
    // its own section's loader.
    private var leaguesRecoverLoadMoreAdapter by autoCleared<LeaguesLoadMoreAdapter>()

    private var leaguesInviteAdapter by autoCleared<LeaguesInviteAdapter>()
    private var leaguesInviteLoadMoreAdapter by autoCleared<LeaguesLoadMoreAdapter>()

    private var leaguesMyAdapter by autoCleared<LeaguesMyAdapter>()
    private var leaguesMyLoadMoreAdapter by autoCleared<LeaguesLoadMoreAdapter>()

    private var adViewAdapter by autoCleared<AdViewAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Vertical and not reversed, so the first adapter in the ConcatAdapter is at the top.
        linearLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        leaguesGameBarAdapter = LeaguesGameBarAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        leaguesRecoverAdapter = LeaguesRecoverAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        leaguesInviteAdapter = LeaguesInviteAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        leaguesMyAdapter = LeaguesMyAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        // The lambda forwards whatever value the load-more row hands back to the matching
        // section's loader; the invite and own-league rows below do the same for their sections.
        leaguesRecoverLoadMoreAdapter = LeaguesLoadMoreAdapter(
            dataBindingComponent,
            appExecutors
        ) {
            viewModel.loadLeaguesRecover(it)
        }
        leaguesInviteLoadMoreAdapter = LeaguesLoadMoreAdapter(
            dataBindingComponent,
            appExecutors
        ) {
            viewModel.loadLeaguesInvites(it)
        }
        leaguesMyLoadMoreAdapter = LeaguesLoadMoreAdapter(
            dataBindingComponent,
            appExecutors
        ) {
            viewModel.loadLeaguesMy(it)
        }

        adViewAdapter = AdViewAdapter(
            dataBindingComponent,
            appExecutors
        )

        // Adapter order is screen order: recovery, invite and own leagues, each followed by its
        // load-more row, then the banner last. The game bar is left out here and inserted once the
        // season state arrives.
        concatAdapter = ConcatAdapter(
            leaguesRecoverAdapter,
            leaguesRecoverLoadMoreAdapter,
            leaguesInviteAdapter,
            leaguesInviteLoadMoreAdapter,
            leaguesMyAdapter,
            leaguesMyLoadMoreAdapter,
            adViewAdapter
        )
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        // In pre-season the game bar goes to the top (index 0); otherwise it goes just before the
        // last adapter. Example: with the seven adapters above, size - 1 = 6, so the bar lands at
        // index 6, ahead of the banner. coerceAtLeast(0) keeps the index valid if the list were
        // empty.
        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            if (it == SeasonState.PreSeason)
                concatAdapter.addAdapter(0, leaguesGameBarAdapter)
            else
                concatAdapter.addAdapter((concatAdapter.adapters.size -1).coerceAtLeast(0), leaguesGameBarAdapter)
        }
        viewModel.leaguesGameBar.observe(viewLifecycleOwner) {
            leaguesGameBarAdapter.submitList(it)
        }
        // repeatOnLifecycle stops collecting when the view drops below STARTED and restarts when
        // it comes back. collectLatest drops an unfinished submitData when newer paging data
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched as a child so the paging collection runs alongside the collect below,
                // which suspends this block.
                launch { viewModel.leaguesRecovery.collectLatest { leaguesRecoverAdapter.submitData(it) } }
                viewModel.hasRecoveryLeagues.collect {
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.leaguesInvite.collectLatest { leaguesInviteAdapter.submitData(it) } }
                viewModel.hasInviteLeagues.collect {
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.leaguesMy.collectLatest { leaguesMyAdapter.submitData(it) } }
                viewModel.hasMyLeagues.collect {
                }
            }
        }
        // A value becomes a one-item list for the load-more row; a null state is passed on as
        // null. The invite and own-league rows use the same mapping.
        viewModel.leaguesRecoveryLoadMore.observe(viewLifecycleOwner) {
            leaguesRecoverLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }
        viewModel.leaguesInviteLoadMore.observe(viewLifecycleOwner) {
            leaguesInviteLoadMoreAdapter.submitList(it?.let { listOf(it) })

        }
        viewModel.leaguesMyLoadMore.observe(viewLifecycleOwner) {
            leaguesMyLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }
        // The banner is always sent as a single-item list, whatever value arrives.
        viewModel.banner.observe(viewLifecycleOwner) {
            adViewAdapter.submitList(listOf(it))
        }


        // The block reruns every time the view reaches RESUMED: the view model is refreshed first,
        // then pending navigation targets are collected until the view leaves RESUMED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                Timber.e("Leagues")
                viewModel.refresh()
                parentViewModel.navigationTarget.asFlow().collect {
                    if (it is NavigationTarget.Afl.Tipping.Leagues) {
                        Timber.e("Leagues navigate $it")
                        navigateToTarget(it)
                        // Resetting to None after handling keeps the same target from running
                        // again on the next resume or in the observer further down.
                        parentViewModel.setNavigationTarget(NavigationTarget.None)
                    }
                }
            }
        }
        // A refresh event clears the search before reloading all sections, so the reload is not
        // filtered by an old query.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            viewModel.clearSearch()
            viewModel.loadAll()
        })
        viewModel.state.navigateToCreateLeague.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                LeaguesFragmentDirections
                    .openCreateLeagueFragment()
            )
        })
        viewModel.state.navigateToJoinLeagues.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                LeaguesFragmentDirections
                    .openJoinLeaguesFragment()
            )
        })
        viewModel.state.navigateToLeagueLadder.observe(viewLifecycleOwner, EventObserver {
            // The ladder always opens on tab 0.
            findNavController().navigate(
                LeaguesFragmentDirections
                    .openLeagueFragment(
                        leagueId = it.leagueId,
                        selectedTab = 0L,
                        isOwner = it.isOwner,
                        isInvites = it.isInvitesAvailable
                    )
            )
        })
        viewModel.state.navigateToLeagueAbout.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                LeaguesFragmentDirections
                    .openLeagueFragment(
                        leagueId = it.leagueId,
                        selectedTab = if (it.isOwner) 2L else 4L,
                        isOwner = it.isOwner,
                        isInvites = it.isInvitesAvailable
                    )
            )
        })
        viewModel.state.navigateToJoinLeagueByInvite.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            // Navigating only from leaguesFragment matters because NavController throws when asked
            // for an action the current destination does not have, as happens if a second event
            // arrives after the join screen is already showing.
            if (navController.currentDestination?.id == R.id.leaguesFragment) {
                navController.navigate(
                    LeaguesFragmentDirections
                        .showJoinInviteFragment(
                            leagueId = it.leagueId
                        )
                )
            }
        })
        viewModel.state.showAcceptRecoveryLeagueAlert.observe(viewLifecycleOwner, EventObserver {
            showAcceptRecoveryLeagueAlertDialog(it)
        })
        viewModel.state.showDeleteRecoveryLeagueAlert.observe(viewLifecycleOwner, EventObserver {
            showDeleteRecoveryLeagueAlert(it)
        })
        viewModel.state.showDeleteInviteLeagueAlert.observe(viewLifecycleOwner, EventObserver {
            showDeleteInviteLeagueAlert(it)
        })
        // A second route for the same targets: this observer runs whenever the LiveData changes
        // while the view exists, and it also resets the target to None after handling it.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            (target as? NavigationTarget.Afl.Tipping.Leagues)?.let {
                Timber.e("Leagues navigate $it")
                navigateToTarget(it)
                parentViewModel.setNavigationTarget(NavigationTarget.None)
            }
        }

        // The provider is tied to the view lifecycle and is active only while RESUMED.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    // Runs in the fragment's lifecycleScope, waits for the dialog's answer, and calls the view
    // model only on a positive answer. The two methods below follow the same pattern.
    private fun showAcceptRecoveryLeagueAlertDialog(item: TippingLeague.Recovery) {
        lifecycleScope.launch {
            val accept = acceptRecoveryLeagueAlertDialog(item)
            if (accept) {
                viewModel.acceptRecoveryLeague(item)
            }
        }
    }

    private fun showDeleteRecoveryLeagueAlert(item: TippingLeague.Recovery) {
        lifecycleScope.launch {
            val accept = deleteRecoveryLeagueAlertDialog(item)
            if (accept) {
                viewModel.deleteRecoveryLeague(item)
            }
        }
    }

    private fun showDeleteInviteLeagueAlert(item: TippingLeague.Invite) {
        lifecycleScope.launch {
            val accept = deleteInviteLeagueAlertDialog(item)
            if (accept) {
                viewModel.deleteInviteLeague(item)
            }
        }
    }

    // suspendCoroutine keeps the caller suspended until a button resumes it. setCancelable(false)
    // is what makes that work: a dialog dismissed by back press or an outside tap would never
    // resume the continuation. The league name fills the title here.
    private suspend fun acceptRecoveryLeagueAlertDialog(item: TippingLeague.Recovery) : Boolean {
        return suspendCoroutine { continuation ->
            AlertDialog.Builder(
                requireContext(),
                R.style.Theme_Project_AlertDialog
            )
                .setTitle(getString(com.selsario.afltipping.R.string.leagues_recovery_restart_title, item.leagueName))
                .setMessage(getString(com.selsario.afltipping.R.string.leagues_recovery_restart_text))
                .setCancelable(false)
                .setNegativeButton(com.selsario.afltipping.R.string.leagues_recovery_restart_cancel_button) { _, _ ->
                    continuation.resume(false)
                }
                .setPositiveButton(com.selsario.afltipping.R.string.leagues_recovery_restart_accept_button) { _, _ ->
                    continuation.resume(true)
                }
                .show()
        }
    }

    // Same flow as the recovery accept dialog, but the league name goes into the message instead
    // of the title.
    private suspend fun deleteRecoveryLeagueAlertDialog(item: TippingLeague.Recovery) : Boolean {
        return suspendCoroutine { continuation ->
            AlertDialog.Builder(
                requireContext(),
                R.style.Theme_Project_AlertDialog
            )
                .setTitle(getString(com.selsario.afltipping.R.string.leagues_recovery_delete_title))
                .setMessage(getString(com.selsario.afltipping.R.string.leagues_recovery_delete_text, item.leagueName))
                .setCancelable(false)
                .setNegativeButton(com.selsario.afltipping.R.string.leagues_recovery_delete_cancel_button) { _, _ ->
                    continuation.resume(false)
                }
                .setPositiveButton(com.selsario.afltipping.R.string.leagues_recovery_delete_accept_button) { _, _ ->
                    continuation.resume(true)
                }
                .show()
        }
    }

    // Same confirm-then-resume flow for declining an invite; the league name goes into the
    // message.
    private suspend fun deleteInviteLeagueAlertDialog(item: TippingLeague.Invite) : Boolean {
        return suspendCoroutine { continuation ->
            AlertDialog.Builder(
                requireContext(),
                R.style.Theme_Project_AlertDialog
            )
                .setTitle(getString(com.selsario.afltipping.R.string.leagues_invite_delete_title))
                .setMessage(getString(com.selsario.afltipping.R.string.leagues_invite_delete_text, item.leagueName))
                .setCancelable(false)
                .setNegativeButton(com.selsario.afltipping.R.string.leagues_invite_delete_cancel_button) { _, _ ->
                    continuation.resume(false)
                }
                .setPositiveButton(com.selsario.afltipping.R.string.leagues_invite_delete_accept_button) { _, _ ->
                    continuation.resume(true)
                }
                .show()
        }
    }

    // Maps each Leagues target subtype to a view model action. Leaderboard and any subtype not
    // listed fall through with no action.
    private fun navigateToTarget(navigationTarget: NavigationTarget.Afl.Tipping.Leagues) {
        if (navigationTarget is NavigationTarget.Afl.Tipping.Leagues.CreateLeague) {
            viewModel.createLeague()
        }
        else if (navigationTarget is NavigationTarget.Afl.Tipping.Leagues.LeaguesToJoin) {
            viewModel.joinLeagues()
        }
        else if (navigationTarget is NavigationTarget.Afl.Tipping.Leagues.Leaderboard) {
            // Nothing to do for the leaderboard
        }
        else if (navigationTarget is NavigationTarget.Afl.Tipping.Leagues.League) {
            viewModel.openLeagueById(navigationTarget.leagueId)
        }
        else if (navigationTarget is NavigationTarget.Afl.Tipping.Leagues.JoinLeague) {
            viewModel.joinLeagueByInvite(navigationTarget.leagueCode)
        }
    }

    // Search text from the game bar row goes straight to the view model.
    override fun onSearchLeague(query: String) {
        viewModel.searchQuery(query)
    }

    override fun onCreateLeague() {
        viewModel.createLeague()
    }

    override fun onJoinLeagues() {
        viewModel.joinLeagues()
    }

    // Null items are ignored here and in the callbacks below. This goes to onAcceptRecoveryLeague,
    // not acceptRecoveryLeague; in this fragment the latter is called only after the accept dialog
    // confirms.
    override fun onRegenerate(item: TippingLeague.Recovery?) {
        item?.let {
            viewModel.onAcceptRecoveryLeague(it)
        }
    }

    // Likewise routed through the view model's on-prefixed handler; the actual
    // deleteRecoveryLeague call happens only after the delete dialog confirms.
    override fun onDeleteRecoveryLeague(item: TippingLeague.Recovery?) {
        item?.let {
            viewModel.onDeleteRecoveryLeague(it)
        }
    }

    // Invites are accepted directly, with no confirmation dialog in this fragment.
    override fun onAcceptInvite(item: TippingLeague.Invite?) {
        item?.let {
            viewModel.acceptInviteLeague(item)
        }
    }

    // Declining an invite goes through onDeleteInvite; deleteInviteLeague is called only after the
    // invite dialog confirms.
    override fun onDeleteInvite(item: TippingLeague.Invite?) {
        item?.let {
            viewModel.onDeleteInvite(it)
        }
    }

    // Own-league rows open through the view model, which then emits one of the navigate events
    // observed above.
    override fun onOpenLeague(item: TippingLeague.My?) {
        item?.let {
            viewModel.openLeague(item)
        }
    }

    // MENU
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Home uses the activity's main_content NavController rather than this fragment's, and
        // navigates up only when that controller is at tippingFragment. The click is consumed
        // either way.
        when(menuItem.itemId) {
            android.R.id.home -> {
                activity?.let {
                    val navController = it.findNavController(R.id.main_content)
                    if (navController.currentDestination?.id == R.id.tippingFragment) {
                        navController.navigateUp()
                    }
                }
                return true
            }
        }
        // Any other item is left for other providers to handle.
        return false
    }

    // No menu items are inflated; the provider only reacts to home clicks.
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }
}
