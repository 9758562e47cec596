/*
 * Shows a vertical list built from three stacked adapters: a game bar, a paged list of leagues to
 * join, and a load-more footer. Data flows from the view model's LiveData and paging flow into the
 * adapters, while adapter callbacks pass user actions back to the view model. The view model
 * answers with one-shot events that this fragment turns into navigation. Each time the view
 * resumes it asks for a refresh, and a refresh event clears the search and reloads everything.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesJoinLeaguesFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesLoadMoreAdapter
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class JoinLeaguesFragment : Hilt_JoinLeaguesFragment<JoinLeaguesViewModel, MainViewModel, GameTippingLeaguesJoinLeaguesFragmentBinding>(
        R.layout.game_tipping_leagues_join_leagues_fragment, 35
    ), MenuProvider, JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback, JoinLeaguesAdapter.JoinLeaguesCallback {
    override val viewModel: JoinLeaguesViewModel by viewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override val parentViewModel: MainViewModel by activityViewModels()

    private var concatAdapter: ConcatAdapter by autoCleared()

    private var linearLayoutManager: LinearLayoutManager by autoCleared()
    private var leaguesGameBarAdapter: JoinLeaguesGameBarAdapter by autoCleared()
    private var joinLeaguesAdapter: JoinLeaguesAdapter by autoCleared()
    private var leaguesJoinLoadMoreAdapter: LeaguesLoadMoreAdapter by autoCleared()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        leaguesGameBarAdapter = JoinLeaguesGameBarAdapter(dataBindingComponent, appExecutors, this)
        joinLeaguesAdapter = JoinLeaguesAdapter(dataBindingComponent, appExecutors, this)
        // The footer's callback passes its argument straight to loadLeaguesJoin, so the view model
        // decides what the next load covers.
        leaguesJoinLoadMoreAdapter = LeaguesLoadMoreAdapter(dataBindingComponent, appExecutors) { viewModel.loadLeaguesJoin(it) }

        // Adapter order sets the on-screen order: the game bar first, then the leagues, then the
        // footer.
        concatAdapter = ConcatAdapter(leaguesGameBarAdapter, joinLeaguesAdapter, leaguesJoinLoadMoreAdapter)
        with(binding.recyclerView) {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        viewModel.leaguesGameBar.observe(viewLifecycleOwner) { leaguesGameBarAdapter.submitList(it) }
        // repeatOnLifecycle stops collecting when the view drops below STARTED and resumes when it
        // returns. collectLatest cancels a pending submitData call as soon as a newer paging value
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.leaguesJoin.collectLatest { joinLeaguesAdapter.submitData(it) }
            }
        }
        viewModel.leaguesJoinLoadMore.observe(viewLifecycleOwner) {
            // A null value becomes a null list, which removes the footer row; otherwise the footer
            // shows exactly one item.
            leaguesJoinLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // This block runs again on every return to RESUMED, for example after coming back from
            // a pushed screen, so the list is refreshed each time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                Timber.e("Lifecycle.State.RESUMED")
                viewModel.refresh()
            }
        }
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver{
            // Search is cleared before loadAll so the reload is not filtered by the old query.
            viewModel.clearSearch()
            viewModel.loadAll()
        })
        viewModel.state.navigateToCreateLeague.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Create leagues")
            findNavController().navigate(JoinLeaguesFragmentDirections.openCreateLeagueFragment())
        })
        viewModel.state.navigateToJoinLeague.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Join $it")
            // A Scheduled league passes 2 as the second argument, and every other status passes 0.
            findNavController().navigate(JoinLeaguesFragmentDirections.openLeagueFragment(it.leagueId, if(it.leagueStatus == TippingLeague.LeagueStatus.Scheduled) 2 else 0, it.isOwner, it.isInvitesAvailable))
        })
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            // This screen pops itself when the activity-wide target points back to the leagues
            // section; other targets are ignored here.
            if (it is NavigationTarget.Afl.Tipping.Leagues) {
                Timber.e("Leagues navigate back $it")
                findNavController().navigateUp()
            }
        }
        // Passing the view lifecycle and RESUMED keeps the provider active only while the view is
        // resumed, and it is removed with the view.
        requireActivity().addMenuProvider(this@JoinLeaguesFragment, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * No items are inflated; the provider exists only to catch the home action.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning true marks the up arrow as handled, and false lets other providers handle any
        // other item.
        if(menuItem.itemId == android.R.id.home)
        {
            findNavController().navigateUp()
            return true
        }
        return false
    }

    override fun onSearchLeague(query: String) {
        viewModel.searchQuery(query)
    }

    override fun onCreateLeague() {
        viewModel.createLeague()
    }

    override fun onJoinLeague(item: TippingLeague.Join?) {
        // A null item is ignored, so no join request is made.
        item?.let { viewModel.joinLeague(it) }
    }

}
