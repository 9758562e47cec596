/*
 * Shows a horizontal round selector pager above a vertical list of streak tips followed by an ad
 * banner, all driven by StreakTipsViewModel. Swiping the pager pushes the page index into the view
 * model, and the view model's round list flows back to move the pager onto the round flagged
 * selected. Tip results pass through the view model: tipsResult sets loading and error state and
 * hands success data to setTips, whose output tips is submitted to the adapter. Tip taps return
 * through the adapter callback to the view model, while the activity-scoped MainViewModel supplies
 * the active round and navigation targets.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameStreakTipsFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.common.adapters.AdViewAdapter
import com.evrazo.afl.tipping.ui.common.adapters.RoundSelectorAdapter
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class StreakTipsFragment : Hilt_StreakTipsFragment<StreakTipsViewModel, MainViewModel, GameStreakTipsFragmentBinding>(R.layout.game_streak_tips_fragment, 35), MenuProvider, StreakTipsAdapter.StreakTipsAdapterCallback {

    override val viewModel: StreakTipsViewModel by viewModels()
    /**
     * Scoped to the activity, so it is the same instance other screens read and write.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Each of these is assigned anew in onViewCreated for every view that is built.
     */
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    private var roundsAdapter by autoCleared<RoundSelectorAdapter>()
    internal var tipsAdapter by autoCleared<StreakTipsAdapter>()

    private var adViewAdapter by autoCleared<AdViewAdapter>()
    private var concatAdapter by autoCleared<ConcatAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        roundsAdapter = RoundSelectorAdapter(dataBindingComponent)
        binding.roundSelector.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = roundsAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    Timber.e("onPageSelected $position")
                    // The page position is used directly as the round index, so it must match the
                    // order of the list given to roundsAdapter.
                    viewModel.setSelectedRound(position)
                }
            })
        }

        tipsAdapter = StreakTipsAdapter(dataBindingComponent, appExecutors, this)
        adViewAdapter = AdViewAdapter(dataBindingComponent, appExecutors)
        // Tip rows come first and ad rows second, so the banner sits after the last tip.
        concatAdapter = ConcatAdapter(tipsAdapter, adViewAdapter)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        viewModel.roundSelector.observe(viewLifecycleOwner) { rounds ->
            roundsAdapter.updateList(rounds)
            // This is -1 when no round is flagged selected.
            val index = rounds.indexOfFirst { it.isSelected }
            Timber.e("Position ${binding.roundSelector.currentItem} : $index")
            // A programmatic jump to a different page also fires onPageSelected, which calls
            // setSelectedRound again with the index that is already selected.
            binding.roundSelector.setCurrentItem(index,false)
        }

        viewModel.banner.observe(viewLifecycleOwner) {
            // The banner is wrapped in a one-element list, so the ad adapter holds a single row.
            adViewAdapter.submitList(listOf(it))
        }

        viewModel.tipsResult.observe(viewLifecycleOwner) {
            // Success does not clear loading here; that happens only once the adapter has applied
            // the new list.
            when (it) {
                is Result.Loading -> {
                    viewModel.setLoading(true)
                }
                is Result.Error -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
                is Result.Success -> {
                    viewModel.setTips(it.data)
                }
            }
        }

        viewModel.gamebarResult.observe(viewLifecycleOwner) {
            // Loading is ignored, so gamebar fetches never show the spinner.
            when(it) {
                is Result.Loading -> Unit
                is Result.Error -> {
                    viewModel.showError(it.message)
                }
                is Result.Success -> {
                    viewModel.setGamebar(it.data)
                }
            }
        }

        viewModel.tips.observe(viewLifecycleOwner) {
            // The commit callback runs after the diff is applied, so the spinner stays until the
            // new rows are in place.
            tipsAdapter.submitList(it) {
                viewModel.setLoading(false)
            }
        }

        viewModel.showTutorial.observe(viewLifecycleOwner) { showTutorial ->
            Timber.e("showTutorial $showTutorial")
            if (showTutorial) {
                // Saved before navigating, whether or not the navigation below happens.
                viewModel.saveShowTutorial()
                // Navigate only while this fragment is still the current destination
                findNavController()
                    .takeIf { it.currentDestination?.id == R.id.streakTipsFragment }
                    ?.navigate(StreakTipsFragmentDirections.showTutorialsFragment())
            }
        }

        viewModel.state.showSummaryDialog.observe(viewLifecycleOwner, EventObserver { roundId ->
            Timber.e("showSummaryDialog $roundId")
            // If another destination is already current, the summary request is dropped rather
            // than queued.
            findNavController()
                .takeIf { it.currentDestination?.id == R.id.streakTipsFragment }
                ?.navigate(StreakTipsFragmentDirections.showSummaryFragment(roundId))
        })

        parentViewModel.activeRound.observe(viewLifecycleOwner) {
            // A null active round is ignored, keeping whatever round the view model already has.
            if (it != null) {
                viewModel.setActiveRound(it)
            }
        }

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            if (target != null) {
                // Only Streak.Tips targets are consumed; any other target stays in the shared view
                // model for other screens.
                if (target is NavigationTarget.Afl.Streak.Tips) {
                    navigateToTarget(target)
                    // Reset to None so a newly attached observer, which LiveData gives the latest
                    // value, does not handle the same target again.
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it
            // returns there.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                tipsAdapter.data
                    .onItemRangeInserted { onItemRangeInserted ->
                        Timber.e("onItemRangeInserted $onItemRangeInserted")
                        // Rows inserted at the top scroll the list back to position 0 so new
                        // leading tips are visible; errors are logged and end collection until the
                        // next start.
                        if (onItemRangeInserted.positionStart == 0) {
                            binding.recyclerView.scrollToPosition(0)
                        }
                    }
                    .catch { error ->
                        Timber.e("Error $error")
                    }
                    .collect()
            }
        }

        // Tied to the view lifecycle, so the provider is active only while RESUMED and goes away
        // with the view.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun navigateToTarget(target: NavigationTarget.Afl.Streak.Tips) {
        Timber.e("Streak navigate $target")
    }

    /**
     * Null items are ignored; these three callbacks only forward non-null tips.
     */
    override fun onHomeSelected(item: StreakTip.ScheduledPrediction?) {
        item?.let {
            viewModel.setHomeTip(it)
        }
    }

    override fun onAwaySelected(item: StreakTip.ScheduledPrediction?) {
        item?.let {
            viewModel.setAwayTip(it)
        }
    }

    override fun onSkip(item: StreakTip.ScheduledPrediction?) {
        item?.let {
            viewModel.skipTip(it)
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        return when (menuItem.itemId) {
            android.R.id.home -> {
                // Uses the activity's main_content nav controller rather than this fragment's, and
                // navigates up only when that host is showing streakFragment.
                activity?.findNavController(R.id.main_content)
                    ?.takeIf { it.currentDestination?.id == R.id.streakFragment }
                    ?.navigateUp()
                // Returns true even when no navigation happened, so the home press is always
                // consumed here.
                true
            }
            else -> false
        }
    }

}
