/*
 * Shows a horizontal strip of rounds above a vertical list of match tips with sticky headers, all
 * driven by TipsViewModel and the activity-scoped AFLViewModel. Taps on rounds, teams, confidence
 * values and bet buttons come in through the adapter callback interfaces and go straight to the
 * view model. The view model answers through LiveData and one-shot events, which the fragment
 * turns into adapter updates, scrolling, share sheets or browser launches. The adapters, layout
 * managers and header decoration are created in onViewCreated before any observer is registered,
 * because those observers use them.
 */
package com.selsario.afltipping.ui.tips

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selsario.afltipping.R
import com.selsario.afltipping.ads.AdsValues
import com.selsario.afltipping.databinding.FragmentTipsBinding
import com.selsario.afltipping.network.model.MatchTip
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.tips.adapter.MatchTipsAdapter
import com.selsario.afltipping.ui.tips.adapter.RoundsAdapter
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class TipsFragment : BaseFragment<TipsViewModel, AFLViewModel, FragmentTipsBinding>(R.layout.fragment_tips), RoundsAdapter.RoundsAdapterCallbacks,
    MatchTipsAdapter.MatchTipsCallbacks {

    override val viewModel: TipsViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()
    /**
     * These are held through autoCleared and assigned only in onViewCreated, so the scroll
     * listener and the observers below must not run before that assignment.
     */
    var roundsLayoutManager: LinearLayoutManager by autoCleared()
    var roundsAdapter: RoundsAdapter by autoCleared()
    var matchTipsLayoutManager: LinearLayoutManager by autoCleared()
    var matchTipsAdapter: MatchTipsAdapter by autoCleared()
    var headersDecoration: StickyRecyclerHeadersDecoration by autoCleared()

    companion object {
        // Passes the bundle through unchanged, so a null argument leaves the fragment's arguments
        // null.
        fun newInstance(args: Bundle? = null): TipsFragment {
            val fragment = TipsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TMMobile.tmTrackState("Home", null)
        setAdsBanner(binding.layoutAds, AdsValues.TIPPING.toString())
        viewModel.setData()

        roundsLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        roundsAdapter = RoundsAdapter(requireContext(), this).apply {
            // Seeds the strip with whatever round is selected now, which may be null until
            // selectedRound emits.
            this.selectedRound = viewModel.selectedRound.value
        }

        binding.roundsRecycler.apply {
            layoutManager = roundsLayoutManager
            adapter = roundsAdapter

            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Only fully visible items count, and both calls return
                    // RecyclerView.NO_POSITION (-1) when no item is fully visible, which sends the
                    // left arrow to the grey branch below.
                    val firstVisibleItemPosition = roundsLayoutManager.findFirstCompletelyVisibleItemPosition()
                    val lastVisibleItemPosition = roundsLayoutManager.findLastCompletelyVisibleItemPosition()

                    if (firstVisibleItemPosition < 1) {
                        setLeftArrowColor(android.R.color.darker_gray)
                    } else {
                        setLeftArrowColor(R.color.colorPrimary)
                    }

                    // With 24 rounds the threshold is 22: a last fully visible position of 23
                    // greys the right arrow, while 22 keeps it in the primary color.
                    if (lastVisibleItemPosition > roundsAdapter.itemCount - 2) {
                        setRightArrowColor(android.R.color.darker_gray)
                    } else {
                        setRightArrowColor(R.color.colorPrimary)
                    }
                }
            })
        }

        matchTipsLayoutManager = LinearLayoutManager(context)
        matchTipsAdapter = MatchTipsAdapter(requireContext(), lifecycle,this).apply {
            this.selectedRound = viewModel.selectedRound.value
            this.isOddsEnabled.set(viewModel.isOddsEnabled.value ?: false)
            // onChanged fires only for full data-set changes, and invalidating there stops the
            // sticky decoration from drawing cached headers for old rows. headersDecoration is
            // assigned just after this block, before any notification can arrive.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    headersDecoration.invalidateHeaders()
                }
            })
        }
        headersDecoration = StickyRecyclerHeadersDecoration(matchTipsAdapter)

        binding.matchTipsRecycler.apply {
            addItemDecoration(headersDecoration)
            layoutManager = matchTipsLayoutManager
            adapter = matchTipsAdapter
            // With no item animator, single-row notifyItemChanged calls redraw the row in place
            // without a change animation.
            itemAnimator = null
        }

        viewModel.selectedRound.observe(viewLifecycleOwner) { round ->
            Timber.e("selectedRound $round")
            round?.let {
                // Each new non-null round reloads its data, and null emissions are ignored.
                viewModel.getInitialData(round)

                roundsAdapter.selectedRound = round
                roundsAdapter.notifyDataSetChanged()
                // Give the rounds list time to rebind before scrolling to the selected round
                Handler(Looper.getMainLooper()).postDelayed({
                    // The scroll target is the round id plus one, so a round with id 5 scrolls to
                    // adapter position 6.
                    binding.roundsRecycler.smoothScrollToPosition(round.id.plus(1).toInt())
                }, 600)
            }
        }

        viewModel.observableMatches.observe(viewLifecycleOwner) { matches ->
            viewModel.updateMatchData(matches)
        }

        viewModel.state.notifyMatchStatusChanged.observe(viewLifecycleOwner, EventObserver {
            Timber.e("notifyItemChanged $it")
            // The event carries the position of the changed match, so only that row is rebound.
            matchTipsAdapter.notifyItemChanged(it.toInt())
        })

        viewModel.state.sharing.observe(viewLifecycleOwner, EventObserver {
            socialSharing()
        })

        viewModel.state.setMatchTipsData.observe(viewLifecycleOwner, EventObserver {
            // The rounds list, selected round and tips are pushed into the adapters before the
            // match list is submitted, so rows bound by the diff see current values.
            roundsAdapter.submitList(viewModel.rounds)
            Timber.e("matchTipsAdapter ${viewModel.matches?.size}")
            matchTipsAdapter.selectedRound = viewModel.selectedRound.value
            matchTipsAdapter.matchTips = viewModel.matchTips.value
            // The callback runs after the new list is committed. It refreshes the footer, and when
            // the callback's flag is true it jumps back to the first match.
            matchTipsAdapter.submitList(viewModel.matches) {
                matchTipsAdapter.notifyFooterChanged()
                if (it) {
                    binding.matchTipsRecycler.scrollToPosition(0)
                }
            }
        })

        viewModel.state.updateCalculator.observe(viewLifecycleOwner, EventObserver {
            // Only the footer is refreshed for calculator changes, not the match rows.
            matchTipsAdapter.notifyFooterChanged()
        })

        viewModel.cgmBanner.observe(viewLifecycleOwner) { banner ->
            loge(this, "cgmBanner $banner")
            matchTipsAdapter.cgmBanner = banner
            // The banner can affect any row, so the whole list is rebound rather than a single
            // item.
            matchTipsAdapter.notifyDataSetChanged()
        }

        viewModel.isOddsEnabled.observe(viewLifecycleOwner) {
            loge(this, "is Odds Enabled $it")
            // The adapter keeps its own copy of the odds flag, and it is rebound in full so every
            // visible row picks up the new value.
            matchTipsAdapter.isOddsEnabled.set(it)
            matchTipsAdapter.notifyDataSetChanged()
        }

        viewModel.state.openBetsPage.observe(viewLifecycleOwner, EventObserver {
            // The event payload is a URL string, opened with ACTION_VIEW by whatever app handles
            // it.
            startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(it)
            })
        })

        viewModel.state.showVirginMarketingOptIn.observe(viewLifecycleOwner, EventObserver {
            val currentDestinationId = findNavController().currentDestination?.id
        })
    }

    private fun socialSharing() {
        // Sends fixed plain-text share content through the system chooser.
        Intent(Intent.ACTION_SEND).apply {
            this.putExtra(Intent.EXTRA_TEXT, "I have just registered for Footy Picks 2025! Sign up and join in https://footypicks.example")
            this.type = "text/plain"
        }.also {
            startActivity(Intent.createChooser(it, "Share via"))
        }
    }

    private fun setLeftArrowColor(color: Int) {
        // When the fragment is detached, context is null and the recolor is skipped.
        // Context.getColor(int) requires API 23 or later.
        context?.let {
            val colorCode = it.getColor(color)
            binding.arrowLeft.setColorFilter(colorCode)
        }
    }

    private fun setRightArrowColor(color: Int) {
        context?.let {
            val colorCode = it.getColor(color)
            binding.arrowRight.setColorFilter(colorCode)
        }
    }

    /**
     * The adapter callbacks only forward to the view model. Any visible result comes back through
     * the observers registered in onViewCreated.
     */
    override fun onItemClick(round: Round, position: Int) {
        viewModel.setRound(round)
    }

    override fun onHomeClick(item: MatchTip?, match: Match, position: Int) {
        viewModel.onHomeClick(item, match, position)
    }

    override fun onAwayClick(item: MatchTip?, match: Match, position: Int) {
        viewModel.onAwayClick(item, match, position)
    }

    override fun update(matchId: Int, confidence: Int?) {
        viewModel.update(matchId, confidence)
    }

    override fun onPlaceBetClick() {
        viewModel.onPlaceBetClick()
    }
}
