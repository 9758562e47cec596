/*
 * Runs the account screen by turning the view model's one-shot events into actions: picking a
 * profile image, logging out, opening an external account page in a custom tab, applying window
 * insets and handling toolbar up-navigation. A picked image travels from a showImagePicker event,
 * through an ImagePicker intent started by an activity-result launcher, to setAvatar with a file
 * path resolved from the returned URI. Logout goes through the activity-scoped MainViewModel: this
 * fragment sets loading, calls logout, then clears loading on either outcome and navigates to the
 * start destination on success. Observers are bound to the view lifecycle, so each view creation
 * registers them again.
 */
package com.evrazo.afl.tipping.ui.landing.account

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingAccountFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class AccountFragment : Hilt_AccountFragment<AccountViewModel, MainViewModel, LandingAccountFragmentBinding>(
    R.layout.landing_account_fragment,
    35
), MenuProvider {

    override val viewModel by viewModels<AccountViewModel>()
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Registered as a property initializer so the launcher exists before the fragment reaches
     * STARTED, which the Activity Result API requires.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val uri = it.data
            val resultCode = it.resultCode
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // The result Intent's data is the picked image URI; when the Intent or its URI
                    // is null, an OK result is dropped without any message.
                    uri?.data?.let { mData ->
                        val filepath = FileUriUtils.getRealPath(
                            requireContext(),
                            mData
                        )

                        viewModel.setAvatar(filepath)
                    }
                }
                // ImagePicker reports failures with its own result code, and getError reads the
                // message from the same result Intent.
                ImagePicker.RESULT_ERROR -> {
                    viewModel.showError(
                        ImagePicker.getError(uri)
                    )
                }
                else -> {
                    // Any other result code, such as a cancel, shows an info message rather than
                    // an error.
                    viewModel.showInfo(
                        getString(com.selsario.afltipping.R.string.common_next_time_message)
                    )
                }
            }

        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            it.enableLightStatusBars(true)
        }

        // Runs on every view creation, including after returning from the back stack.
        viewModel.refresh()


        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result $result")
            when (result) {
                is Valid -> viewModel.setValidationSucceed(result)
                is Invalid -> viewModel.setValidationFailed(result)
                // A null validation result is ignored, so neither success nor failure state
                // changes.
                null -> {
                    // Do nothing
                }
            }
        }

        viewModel.state.showImagePicker.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            // Logout needs a Context, so when the fragment is detached the event is consumed and
            // nothing happens; loading is set first and is cleared only by the parent's success or
            // failure event below.
            context?.let {
                viewModel.loading = true
                parentViewModel.logout(it)
            }
        })

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onLogoutSuccess")
            viewModel.showSuccess(getString(com.selsario.afltipping.R.string.landing_home_success_logout_message))
            viewModel.loading = false
            // Navigates with the activity's main_content NavController rather than this fragment's
            // findNavController().
            activity?.findNavController(R.id.main_content)
                ?.navigate(MainGraphDirections.openStartFragment())
        })

        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onLogoutFailed")
            viewModel.loading = false
        })

        viewModel.state.navigateToExternalAccount.observe(viewLifecycleOwner, EventObserver {
            activity?.let {
                CustomTabActivityHelper.view(it, "https://www.league-portal.example/account")
            }
        })

        // Null insets are skipped, so the view model keeps the last non-null value.
        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setSystemWindowInset(it)
            }
        }
        // The menu provider is active only while the view is RESUMED and is removed when the view
        // is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun showImagePicker() {
        // Picked images are cropped to a square and capped at 1080 by 1080, and gallery choice is
        // limited to PNG and JPEG types.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(
                arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg",
                )
            )
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    /**
     * Adds no items; the provider exists only to receive onMenuItemSelected.
     */
    override fun onCreateMenu(
        menu: Menu,
        menuInflater: MenuInflater
    ) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        // Only the home (up) item is consumed; returning false for any other item lets other
        // providers or the activity handle it.
        return when (menuItem.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }

            else -> false
        }
    }
}
