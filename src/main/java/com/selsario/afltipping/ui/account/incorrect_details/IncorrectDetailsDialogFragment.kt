/*
 * Shows a dialog with an error message that arrives as a navigation argument, and closes the
 * dialog when its view model signals a dismiss. When the view is created, the message is copied
 * into the fragment-scoped view model. The fragment then observes the view state's dismiss event
 * and navigates up. The parent view model is shared with the hosting activity.
 */
package com.selsario.afltipping.ui.account.incorrect_details

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.DialogAccountInfoBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseDialogFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncorrectDetailsDialogFragment :
    BaseDialogFragment<IncorrectDetailsViewModel, AFLViewModel, DialogAccountInfoBinding>(
        R.layout.dialog_incorrect_details,
        // data binding variable id for the view model
        111
    ) {

    override val viewModel: IncorrectDetailsViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    private val args: IncorrectDetailsDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setMessage(args.errorMessage)

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

    /**
     * If there is no activity, or the activity has no view with that id, this falls back to the
     * fragment's own view.
     */
    override val parentNavigationView: View? get() = activity?.findViewById(R.id.coordinator) ?: view
}
