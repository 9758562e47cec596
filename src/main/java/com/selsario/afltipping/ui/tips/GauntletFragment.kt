/*
 * Shows a horizontal strip of rounds above a list of matches grouped under sticky headers, and
 * passes taps in both lists on to GauntletViewModel. A round tap goes through setRound into
 * selectedRound, whose observer redraws the strip and requests a gauntlet snapshot, while the
 * match list is fed from the matches LiveData. The layout managers, adapters and header decoration
 * are autoCleared, so they are only valid while the view exists. The activity-scoped AFLViewModel
 * reports repository updates, which are passed on to onUpdated, and a sharing event opens the
 * system share chooser.
 */
package com.selsario.afltipping.ui.tips

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.afltipping.R
import com.selsario.afltipping.ads.AdsValues
import com.selsario.afltipping.databinding.FragmentGauntletBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.tips.adapter.GauntletAdapter
import com.selsario.afltipping.ui.tips.adapter.RoundsAdapter
import com.selsario.afltipping.ui.tips.model.GauntletMatchUI
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class GauntletFragment : BaseFragment<GauntletViewModel, AFLViewModel, FragmentGauntletBinding>(R.layout.fragment_gauntlet),
    RoundsAdapter.RoundsAdapterCallbacks,
    GauntletAdapter.GauntletAdapterCallback {

    override val viewModel: GauntletViewModel by viewModels()

    /**
     * Shared with the host activity, which is how repository-update events reach this screen.
     */
    override val parentViewModel by activityViewModels<AFLViewModel>()

    /**
     * Held as fields so the scroll listener and observers can reach them; being autoCleared, they
     * must only be read between onViewCreated and destruction of the view.
     */
    var roundsLayoutManager: LinearLayoutManager by autoCleared()
    var roundsAdapter: RoundsAdapter by autoCleared()

    var gauntletLayoutManager: LinearLayoutManager by autoCleared()
    var gauntletAdapter: GauntletAdapter by autoCleared()
    var headersDecoration: StickyRecyclerHeadersDecoration by autoCleared()

    companion object {
        fun newInstance(bundle: Bundle? = null) =
            GauntletFragment().apply {
                this.arguments = bundle
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setAdsBanner(binding.layoutAds, AdsValues.TIPPING.toString())

        roundsLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        roundsAdapter = RoundsAdapter(requireContext(), this)
        binding.roundsRecycler.apply {
            layoutManager = roundsLayoutManager
            adapter = roundsAdapter
            // On every scroll, reports the first and last completely visible round positions;
            // either can be RecyclerView.NO_POSITION (-1) when no round is fully on screen.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    roundsLayoutManager.let {
                        viewModel.setVisibleItemPosition(
                            firstItem = it.findFirstCompletelyVisibleItemPosition(),
                            lastItem = it.findLastCompletelyVisibleItemPosition()
                        )
                    }
                }
            })
        }

        gauntletLayoutManager = LinearLayoutManager(context)
        gauntletAdapter = GauntletAdapter(adapterCallback = this).apply {
            // The decoration caches header views, so a full data change must invalidate them. The
            // callback reads headersDecoration, assigned just below, so it must not fire before
            // that assignment.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    headersDecoration.invalidateHeaders()
                }
            })
        }
        headersDecoration = StickyRecyclerHeadersDecoration(gauntletAdapter)
        binding.recyclerView.apply {
            layoutManager = gauntletLayoutManager
            itemAnimator = null
            addItemDecoration(headersDecoration)
            adapter = gauntletAdapter
        }

        // The snapshot is only logged here; nothing on screen is driven by it.
        viewModel.snapshot.observe(viewLifecycleOwner) {
            loge("Gauntlet snapshot $it")
        }

        // selectedRound lives on the adapter rather than in the submitted items, so the whole
        // strip is redrawn for the highlight to move, and every change of selection also triggers
        // getGauntletSnapshot.
        viewModel.selectedRound.observe(viewLifecycleOwner) {
            roundsAdapter.apply {
                selectedRound = it
                notifyDataSetChanged()
            }
            viewModel.getGauntletSnapshot()
        }
        viewModel.rounds.observe(viewLifecycleOwner) {
            roundsAdapter.submitList(it)
        }
        viewModel.matches.observe(viewLifecycleOwner) {
            gauntletAdapter.submitList(it)
        }

        // Each sharing event opens the share chooser.
        viewModel.state.sharing.observe(viewLifecycleOwner, EventObserver {
            socialSharing()
        })

        // Repository refreshes signalled by the activity are passed on to this screen's view
        // model.
        parentViewModel.state.repositoriesUpdated.observe(viewLifecycleOwner, EventObserver {
            viewModel.onUpdated()
        })
    }

    // Tapping the squad that is already predicted removes the prediction, otherwise it is saved
    override fun onHomeClick(gauntletMatchUI: GauntletMatchUI) {
        Timber.e("onHomeClick $gauntletMatchUI")
        gauntletMatchUI?.apply {
            // For example, when predictWinnerSquadId equals homeSquad.id, this tap calls remove;
            // with no prediction or an away prediction, it calls save with the home id.
            if (homeSquad.id == predictWinnerSquadId) {
                viewModel.remove(homeSquad.id)
            } else {
                viewModel.save(homeSquad.id)
            }
        }
    }

    /**
     * Mirrors onHomeClick for the away squad: a match currently predicted for the home squad gets
     * save(awaySquad.id) here.
     */
    override fun onAwayClick(gauntletMatchUI: GauntletMatchUI) {
        Timber.e("onAwayClick $gauntletMatchUI")
        gauntletMatchUI?.apply {
            if (awaySquad.id == predictWinnerSquadId) {
                viewModel.remove(awaySquad.id)
            } else {
                viewModel.save(awaySquad.id)
            }
        }
    }

    /**
     * Round paging and clearing are left entirely to the view model, and its LiveData updates the
     * strip.
     */
    override fun onNextClick() {
        viewModel.nextRound()
    }

    override fun onPreviousClick() {
        viewModel.previousRound()
    }

    override fun onClearSelectionClick() {
        viewModel.clearSelection()
    }

    /**
     * position is not used; the Round object alone selects the round.
     */
    override fun onItemClick(round: Round, position: Int) {
        viewModel.setRound(round)
    }

    /**
     * Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the
     * target app each time instead of a default handler.
     */
    private fun socialSharing() {
        Intent(Intent.ACTION_SEND).apply {
            putExtra(
                Intent.EXTRA_TEXT,
                "I have just registered for Footy Picks 2025! Sign up and join in https://footy-picks.example"
            )
            type = "text/plain"
        }.also {
            val shareIntent = Intent.createChooser(it, "Share via")
            startActivity(shareIntent)
        }
    }
}
