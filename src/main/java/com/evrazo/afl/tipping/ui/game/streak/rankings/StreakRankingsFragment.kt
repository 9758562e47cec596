/*
 * Shows a paged list of streak rankings in a vertical RecyclerView. A ConcatAdapter places the
 * ranking rows first and a single load-more row after them. Each emission of the view model's
 * rankings flow goes to the rankings adapter. The view model's manager value drives the load-more
 * row, whose callback asks the view model for the next page. Request pairs from the view model
 * start the overall rankings fetch, and the active round and window insets from the
 * activity-scoped view model are passed into this fragment's view model.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings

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
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameStreakRankingsFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted
import com.evrazo.core.utils.autoCleared
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class StreakRankingsFragment : Hilt_StreakRankingsFragment<StreakRankingsViewModel, MainViewModel, GameStreakRankingsFragmentBinding>(
        R.layout.game_streak_rankings_fragment,
        35
    ), MenuProvider {

    override val viewModel: StreakRankingsViewModel by viewModels()
    /**
     * Scoped to the host activity, so this instance is shared with the activity and any other
     * fragment that asks for it.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * The layout manager and all adapters are rebuilt in every onViewCreated, so they never
     * outlive one view.
     */
    private var concatAdapter: ConcatAdapter by autoCleared()
    private var linearLayoutManager: LinearLayoutManager by autoCleared()
    private var rankingsAdapter: StreakRankingsAdapter by autoCleared()
    private var rankingsLoadMoreAdapter: StreakRankingsLoadMoreAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        rankingsAdapter = StreakRankingsAdapter(dataBindingComponent, appExecutors, null)
        rankingsLoadMoreAdapter =
            StreakRankingsLoadMoreAdapter(
                dataBindingComponent,
                appExecutors
            ) {
                // The value the load-more row passes in is handed unchanged to the view model's
                // next-page request.
                viewModel.loadNextPage(
                    it
                )
            }

        // Adapter order sets screen order: ranking rows first, then the load-more row at the
        // bottom.
        concatAdapter =
            ConcatAdapter(
                rankingsAdapter,
                rankingsLoadMoreAdapter
            )

        with(binding) {

            with(recyclerView) {
                layoutManager = linearLayoutManager
                adapter = concatAdapter
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops an unfinished submit when newer data arrives.
                // repeatOnLifecycle stops collecting below STARTED and restarts it on return.
                viewModel.rankings.collectLatest {
                    rankingsAdapter.submitData(it)
                }
            }
        }

        viewModel.requestMediator.observe(viewLifecycleOwner) {
            // The pair's first and second values become the fetch arguments, and the second must
            // be non-null by the time it is emitted.
            viewModel.getOverallRankings(it.first, it.second!!)
        }

        viewModel.manager.observe(viewLifecycleOwner) {
            // A null manager submits a null list, which removes the load-more row. Any other value
            // shows exactly one row.
            rankingsLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }

        parentViewModel.activeRound.observe(viewLifecycleOwner) {
            it?.let { viewModel.setActiveRound(it) }
        }

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            if(target is NavigationTarget.Afl.Streak.Rankings) {
                navigateToTarget(target)
                // Resetting to None consumes the target. LiveData redelivers its last value to new
                // observers, so without this reset a recreated view would handle the same target
                // again.
                parentViewModel.setNavigationTarget(NavigationTarget.None)
            }
        }

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) { it?.let { viewModel.setSystemWindowInset(it) } }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // When rows are inserted at position 0, such as a fresh first page, the list
                // scrolls back to the top. Any error is logged, and collection then ends until the
                // next restart.
                rankingsAdapter.data.onItemRangeInserted {
                    Timber.e("onItemRangeInserted $it")
                    if(it.positionStart == 0) binding.recyclerView.scrollToPosition(0)
                }.catch { e ->
                    Timber.e("Error $e")
                }.collect()
            }
        }

        // The menu provider is active only while the view is RESUMED, and it is removed when the
        // view lifecycle is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun navigateToTarget(target: NavigationTarget.Afl.Streak.Rankings) {
        Timber.e("Rankings navigate $target")
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when(menuItem.itemId) {
            // Up navigation happens only when the current destination is streakFragment. The event
            // is reported as handled either way.
            android.R.id.home ->  {
                activity
                    ?.findNavController(R.id.main_content)
                    ?.takeIf { it.currentDestination?.id == R.id.streakFragment }
                    ?.navigateUp()

                true
            }
            else -> false
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }
}
