/*
 * Shows a cancelable bottom-sheet dialog that asks the user to accept terms, and reacts to
 * one-shot events from its own view model. Link events open external pages in a custom tab.
 * Accepting posts the navigation argument target as a fragment result and then closes the dialog.
 * Dismissing only closes it, so a caller listening on the request key gets a result only on
 * acceptance.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping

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
import com.evrazo.afl.tipping.databinding.GameTippingAcceptTermsDialogFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class TippingAcceptTermsDialogFragment : Hilt_TippingAcceptTermsDialogFragment<TippingAcceptTermsDialogViewModel, MainViewModel, GameTippingAcceptTermsDialogFragmentBinding>(
        R.layout.game_tipping_accept_terms_dialog_fragment,
        // binding variable id for the view model
        35
    ) {

    companion object {
        /**
         * A caller registers a fragment result listener under TERMS_REQUEST and reads the accepted
         * target from the bundle under TERMS_RESULT.
         */
        const val TERMS_REQUEST = "TippingAcceptTermsDialogFragment#REQUEST"
        const val TERMS_RESULT = "TippingAcceptTermsDialogFragment#RESULT"
    }

    /**
     * ownerProducer this scopes the view model to this dialog alone, while parentViewModel is
     * shared at activity scope.
     */
    override val viewModel by viewModels<TippingAcceptTermsDialogViewModel>(ownerProducer = { this })
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private val args: TippingAcceptTermsDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back press or an outside tap can close the sheet, and that path posts no result.
        isCancelable = true
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.navigateToTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            val currentActivity = activity
            // activity is null when the fragment is detached as the event arrives; the tap is then
            // ignored rather than crashing.
            if (currentActivity != null) {
                CustomTabActivityHelper.view(
                    currentActivity,
                    "https://tipping.league.example/" + getString(com.selsario.afltipping.R.string.registration_form_terms_link)
                )
            }
        })
        viewModel.state.navigateToAflPrivacyPolicy.observe(viewLifecycleOwner, EventObserver {
            val currentActivity = activity
            if (currentActivity != null) {
                CustomTabActivityHelper.view(currentActivity, "https://www.league.example/privacy")
            }
        })
        viewModel.state.navigateToTelstraPrivacyPolicy.observe(viewLifecycleOwner, EventObserver {
            val currentActivity = activity
            if (currentActivity != null) {
                CustomTabActivityHelper.view(currentActivity, "https://www.telstra.com.au/privacy")
            }
        })
        viewModel.state.onPositiveSelected.observe(viewLifecycleOwner, EventObserver {
            // The result is set before navigating up, so it is queued while this fragment still
            // exists and is delivered once the listener is started.
            setFragmentResult(TERMS_REQUEST, bundleOf(TERMS_RESULT to args.target))
            findNavController().navigateUp()
        })
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
