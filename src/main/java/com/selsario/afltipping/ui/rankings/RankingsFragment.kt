/*
 * Shows the rankings list in a RecyclerView, driven by LiveData from RankingsViewModel. Login data
 * passes the current user's id to the adapter, each selected round goes back to the view model,
 * and list data is submitted to the adapter. Scrolling asks the view model's paginator for more
 * pages. The layout manager and adapter use autoCleared delegates and are assigned in
 * onViewCreated before anything reads them.
 */
package com.selsario.afltipping.ui.rankings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentRankingsBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankingsFragment :
    BaseFragment<RankingsViewModel, AFLViewModel, FragmentRankingsBinding>(R.layout.fragment_rankings) {
    override val viewModel: RankingsViewModel by viewModels()
    override val parentViewModel by activityViewModels<AFLViewModel>()

    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var rankingsAdapter: RankingsAdapter by autoCleared()

    companion object {
        // Optional arguments are attached unchanged; null leaves the fragment without arguments.
        fun newInstance(args: Bundle? = null) =
            RankingsFragment().apply {
                arguments = args
            }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        TMMobile.tmTrackState("Rankings", null)

        linearLayoutManager =
            LinearLayoutManager(context)
        rankingsAdapter = RankingsAdapter(context)

        viewModel.login.observe(viewLifecycleOwner) {
            // A null login or user leaves the adapter's previous currentUserId in place.
            it?.user?.run {
                rankingsAdapter.currentUserId = id
            }
        }

        // Each selection the view model emits is passed back to its own onRoundSelected.
        viewModel.selectedItem.observe(viewLifecycleOwner) {
            viewModel.onRoundSelected(it)
        }

        binding.recyclerView.run {
            layoutManager = linearLayoutManager
            adapter = rankingsAdapter
            // Any scroll asks the paginator for the next page
            setOnScrollChangeListener { _, _, _, _, _ ->
                viewModel.paginator.loadNewPage()
            }
        }

        // Runs only after the adapter is attached, so list data from the data observer below has
        // an adapter to reach.
        viewModel.refresh()

        viewModel.state.data.observe(viewLifecycleOwner) {
            rankingsAdapter.submitList(it)
        }
    }
}
