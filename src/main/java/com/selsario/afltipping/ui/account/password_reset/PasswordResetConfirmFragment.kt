/*
 * Shows the password reset confirmation screen and ties its view model's live data to the view's
 * lifecycle. Form changes are only logged. Each validation result is passed back to the view
 * model's setter for Valid or Invalid. A navigate-back event pops the navigation back stack.
 */
package com.selsario.afltipping.ui.account.password_reset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentPasswordResetConfirmBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class PasswordResetConfirmFragment : BaseFragment<PasswordResetConfirmViewModel, AFLViewModel, FragmentPasswordResetConfirmBinding>(R.layout.fragment_password_reset_confirm, 111) {
    override val viewModel: PasswordResetConfirmViewModel by viewModels()
    /**
     * Scoped to the host activity, so this fragment shares the same AFLViewModel instance with the
     * activity and any other fragment that asks for it this way.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.form.observe(viewLifecycleOwner) { form ->
            Timber.e("Form $form")
        }

        // Observers are bound to viewLifecycleOwner, so they detach when the view is destroyed,
        // even if the fragment itself lives on.
        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result $result")

            when (result) {
                is Valid -> viewModel.setValidationSucceed(result)
                is Invalid -> viewModel.setValidationFailed(result)
            }
        }

        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate back")
            findNavController().popBackStack()
        })
    }
}
