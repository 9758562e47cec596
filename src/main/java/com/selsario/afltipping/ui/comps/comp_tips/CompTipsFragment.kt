/*
 * Shows a competition's tips in a scrollable table: the navigation args give the view model a
 * title and a competition id, and the view model's data is turned into rows for a CompTipsAdapter.
 * The view model's login sets which user the adapter treats as current. Each scroll of the table
 * asks the view model's paginator for another page. Back presses pop this screen off the
 * navigation back stack.
 */
package com.selsario.afltipping.ui.comps.comp_tips

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentCompTipsBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.comps.comp_tips.adapter.CompTipsAdapter
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompTipsFragment : BaseFragment<CompTipsViewModel, AFLViewModel, FragmentCompTipsBinding>(R.layout.fragment_comp_tips) {
    /**
     * The adapter is created in onViewCreated before the observers below are registered, so they
     * can use it.
     */
    var compTipsAdapter: CompTipsAdapter by autoCleared()
    override val viewModel: CompTipsViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()
    val args by navArgs<CompTipsFragmentArgs>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AFLActivity).setToolbar(binding.toolbar)
        TMMobile.tmTrackState("Comps:View Tips", null)
        viewModel.setPageTitle(args.compName)
        viewModel.setData(args.compId)

        compTipsAdapter = CompTipsAdapter(requireContext())

        // Only a login carrying a user updates the adapter; a null login or user keeps the
        // previous id.
        viewModel.login.observe(viewLifecycleOwner) {
            it?.user?.let { user ->
                compTipsAdapter.currentUserId = user.id
            }
        }

        binding.tabView.apply {
            adapter = compTipsAdapter

            // This fires on every scroll change, so the paginator decides whether a new page is
            // actually requested.
            setOnScrollChangeListener { _, _, _, _, _ ->
                viewModel.paginator.loadNewPage()
            }

            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }
        viewModel.state.data.observe(viewLifecycleOwner) { compTips ->
            val tips = compTips.map { it.roundMatchTips }
            // Row headers are 1-based numbers, one per match tip of the first entry (none when
            // there is no entry)
            val rows = tips.firstOrNull().orEmpty().mapIndexed { index, _ -> index + 1 }
            compTipsAdapter.setAllItems(rows, compTips, tips)
        }

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // passing true makes it active at once.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            },
        )
    }

    private fun setAdapter() {
    }
}
