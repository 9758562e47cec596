/*
 * Connects the password reset screen to its view model: form changes are logged, each non-null
 * konform validation result is handed back to the view model as a success or a failure, and the
 * view model's navigation state drives either a back-stack pop or a move to the confirm screen.
 * All observers are tied to viewLifecycleOwner and registered after the base class's
 * onViewCreated.
 */
package com.selsario.afltipping.ui.account.password_reset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentPasswordResetBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class PasswordResetFragment :
    BaseFragment<PasswordResetViewModel, AFLViewModel, FragmentPasswordResetBinding>(
        R.layout.fragment_password_reset,
        111
    ) {
    override val viewModel: PasswordResetViewModel by viewModels()
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity, unlike the
     * fragment-scoped view model above.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("Form $it")
        }

        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            // A null result is ignored; Valid and Invalid are the two branches, each passing the
            // result back to the view model.
            it?.let {
                when (it) {
                    is Valid -> {
                        viewModel.setValidationSucceed(it)
                    }

                    is Invalid -> {
                        viewModel.setValidationFailed(it)
                    }
                }
            }
        }

        viewModel.state.apply {

            navigateBack.observe(viewLifecycleOwner, EventObserver {
                findNavController().popBackStack()
            })

            navigateToPasswordResetConfirm.observe(viewLifecycleOwner, EventObserver {
                Timber.e("Navigate To Password Reset Confirm")
                val action = PasswordResetFragmentDirections.openPasswordResetConfirmFragment()
                findNavController().navigate(action)
            })
        }
    }
}
