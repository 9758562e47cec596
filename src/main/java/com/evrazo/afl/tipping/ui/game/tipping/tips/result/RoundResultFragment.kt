/*
 * Shows the results of one tipping round in a dialog and lets the user pick a round or close it.
 * The round id from the navigation arguments goes into the view model. The tips and game bar
 * result wrappers are unpacked into view model setters, and the resulting tips list fills a
 * RecyclerView adapter. Confetti plays when the round is perfect. Picking a round or dismissing
 * arrives as a one-shot event that pops the dialog, and a picked round is first sent back as a
 * fragment result.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingTipsRoundResultFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.datasource.onError
import com.evrazo.core.datasource.onLoading
import com.evrazo.core.datasource.onSuccess
import com.evrazo.core.ui.fragment.BaseDialogFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.konfetti.Presets
import dagger.hilt.android.AndroidEntryPoint
import nl.dionsegijn.konfetti.xml.image.ImageUtil
import timber.log.Timber

@AndroidEntryPoint(BaseDialogFragment::class)
class RoundResultFragment : Hilt_RoundResultFragment<RoundResultViewModel, MainViewModel, GameTippingTipsRoundResultFragmentBinding>
    (R.layout.game_tipping_tips_round_result_fragment, 35), RoundResultAdapter.RoundResultAdapterCallback {

    companion object {
        /**
         * Request key that a listener registers with to receive the round picked in this dialog.
         */
        const val ROUND_RESULT_REQUEST = "RoundResultFragmentRequest"
        /**
         * Bundle key under which the picked round value is stored in the fragment result.
         */
        const val ROUND_RESULT_RESULT = "round_result_result"
    }

    override val viewModel: RoundResultViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private val args: RoundResultFragmentArgs by navArgs()

    /**
     * Assigned in onViewCreated, so it must not be read before the view exists.
     */
    private var tipsAdapter by autoCleared<RoundResultAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the observers below are attached, so the result streams they watch belong to
        // this round.
        viewModel.setRoundId(args.roundId)

        tipsAdapter = RoundResultAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            it.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
                // If the drawable cannot be loaded, the decoration keeps its default divider.
                ContextCompat.getDrawable(requireContext(), R.drawable.list_divider_light)?.let { drawable ->
                    setDrawable(drawable)
                }
            })
            it.adapter = tipsAdapter
        }

        viewModel.tipsResult
            .observe(viewLifecycleOwner) { result ->
                result.onSuccess { data ->
                        viewModel.setTips(data)
                    }
                    .onError { message, _ ->
                        viewModel.showError(message)
                        // Failure ends the loading state here because no list will be submitted to
                        // do it later.
                        viewModel.setLoading(false)
                    }
                    .onLoading {
                        // A Loading emission is reported through showError and also ends the
                        // loading state, rather than waiting for a later value.
                        viewModel.showError("Result is still in Loading state")
                        viewModel.setLoading(false)
                    }
            }

        viewModel.gamebarResult
            .observe(viewLifecycleOwner) { result ->
                result.onSuccess { data ->
                        viewModel.setGamebar(data)
                    }
                    .onError { message, _ ->
                        viewModel.showError(message)
                    }
                    .onLoading { viewModel.showError("Result is still in Loading state") }
            }

        viewModel.tips
            .observe(viewLifecycleOwner) { items ->
                tipsAdapter.submitList(items) {
                    // Loading is cleared in the commit callback, so the indicator stays until the
                    // new list has been applied to the RecyclerView.
                    viewModel.setLoading(false)
                }
            }

        viewModel.isPerfectRound
            .observe(viewLifecycleOwner) {
                Timber.e("isPerfectRound $it")
                // Only a true value starts confetti; a false value leaves the view as it is.
                if (it) {
                    AppCompatResources.getDrawable(requireContext(), R.drawable.ic_confetti_star)?.let { drawable ->
                        binding.konfettiView.start(Presets.festive(ImageUtil.loadDrawable(drawable)))
                    }
                }
            }

        viewModel.state.pickRound.observe(viewLifecycleOwner, EventObserver {
            // The result is set before navigating up, so the listener can read the picked round
            // once its destination is back on screen.
            setFragmentResult(ROUND_RESULT_REQUEST, bundleOf(ROUND_RESULT_RESULT to it))
            findNavController().navigateUp()
        })

        // EventObserver wraps the event so a dismiss that was already handled does not navigate up
        // again.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // Allows back press or an outside tap to close the dialog without producing a fragment
            // result.
            isCancelable = true
        }
    }

}
