/*
 * Shows account info in a dialog backed by its own AccountInfoViewModel and the activity-shared
 * AFLViewModel, and navigates back up when a dismiss event arrives.
 */
package com.selsario.afltipping.ui.account.account_info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.DialogAccountInfoBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseDialogFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.account_info.AccountInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountInfoDialogFragment :
    BaseDialogFragment<AccountInfoViewModel, AFLViewModel, DialogAccountInfoBinding>(R.layout.dialog_account_info, 111) {
    override val viewModel: AccountInfoViewModel by viewModels()
    /**
     * Scoped to the host activity, so this dialog shares one AFLViewModel instance with that
     * activity's other fragments.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

    override val parentNavigationView: View? get() {
        // Uses the activity's coordinator view, falling back to this fragment's view when there is
        // no activity or no such id.
        return activity?.findViewById<View>(R.id.coordinator) ?: view
    }
}
