/*
 * Shows a ranking list in a RecyclerView backed by its own view model, while also holding the
 * activity-scoped AFL view model. Once the view exists, it wires up observers: login marks the
 * current user's row, the selected round goes to the view model, and the list data goes to the
 * adapter. Scrolling asks the paginator for more rows, and refresh starts the first load.
 */
package com.selsario.afltipping.ui.rankings.crypto

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentCryptoRankingsBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.rankings.RankingsAdapter
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CryptoRankingsFragment :
	BaseFragment<CryptoRankingsViewModel, AFLViewModel, FragmentCryptoRankingsBinding>(
		layoutId = R.layout.fragment_crypto_rankings
	) {
	override val viewModel: CryptoRankingsViewModel by viewModels()
	override val parentViewModel: AFLViewModel by activityViewModels()

	/**
	 * Delegated with autoCleared, so both are rebuilt in every onViewCreated rather than kept
	 * across view recreation.
	 */
	var linearLayoutManager: LinearLayoutManager by autoCleared()
	var rankingsAdapter: RankingsAdapter by autoCleared()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		TMMobile.tmTrackState("Rankings:Crypto Rankings", null)

		linearLayoutManager = LinearLayoutManager(context)
		rankingsAdapter = RankingsAdapter(context)

		viewModel.login.observe(viewLifecycleOwner) {
			// A null login or missing user leaves the previous currentUserId unchanged.
			it?.user?.let { user -> rankingsAdapter.currentUserId = user.id }
		}

		viewModel.selectedItem.observe(viewLifecycleOwner) { selector ->
			viewModel.onRoundSelected(selector!!)
		}

		with(binding.recyclerView) {
			layoutManager = linearLayoutManager
			adapter = rankingsAdapter
			setOnScrollChangeListener { _, _, _, _, _ ->
				// Load the next page whenever the list scrolls
				viewModel.paginator.loadNewPage()
			}
		}

		viewModel.refresh()

		// LiveData replays its latest value to a new observer, so data produced by the earlier
		// refresh still reaches the adapter.
		viewModel.state.data.observe(viewLifecycleOwner) {
			rankingsAdapter.submitList(it)
		}
	}

	companion object {
		fun newInstance(args: Bundle? = null): CryptoRankingsFragment {
			return CryptoRankingsFragment().apply {
				arguments = args
			}
		}
	}
}
