/*
 * Shows the rankings as a paged list in a RecyclerView, where a ConcatAdapter puts a one-item
 * load-more footer after the paged rows and a footer click asks the view model for the next page.
 * Paging data is collected only while the view is at least STARTED. When a state or club filter is
 * chosen with a positive id, the other one is reset, and rounds and months are handled the same
 * way. Values from the activity-scoped view model (active round, insets, navigation target) are
 * passed on to this fragment's view model, and the fragment also handles the toolbar home button
 * as a menu provider.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings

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
import com.evrazo.afl.tipping.databinding.GameTippingRankingsFragmentBinding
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

/**
 * The annotation makes BaseFragment the superclass of the generated Hilt_RankingsFragment, and the
 * generic arguments match the types of the three overridden properties below.
 */
@AndroidEntryPoint(BaseFragment::class)
class RankingsFragment : Hilt_RankingsFragment<RankingsViewModel, MainViewModel, GameTippingRankingsFragmentBinding>(
        R.layout.game_tipping_rankings_fragment, 35
    ),
    MenuProvider {
    override val viewModel: RankingsViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity, unlike the fragment-scoped viewModel above.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These objects are created in onViewCreated, so they must be assigned there before any code
     * reads them.
     */
    private var concatAdapter by autoCleared<ConcatAdapter>()
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    /**
     * Other code in the module can read the adapter, but only this fragment can replace it.
     */
    internal var rankingsAdapter by autoCleared<RankingsAdapter>()
        private set

    private var rankingsLoadMoreAdapter by autoCleared<RankingsLoadMoreAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        rankingsAdapter = RankingsAdapter(dataBindingComponent, appExecutors, null)

        // The footer passes back its own item, which tells loadNextPage which page to fetch.
        rankingsLoadMoreAdapter = RankingsLoadMoreAdapter(dataBindingComponent, appExecutors) { item ->
            viewModel.loadNextPage(item)
        }

        // Adapter order sets row order, so the footer always comes after the last ranking row.
        concatAdapter = ConcatAdapter(rankingsAdapter, rankingsLoadMoreAdapter)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        // Observe paging data and submit to adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels an unfinished submitData when newer PagingData arrives,
                // and repeatOnLifecycle stops collecting below STARTED and restarts it on return.
                viewModel.rankings.collectLatest { pagingData ->
                    rankingsAdapter.submitData(pagingData)
                }
            }
        }

        // For example, picking a state with stateId 4 clears the club, while an id of 0 or lower
        // leaves the club as it is.
        viewModel.selectedState.observe(viewLifecycleOwner) { item ->
            item?.item?.let { state ->
                if (state.stateId > 0L){
                    viewModel.resetClub()
                }
            }
        }

        viewModel.selectedClub.observe(viewLifecycleOwner) { item ->
            item?.item?.let { club ->
                if (club.squadId > 0L){
                    viewModel.resetState()
                }
            }
        }

        viewModel.selectedRound.observe(viewLifecycleOwner) { item ->
            item?.item?.let { round ->
                if (round.roundId > 0L){
                    viewModel.resetMonth()
                }
            }
        }

        viewModel.selectedMonth.observe(viewLifecycleOwner) { item ->
            item?.item?.let { month ->
                if (month.monthId > 0L){
                    viewModel.resetRound()
                }
            }
        }

        // The pair's first and second values are passed in order as the two arguments of
        // getOverallRankings.
        viewModel.requestMediator.observe(viewLifecycleOwner) { state ->
            viewModel.getOverallRankings(state.first, state.second)
        }

        /**
         * Show the load-more footer for the current ranking manager
         */
        viewModel.manager.observe(viewLifecycleOwner) {
            // A null manager submits a null list, which hides the footer, and a non-null one shows
            // exactly one footer row.
            rankingsLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }


        parentViewModel.activeRound.observe(viewLifecycleOwner) { round ->
            round?.let {
                viewModel.setActiveRound(it)
            }
        }

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { navigationTarget ->
            navigationTarget?.let {
                (it as? NavigationTarget.Afl.Tipping.Rankings)?.let {
                    navigateToTarget(it)
                    // Resetting to None stops the same target from being handled again when
                    // LiveData sends its latest value to a new observer, such as after the view is
                    // recreated.
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
            }
        }

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner){ systemInsets ->
            systemInsets?.let {
                viewModel.setSystemWindowInset(systemInsets)
            }
        }

        // Scroll back to the top when rankings are inserted at the start of the list
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // An insert at position 0, such as a refreshed first page, scrolls to the top,
                // while pages appended further down leave the scroll position unchanged.
                rankingsAdapter.data.onItemRangeInserted{
                    Timber.e("onItemRangeInserted $it")
                    if (it.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }.catch { error ->
                    Timber.e("Error $error")
                }.collect()
            }
        }



        // The menu provider is active only while RESUMED and is removed when the view lifecycle
        // ends.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun navigateToTarget(navigationTarget: NavigationTarget.Afl.Tipping.Rankings) {
        Timber.e("Rankings navigate $navigationTarget")
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // Navigates up only when the current destination is tippingFragment, but home still
            // counts as handled when that check fails.
            android.R.id.home -> activity
                ?.findNavController(R.id.main_content)
                ?.takeIf { it.currentDestination?.id == R.id.tippingFragment }
                ?.navigateUp()

            else -> return false
        }
        return true
    }

    /**
     * Inflates no menu items, because only the home selection is handled.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit
}
