/*
 * Shows the account-linking screen: it passes the navigation arguments to the view model, fills a
 * vertical competition-history list, and reacts to the view model's LiveData. Form validation
 * results are handed back to the view model as a success or a failure. Each change to the form
 * clears the recovery token. Navigation events either pop this screen or open the
 * incorrect-details dialog, the password-reset screen or the account-linked screen.
 */
package com.selsario.afltipping.ui.account.link_account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentLinkAccountBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.account.recognized.CompsHistoryAdapter
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class LinkAccountFragment :
    // 111 is the data binding variable id the base fragment binds the view model to
    BaseFragment<LinkAccountViewModel, AFLViewModel, FragmentLinkAccountBinding>(R.layout.fragment_link_account, 111) {

    /**
     * The view model is scoped to this fragment, while the parent view model is shared with the
     * host activity.
     */
    override val viewModel: LinkAccountViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    val args: LinkAccountFragmentArgs by navArgs()

    var linearLayoutManager by autoCleared<LinearLayoutManager>()

    var compsHistoryAdapter by autoCleared<CompsHistoryAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These run on every view creation, including after a configuration change, so the view
        // model gets the arguments again each time.
        viewModel.setAuthCode(args.authCode)
        viewModel.setAccount(args.account)

        // A new layout manager and adapter are made for each view, because a RecyclerView's layout
        // manager can be attached to only one RecyclerView.
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        compsHistoryAdapter = CompsHistoryAdapter(appExecutors)
        binding.oldAccountInfo.compsHistory.layoutManager = linearLayoutManager
        binding.oldAccountInfo.compsHistory.adapter = compsHistoryAdapter

        viewModel.compsHistory.observe(viewLifecycleOwner) {
            Timber.e("Comps history $it")
            compsHistoryAdapter.submitList(it)
        }

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("Form $it")
            // This runs on every form emission, including the current value delivered when the
            // observer is attached.
            viewModel.clearRecoveryToken()
        }

        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            // A null result is ignored, so the view model is told of neither a success nor a
            // failure.
            if (it != null) {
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

        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            // popBackStack returns false when there is nothing to pop; the result is only logged.
            val success = findNavController().popBackStack()
            Timber.e("Go Back $success")
        })

        viewModel.state.navigateToIncorrectDetails.observe(viewLifecycleOwner, EventObserver { message ->
            Timber.e("Navigate To Incorrect Details ${findNavController().currentDestination}")
            // The dialog opens only while this fragment is the current destination. Otherwise the
            // event is dropped, since navigating with this fragment's action from another
            // destination would throw.
            findNavController().currentDestination?.takeIf { it.id == R.id.linkAccountFragment }
                ?.let {
                    findNavController().navigate(
                        LinkAccountFragmentDirections.showIncorrectDetailsDialog(
                            message
                        )
                    )
                }
        })

        viewModel.state.navigateToPasswordReset.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate to Password reset")
            // This uses the same destination check, so a repeated event cannot push the
            // password-reset screen from a different destination.
            findNavController().currentDestination?.takeIf { it.id == R.id.linkAccountFragment }
                ?.let {
                    findNavController().navigate(
                        LinkAccountFragmentDirections.openPasswordResetFragment()
                    )
                }
        })

        viewModel.state.navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate To Account Linked")
            // This uses the same destination check before opening the account-linked screen.
            findNavController().currentDestination?.takeIf { it.id == R.id.linkAccountFragment }
                ?.let {
                    findNavController().navigate(
                        LinkAccountFragmentDirections.openAccountLinkedFragment()
                    )
                }
        })
    }
}
