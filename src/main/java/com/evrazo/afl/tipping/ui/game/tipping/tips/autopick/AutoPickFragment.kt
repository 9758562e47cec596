/*
 * Shows a dialog that cannot be cancelled and closes only when its view model emits an event. Its
 * view model is fed the activity's active round. When the view model emits an auto-pick selection,
 * the fragment posts a TippingAutoPickResult under AUTO_PICK_REQUEST. That result pairs the
 * selection with the roundId from the navigation arguments. The fragment then navigates back, and
 * a dismiss event navigates back without posting anything.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingTipsAutopickFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseDialogFragment
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.tipping.predictions.TippingAutoPickResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class AutoPickFragment : Hilt_AutoPickFragment<AutoPickViewModel, MainViewModel, GameTippingTipsAutopickFragmentBinding>(R.layout.game_tipping_tips_autopick_fragment, 35) {

    /**
     * Scoped to this fragment, so its state is dropped when the dialog leaves the back stack.
     */
    override val viewModel: AutoPickViewModel by viewModels()
    /**
     * Scoped to the activity, so the active round seen here is the one shared with the other
     * screens in that activity.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Read lazily from the fragment arguments; roundId is required, so this throws if the
     * navigation call omitted it.
     */
    private val args: AutoPickFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Blocks back-press and outside-touch dismissal, so the view model's selection or dismiss
        // events are the only ways out.
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.autoPickSelected.observe(viewLifecycleOwner, EventObserver {
            // The result is set before navigating up, so the listener registered for
            // AUTO_PICK_REQUEST gets it when the previous screen resumes.
            setFragmentResult(AUTO_PICK_REQUEST, bundleOf(AUTO_PICK_RESULT to TippingAutoPickResult(args.roundId, it)))
            findNavController().navigateUp()
        })

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        parentViewModel.activeRound.observe(viewLifecycleOwner) {
            // Null rounds are skipped, so the view model keeps the last non-null round it was
            // given.
            if (it != null) viewModel.setActiveRound(it)
        }
    }

    companion object {
        /**
         * The receiving screen must use these same keys to register its listener and read the
         * bundle.
         */
        const val AUTO_PICK_REQUEST = "AutoPickFragmentRequest"
        const val AUTO_PICK_RESULT = "auto_pick_result"
    }
}
