/*
 * Shows the Pick Five rounds in a RecyclerView below a tipping ad banner, and opens a text share
 * sheet on request. Data loads through a chain of observers. A change to currentRound calls
 * getSnapshot, a new snapshot calls getHistoryRounds, and the pickFiveRounds list that results
 * goes to the adapter. The activity-scoped AFLViewModel posts a repositoriesUpdated event, which
 * is passed to this fragment's own view model through onUpdated.
 */
package com.selsario.afltipping.ui.tips

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.afltipping.R
import com.selsario.afltipping.ads.AdsValues
import com.selsario.afltipping.databinding.FragmentPickFiveBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.tips.adapter.PickFiveAdapter
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PickFiveFragment : BaseFragment<PickFiveViewModel, AFLViewModel, FragmentPickFiveBinding>(
        R.layout.fragment_pick_five
) {

    companion object {
        /**
         * With no args, arguments is set to null.
         */
        fun newInstance(args: Bundle? = null) =
                PickFiveFragment().apply {
                    arguments = args
                }
    }

    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var pickFiveAdapter: PickFiveAdapter by autoCleared()

    override val viewModel: PickFiveViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdsBanner(binding.layoutAds, AdsValues.TIPPING.toString())

        // The manager and adapter are assigned here, before the observers below are registered, so
        // the list observer always has an adapter to submit to.
        linearLayoutManager = LinearLayoutManager(context)
        pickFiveAdapter = PickFiveAdapter()
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = pickFiveAdapter
        }

        // Every observer uses viewLifecycleOwner, so each one is removed when the view is
        // destroyed and is not registered twice when the view is recreated.
        viewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.getSnapshot()
        }

        viewModel.snapshot.observe(viewLifecycleOwner) {
            viewModel.getHistoryRounds()
        }

        viewModel.pickFiveRounds.observe(viewLifecycleOwner) {
            pickFiveAdapter.submitList(it)
        }

        viewModel.state.sharing.observe(viewLifecycleOwner, EventObserver {
            socialSharing()
        })

        parentViewModel.state.repositoriesUpdated.observe(viewLifecycleOwner, EventObserver {
            viewModel.onUpdated()
        })

    }

    /**
     * Wraps a plain-text ACTION_SEND intent in a chooser, so the user picks the target app each
     * time.
     */
    private fun socialSharing() {
        val intent = Intent(Intent.ACTION_SEND)
        val message = "I have just registered for Footy Picks 2025! Sign up and join in https://picks.example"
        intent.putExtra(Intent.EXTRA_TEXT, message)
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, "Share via"))
    }
}
