/*
 * Shows a horizontal round-selector pager above a vertical list of tip rows with an ad banner
 * after them, and passes user actions on to TipsViewModel. onViewCreated builds the adapters, then
 * observes view-model LiveData. Raw Result streams are unpacked into setTips, setGamebar,
 * setLoading and showError, derived lists go into the adapters, and one-shot events open dialogs,
 * the share sheet or a browser link. Each navigate call first checks that the current destination
 * is tipsFragment, so repeated emissions cannot navigate from inside another screen. Results from
 * the auto-pick and round-result dialogs come back through fragment result listeners registered
 * just before navigating.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingTipsFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.common.adapters.AdViewAdapter
import com.evrazo.afl.tipping.ui.common.adapters.RoundSelectorAdapter
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.ui.recicler_view.adapters.data
import com.evrazo.core.ui.recicler_view.adapters.onItemRangeInserted
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.tipping.predictions.TippingAutoPickResult
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements TipsAdapterCallback so tip rows report taps here, and MenuProvider so the toolbar
 * home button is handled while the view is resumed.
 */
@AndroidEntryPoint(BaseFragment::class)
class TipsFragment : Hilt_TipsFragment<TipsViewModel,
        MainViewModel,
        GameTippingTipsFragmentBinding>(
    R.layout.game_tipping_tips_fragment,
    35
), TipsAdapter.TipsAdapterCallback, MenuProvider {

    override val viewModel: TipsViewModel by viewModels()

    /**
     * Shared with the host activity; supplies the active round, pending navigation targets and
     * window insets.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * These fields are bound to the view lifecycle through autoCleared, and onViewCreated creates
     * each of them again every time the view is built.
     */
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    private var roundsAdapter by autoCleared<RoundSelectorAdapter>()
    private var tipsAdapter by autoCleared<TipsAdapter>()
    private var adViewAdapter by autoCleared<AdViewAdapter>()
    private var concatAdapter by autoCleared<ConcatAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        roundsAdapter =
            RoundSelectorAdapter(dataBindingComponent)
        binding.roundSelector.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = roundsAdapter
            // The swiped page index becomes the selected round, so pager position and round index
            // must stay in the same order as the list given to roundsAdapter.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    Timber.e("onPageSelected $position")
                    viewModel.setSelectedRound(position)
                }
            })
        }

        tipsAdapter = TipsAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )

        adViewAdapter = AdViewAdapter(
            dataBindingComponent,
            appExecutors
        )

        // Tip rows come first and the banner adapter second, so the banner sits below the last
        // tip.
        concatAdapter = ConcatAdapter(tipsAdapter, adViewAdapter)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        viewModel.roundSelector.observe(viewLifecycleOwner) {
            roundsAdapter.updateList(it)
            binding.roundSelector.apply {
                // Resolves to -1 when no round in the list is flagged as selected; the jump is
                // made without animation.
                val position = it.indexOfFirst { round ->
                    round.isSelected
                }
                Timber.e("Position $currentItem : $position")
                binding.roundSelector.setCurrentItem(position, false)
            }
        }

        viewModel.banner.observe(viewLifecycleOwner) {
            // The single banner is wrapped in a one-item list because the adapter takes lists.
            adViewAdapter.submitList(listOf(it))
        }

        viewModel.tipsResult.observe(viewLifecycleOwner) {
            // Loading turns the spinner on and Error turns it off, but Success does not; the
            // spinner is cleared later in the tips observer, once the new rows are committed.
            when (it) {
                is Result.Success -> viewModel.setTips(it.data)
                is Result.Error -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
                is Result.Loading -> viewModel.setLoading(true)
            }
        }

        viewModel.gamebarResult.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> viewModel.setGamebar(it.data)
                is Result.Error -> viewModel.showError(it.message)
                is Result.Loading -> { }
            }
        }

        viewModel.tips.observe(viewLifecycleOwner) {
            // The commit callback runs after the diffed list is applied, so the spinner stays
            // visible until the rows are actually shown.
            tipsAdapter.submitList(it) {
                viewModel.setLoading(false)
            }
        }

        viewModel.showTutorial.observe(viewLifecycleOwner) {
            Timber.e("showTutorial $it")
            if (it) {
                // saveShowTutorial runs before the destination check, so it is recorded even when
                // navigation is skipped.
                viewModel.saveShowTutorial()
                findNavController().apply {
                    if (currentDestination?.id == R.id.tipsFragment) {
                        navigate(TipsFragmentDirections.showTutorialsFragment())
                    }
                }
            }
        }

        viewModel.showResultForRound.observe(viewLifecycleOwner) {
            Timber.e("Show Result For Round $it")
            if (it != null) {
                viewModel.saveResultForRound(it)
                findNavController().apply {
                    if (currentDestination?.id == R.id.tipsFragment) {
                        // The listener is registered just before navigating so that the
                        // round-result dialog's reply reaches this fragment.
                        setRoundResultListener()
                        navigate(TipsFragmentDirections.showRoundResultFragment(it.roundId))
                    }
                }
            }
        }

        viewModel.state.showAutoPickDialog.observe(viewLifecycleOwner, EventObserver { roundId ->
            findNavController().apply {
                if (currentDestination?.id == R.id.tipsFragment) {
                    // Registered before navigating; saveAutoPick is called only when the dialog
                    // returns a result.
                    setAutoPickResultListener()
                    navigate(TipsFragmentDirections.showAutoPickFragment(roundId))
                }
            }
        })

        viewModel.state.showSummaryDialog.observe(viewLifecycleOwner, EventObserver { roundId ->
            findNavController().apply {
                if (currentDestination?.id == R.id.tipsFragment) {
                    val action = TipsFragmentDirections.showSummaryFragment(roundId)
                    navigate(action)
                }
            }
        })

        viewModel.state.showToFormGuideDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showToFormGuideDialog $it")
            findNavController().apply {
                if (currentDestination?.id == R.id.tipsFragment) {
                    // The form guide is opened with both the game's round id and the game id.
                    val action = TipsFragmentDirections.showFormGuideFragment(it.game.roundId, it.gameId)
                    navigate(action)
                }
            }
        })

        viewModel.state.share.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Share ${it.uri}")
            // Shares the link as plain text through the system chooser, titled with the event's
            // title.
            ShareCompat.IntentBuilder(requireContext())
                .setType("text/plain")
                .setChooserTitle(it.title)
                .setText(it.uri.toString())
                .startChooser()
        })

        viewModel.state.navigateToOdds.observe(viewLifecycleOwner, EventObserver {
            // Any exception from parsing or from starting the view intent, such as no app handling
            // it, is caught and printed so the fragment stays alive.
            try {
                val uri = Uri.parse("https://ad.doubleclick.net/ddm/clk/607911238;415542278;k;gdpr=\${GDPR};gdpr_consent=\${GDPR_CONSENT_755}")
                Timber.e("SPORTS_BET_ODDS_URL $uri")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        viewModel.state.navigateToMultiBet.observe(viewLifecycleOwner, EventObserver {
            // Same handling as the odds link, with a different fixed link.
            try {
                val uri = Uri.parse("https://ad.doubleclick.net/ddm/clk/607911238;415367323;g;gdpr=\${GDPR};gdpr_consent=\${GDPR_CONSENT_755}")
                Timber.e("SPORTS_BET_MULTI_URL $uri")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        parentViewModel.activeRound.observe(viewLifecycleOwner) {
            Timber.e("activeRound $it")
            // A null active round is ignored, so the view model keeps its previous round.
            if (it != null) {
                viewModel.setActiveRound(it)
            }
        }

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            when (it) {
                is NavigationTarget.Afl.Tipping.Tips -> {
                    navigateToTarget(it)
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
                else -> { }
            }
        }

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setSystemWindowInset(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts after each stop
            // and start. When rows are inserted starting at position 0, for example when a fresh
            // list replaces an empty one, the list scrolls back to the top. Errors are logged by
            // catch instead of crashing the scope.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                tipsAdapter.data.onItemRangeInserted { range ->
                    Timber.e("onItemRangeInserted $range")
                    if(range.positionStart == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }.catch {
                    Timber.e("Error $it")
                }.collect()
            }
        }

        // Tied to the view lifecycle: menu callbacks are active only while RESUMED and are removed
        // when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Currently only logs the target; the observer still resets it afterwards.
     */
    private fun navigateToTarget(target: NavigationTarget.Afl.Tipping.Tips) {
        Timber.e("Tips navigate $target")
    }

    private fun setAutoPickResultListener() {
        // Clearing first discards any earlier listener for this key before a new one is registered
        // for the next dialog.
        clearFragmentResultListener("AutoPickFragmentRequest")
        setFragmentResultListener("AutoPickFragmentRequest") { _, bundle ->
            Timber.e("setAutoPickResultListener $bundle")
            if (bundle.containsKey("auto_pick_result")) {
                Timber.e("AUTO_PICK_RESULT")
                // API 33 and higher use the typed getParcelable overload, and older releases use
                // the untyped one. A missing or null parcel is skipped.
                val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("auto_pick_result", TippingAutoPickResult::class.java)
                } else {
                    bundle.getParcelable<TippingAutoPickResult>("auto_pick_result")
                }

                result?.let {
                    viewModel.saveAutoPick(it.roundId, it.autoPick)
                }
            }
        }
    }

    private fun setRoundResultListener() {
        clearFragmentResultListener("RoundResultFragmentRequest")
        setFragmentResultListener("RoundResultFragmentRequest") { _, bundle ->
            Timber.e("setRoundResultListener $bundle")
            if (bundle.containsKey("round_result_result")) {
                Timber.e("ROUND_RESULT_RESULT")
                // getLong returns 0 for an absent key, so 0 is treated as no round. For example, a
                // reply of 42 selects round 42 through setSelectedRoundById, while 0 leaves the
                // selection unchanged.
                bundle.getLong("round_result_result").takeUnless {
                    it == 0L
                }?.let {
                    viewModel.setSelectedRoundById(it)
                }
            }
        }
    }

    /**
     * Each row callback drops null items and passes the rest to the matching view-model method.
     */
    override fun onHomeSelected(item: TippingTip.ScheduledPrediction?) {
        if (item != null) {
            viewModel.setHomeTip(item)
        }
    }

    override fun onAwaySelected(item: TippingTip.ScheduledPrediction?) {
        if (item != null) {
            viewModel.setAwayTip(item)
        }
    }

    override fun onPlusMargin(item: TippingTip.ScheduledPrediction?) {
        if (item != null) {
            viewModel.setPlusMargin(item)
        }
    }

    override fun onMinusMargin(item: TippingTip.ScheduledPrediction?) {
        if (item != null) {
            viewModel.setMinusMargin(item)
        }
    }

    override fun onStats(item: TippingTip.ScheduledPrediction?) {
        if (item != null) {
            viewModel.onStatsPressed(item)
        }
    }

    /**
     * Only logs; no view-model action is triggered.
     */
    override fun onSportsBet(item: TippingTip.ScheduledPrediction?) {
        Timber.e("onSportsBet $item")
    }

    /**
     * The odds string is passed on as given; null is ignored.
     */
    override fun onOddsSelected(item: String?) {
        Timber.e("onOddsSelected $item")
        if (item != null) {
            viewModel.oddSelected(item)
        }
    }

    /**
     * Inflates nothing; the provider exists only to receive home-button selections.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    /**
     * Home is checked against the activity's NavController on main_content, not this fragment's
     * own controller, and goes up only when that controller is at tippingFragment. Home always
     * returns true, even when no navigation happens, so the event is consumed; other items return
     * false so other handlers can take them.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        return when (menuItem.itemId) {
            android.R.id.home -> {
                activity?.findNavController(R.id.main_content)?.apply {
                    if(this.currentDestination?.id == R.id.tippingFragment) {
                        navigateUp()
                    }
                }
                true
            }
            else -> {
                false
            }
        }
    }
}
