/*
 * Shows a cancelable dialog that lists the streak tips for the round named in the navigation
 * arguments. When the view is created, the fragment builds a vertical list with dividers and
 * passes the round id to the view model. It then turns each load result into view-model calls:
 * loading, tips or an error. The view model's tip list is pushed to the adapter, and loading is
 * cleared only after the adapter commits that list. A dismiss event closes the dialog by
 * navigating up.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseDialogFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class StreakSummaryFragment : Hilt_StreakSummaryFragment<StreakSummaryViewModel,
                MainViewModel,
                GameStreakTipsSummaryFragmentBinding>(
                R.layout.game_streak_tips_summary_fragment,
                35
        ), StreakSummaryTipsAdapter.AdapterCallback {

    override val viewModel: StreakSummaryViewModel by viewModels()

    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent =
            FragmentDataBindingComponent(this)

    private val args: StreakSummaryFragmentArgs by navArgs()
    /**
     * Held through autoCleared, so it is rebuilt in every onViewCreated before any observer
     * touches it.
     */
    private var tipsAdapter by autoCleared<StreakSummaryTipsAdapter>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets a back press or a tap outside the dialog dismiss it.
        isCancelable = true
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment passes itself as the adapter's callback, since it implements
        // StreakSummaryTipsAdapter.AdapterCallback.
        tipsAdapter = StreakSummaryTipsAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.VERTICAL, false)

            val itemDecor = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            // If the drawable can't be resolved, the decoration keeps its default divider.
            ContextCompat.getDrawable(requireContext(), R.drawable.list_divider_light)?.let {
                itemDecor.setDrawable(it)
            }
            addItemDecoration(itemDecor)

            adapter = tipsAdapter
        }

        viewModel.setRoundId(args.roundId)

        viewModel.tipsResult.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Loading -> {
                    // show the progress bar while the tips are loading
                    val loading: Unit? = viewModel.setLoading(true)
                    if (loading == null) {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.setLoading(false)
                    }
                }
                is Result.Success -> {
                    // Loading stays set here; the submitList callback below clears it.
                    viewModel.setTips(it.data)

                    // don't reset the loading flag now, we'll do that after we emit to the adapter
                }
                is Result.Error -> {
                    viewModel.showError(it.message)

                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.tips.observe(viewLifecycleOwner) {
            // The commit callback runs only after the diffed list is applied, so progress stays
            // visible until the rows are on screen.
            tipsAdapter.submitList(it) {
                viewModel.setLoading(false)
            }
        }

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            // Navigating up removes this dialog from the back stack.
            findNavController().navigateUp()
        })
    }
}
