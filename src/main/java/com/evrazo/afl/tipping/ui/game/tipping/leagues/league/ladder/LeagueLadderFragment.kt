/*
 * Shows a league's ladder as a table fed by three view models: its own, the activity-scoped one
 * and the parent fragment's. Values from the parent scopes (active round, league, view-tips flag,
 * window insets) are pushed into this fragment's view model. Each form emission requests rankings,
 * and the resulting pager fills the table adapter. Selected-round changes and refresh events flow
 * back up to the parent fragment's view model, while a view-scoped coroutine reports when the row
 * headers scroll to the end.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragmentArgs
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.ui.recicler_view.adapters.verticalScrollToEnd
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class LeagueLadderFragment : Hilt_LeagueLadderFragment<LeagueLadderViewModel, MainViewModel, GameTippingLeaguesLeagueLadderFragmentBinding>(
        R.layout.game_tipping_leagues_league_ladder_fragment,
        35
    ) {

    override val viewModel: LeagueLadderViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment through requireParentFragment, so this instance is shared with
     * the parent rather than created per fragment; accessing it throws if the fragment has no
     * parent fragment.
     */
    private val parentFragmentViewModel: LeagueViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    private val args by navArgs<LeagueFragmentArgs>()

    var rankingsAdapter by autoCleared<LeagueRankingsAdapter>()

    companion object {
        // A null bundle leaves the fragment's arguments null.
        fun newInstance(args: Bundle? = null): LeagueLadderFragment {
            val fragment = LeagueLadderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter is built on every view creation, so each recreated view gets a fresh
        // adapter.
        rankingsAdapter = LeagueRankingsAdapter(dataBindingComponent, null)
        binding.tableView.apply {
            setAdapter(rankingsAdapter)
            setHasFixedWidth(false)
        }

        // Every form emission triggers a new rankings request, and LiveData redelivers the latest
        // form to this new observer, so the request also runs again after the view is recreated.
        viewModel.form.observe(viewLifecycleOwner) {
            viewModel.getLeagueRankings(it)
        }

        viewModel.leagueRankingPager.observe(viewLifecycleOwner) { pagerRankings ->

            Timber.e("Pager $pagerRankings")
            // An empty pager leaves both the table and the loading flag untouched, so loading is
            // cleared only once rows arrive.
            if (!pagerRankings.isEmpty) {
                rankingsAdapter.updateList(pagerRankings, binding.tableView)
                viewModel.setLoading(false)
            }
        }

        viewModel.selectedRound.observe(viewLifecycleOwner) {
            // Tips can be viewed only when the selected round wraps a non-null item; a null round
            // also disables them.
            parentFragmentViewModel.setViewTipsEnabled(it?.item != null)
        }

        viewModel.state.refresh.observe(
            viewLifecycleOwner,
            EventObserver {
                // A refresh requested by this fragment's state is delegated to the parent
                // fragment's view model.
                parentFragmentViewModel.refresh()
            })

        parentViewModel.activeRound.observe(viewLifecycleOwner) {
            // Null values are skipped, so the last active round already set stays in place.
            if (it != null) {
                viewModel.setActiveRound(it)
            }
        }

        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setLeague(it)
            }
        }

        parentFragmentViewModel.isViewTips.observe(viewLifecycleOwner) {
            it?.let { viewModel.setViewTips(it) }
        }

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setSystemWindowInset(it)
                // The bottom inset goes to the adapter directly as well as to the view model.
                rankingsAdapter.systemWindowInsetBottom = it.bottom
            }
        }

        // Toggle the load-more indicator depending on whether the row headers are scrolled to the end
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts when the view lifecycle reaches CREATED and is cancelled when it
            // is destroyed; an error is logged by catch and then ends the flow.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                binding.tableView.rowHeaderRecyclerView
                    .verticalScrollToEnd
                    .onEach {
                        // The indicator is shown once the rows reach the end and hidden while they
                        // are not yet there.
                        viewModel.setLoadModeVisibility(it)
                    }
                    .catch { e ->
                        Timber.e("Error $e")
                    }
                    .collect()
            }
        }
    }
}
