/*
 * Observes this screen's view model, logging each form change and validation result and passing a
 * non-null result back to the view model as success or failure. A navigateToDashboard event
 * carrying a Login moves the user to the dashboard. All observers use viewLifecycleOwner, so they
 * follow the view's lifetime rather than the fragment's.
 */
package com.selsario.afltipping.ui.account.account_linked

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentAccountLinkedBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.forms.AccountLinkedForm
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import timber.log.Timber

@AndroidEntryPoint
class AccountLinkedFragment: BaseFragment<AccountLinkedViewModel, AFLViewModel, FragmentAccountLinkedBinding>(R.layout.fragment_account_linked, 111) {
    /**
     * Scoped to this fragment, unlike parentViewModel, which is shared with the host activity.
     */
    override val viewModel: AccountLinkedViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.form.observe(viewLifecycleOwner) { accountLinkedForm: AccountLinkedForm ->
            Timber.e("Form $accountLinkedForm")
        }

        viewModel.validationResult.observe(viewLifecycleOwner) { validationResult: ValidationResult<AccountLinkedForm>? ->
            Timber.e("Validation Result $validationResult")

            // A null result is skipped, so nothing goes back to the view model before validation
            // produces a value.
            when (validationResult) {
                is Valid -> {
                    viewModel.setValidationSucceed(validationResult)
                }
                is Invalid -> {
                    viewModel.setValidationFailed(validationResult)
                }
                null -> {}
            }
        }

        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver { login: Login ->
            Timber.e("Navigate to Dashboard $login")

            // The Login is only logged; the dashboard action takes no arguments.
            findNavController().navigate(AccountLinkedFragmentDirections.openDashboardFragment())
        })
    }
}
