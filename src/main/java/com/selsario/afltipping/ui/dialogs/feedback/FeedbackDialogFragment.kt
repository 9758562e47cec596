/*
 * Runs a feedback dialog that cannot be cancelled and connects it to its fragment-scoped
 * FeedbackViewModel. The activity-scoped AFLViewModel is passed to the base class as the parent
 * view model. The fragment logs each form and validation value and hands Valid or Invalid results
 * back to the view model. It then reacts to one-shot events by opening the store listing, sending
 * feedback or navigating up.
 */
package com.selsario.afltipping.ui.dialogs.feedback

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.DialogFeedbackBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseDialogFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver

import dagger.hilt.android.AndroidEntryPoint

import io.konform.validation.Invalid
import io.konform.validation.Valid

import timber.log.Timber

@AndroidEntryPoint
class FeedbackDialogFragment : BaseDialogFragment<FeedbackViewModel, AFLViewModel, DialogFeedbackBinding>(R.layout.dialog_feedback) {

    override val viewModel: FeedbackViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With cancelable set to false, back presses and outside taps do not close the dialog, so
        // it closes through the dismissDialog event.
        return super.onCreateDialog(savedInstanceState).also { setCancelable(false) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("Form $it")
        }
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            // Any value that is neither Valid nor Invalid is ignored.
            when (it) {
                is Valid -> viewModel.setValidationSucceed(it)
                is Invalid -> viewModel.setValidationFailed(it)
                else -> {}
            }
        }
        viewModel.state.openPlayStoreReview.observe(viewLifecycleOwner, EventObserver {
            launchMarket()
        })
        viewModel.state.sendFeedback.observe(viewLifecycleOwner, EventObserver {
            // The event payload goes straight back into the view model, which does the sending.
            viewModel.sendFeedback(it)
        })
        viewModel.state.dismissDialog.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

    private fun launchMarket() {
        // The market URI needs an installed store app to handle it, and startActivity throws when
        // no activity can.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.selsario.afltipping")
                )
            )
        } catch (anfe: Exception) {
            // Any exception from the first launch falls back to the web listing.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.selsario.afltipping")
                )
            )
        }
    }

}
