/*
 * Shows the user's competitions in a paged RecyclerView and turns taps on it into navigation.
 * Adapter callbacks go to MyCompsViewModel, and its state holds the list LiveData plus the event
 * streams observed below, each of which ends in a navigation action. The paginator is refreshed
 * once when the view is created, and scroll changes then ask it for further pages. The
 * activity-scoped AFLViewModel is used only to pass the create-competition request up to the
 * activity.
 */
package com.selsario.afltipping.ui.comps.my_comps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.afltipping.R
import com.selsario.afltipping.ads.AdsValues
import com.selsario.afltipping.databinding.FragmentCompsMyBinding
import com.selsario.afltipping.network.model.Comp
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.comps.my_comps.adapter.MyCompsAdapter
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCompsFragment :
    BaseFragment<MyCompsViewModel, AFLViewModel, FragmentCompsMyBinding>(R.layout.fragment_comps_my),
    MyCompsAdapter.MyCompsCallbacks {

    override val viewModel by viewModels<MyCompsViewModel>()
    override val parentViewModel by activityViewModels<AFLViewModel>()

    /**
     * Both are assigned in onViewCreated before the RecyclerView or the list observer uses them.
     */
    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var compsAdapter by autoCleared<MyCompsAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // region setup views

        (activity as AFLActivity).setToolbarNoBackAction(binding.toolbar)

        viewModel.setPageTitle(getString(R.string.my_competitions))

        linearLayoutManager = LinearLayoutManager(context)
        compsAdapter = MyCompsAdapter(this)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = compsAdapter

            // The listener ignores its scroll arguments and calls loadNewPage on every scroll
            // change, so this code does no position check.
            setOnScrollChangeListener { _, _, _, _, _ ->
                viewModel.paginator.loadNewPage()
            }
        }

        // endregion setup views

        // region google ad

        TMMobile.tmTrackState("Comps", null)
        setAdsBanner(binding.layoutAds, AdsValues.COMPS.toString())

        // endregion

        // region load data

        viewModel.paginator.refresh()

        // endregion

        // region observers

        viewModel.state.compsList.observe(viewLifecycleOwner) {
            // Each list emission replaces the adapter's contents through submitList.
            compsAdapter.submitList(it)
        }

        viewModel.state.navigateToJoinCompetitions.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_myCompsFragment_to_joinCompsFragment)
        })
        // This does not navigate here; it fires navigateToCreateComps on the activity-scoped view
        // model, so navigating to create a competition happens outside this fragment.
        viewModel.state.continueAction.observe(
            viewLifecycleOwner,
            EventObserver { parentViewModel.state.navigateToCreateComps.call() }
        )

        viewModel.state.navigateToLadder.observe(
            viewLifecycleOwner,
            EventObserver { comp ->
                val startRound = comp.startRound
                val compId = comp.id
                val compName = comp.name
                // All three values are needed by the ladder route. For example, a comp with an id
                // and a name but a null startRound is dropped silently and nothing happens.
                if (compId == null || compName == null || startRound == null) return@EventObserver
                findNavController().navigate(
                    MyCompsFragmentDirections.actionMyCompsFragmentToLadderFragment(
                        startRound, compId, compName
                    )
                )
            }
        )

        viewModel.state.navigateToCompTips.observe(
            viewLifecycleOwner,
            EventObserver { comp ->
                val compId = comp.id
                val compName = comp.name
                // Unlike the ladder route, comp tips needs only the id and name, so a null
                // startRound does not block this navigation.
                if (compId == null || compName == null) return@EventObserver
                findNavController().navigate(
                    MyCompsFragmentDirections.actionMyCompsFragmentToCompTipsFragment(
                        compId,
                        compName
                    )
                )
            }
        )

        // endregion

        // region analytics

        viewModel.analyticsWebInterface.logEvent("/comps", null)

        // endregion
    }

    // region callback from adapter

    override fun onJoinClick() {
        viewModel.onJoinClick()
    }

    override fun onCreateClick() {
        viewModel.onCreateClick()
    }

    override fun onLadderClick(comp: Comp?) {
        // A null comp from the adapter is ignored, so the view model only receives a non-null
        // Comp.
        comp ?: return
        viewModel.onLadderClick(comp)
    }

    override fun onTipsClick(comp: Comp?) {
        // This follows the same null guard as onLadderClick.
        comp ?: return
        viewModel.onTipsClick(comp)
    }

    // endregion callback from adapter

}
