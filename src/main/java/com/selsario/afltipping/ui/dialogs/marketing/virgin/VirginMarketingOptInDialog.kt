/*
 * Shows a marketing opt-in dialog that back press and outside taps cannot dismiss. Accept and
 * decline events from the model state become setTippingSponsor calls with true or false. A
 * separate dismissDialog event closes the dialog by navigating up.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.DialogVirginMarketingOptInBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseDialogFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VirginMarketingOptInDialog : BaseDialogFragment<VirginMarketingOptInModel, AFLViewModel, DialogVirginMarketingOptInBinding>(R.layout.dialog_virgin_marketing_opt_in) {

    /**
     * Scoped to this dialog, while parentViewModel is shared with the hosting activity.
     */
    override val viewModel: VirginMarketingOptInModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .apply {
                // Calls the fragment's setCancelable rather than the dialog's, which blocks back
                // press and outside taps from closing it.
                this@VirginMarketingOptInDialog.setCancelable(false)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so these observers stop when the dialog's view is
        // destroyed.
        viewModel.state.acceptRequest.observe(viewLifecycleOwner, EventObserver {
            viewModel.setTippingSponsor(true)
        })
        viewModel.state.declineRequest.observe(viewLifecycleOwner, EventObserver {
            viewModel.setTippingSponsor(false)
        })

        viewModel.state.dismissDialog.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
