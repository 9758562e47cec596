/*
 * Runs the tipping registration screen by passing the navigation argument to RegistrationViewModel
 * and then carrying out that view model's one-shot events, and those of the activity-scoped
 * MainViewModel, as browser tabs, pickers, logout or moves to other destinations. Validation
 * results observed from the view model are handed back to it as success or failure, so the view
 * model keeps the form state while this fragment does the Android-side work. Picked images and
 * dates reach the view model through setAvatar and setDateOfBirth. Section theming comes from a
 * delegate, first when the layout inflater is built and again once the view exists.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.afltipping.R as AppR
import com.evrazo.afl.delegates.theme.SectionUiDelegate
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingRegistrationFragmentBinding
import com.evrazo.afl.tipping.delegates.theme.SectionUiDelegateImpl
import com.evrazo.afl.tipping.extensions.applySectionToolbarLogoFromTheme
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.asStartOfDay
import com.evrazo.core.utils.extensions.getAllBackStackEntries
import com.evrazo.core.utils.live_data.EventObserver
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class TippingRegistrationFragment : Hilt_TippingRegistrationFragment<RegistrationViewModel, MainViewModel, GameTippingRegistrationFragmentBinding>(R.layout.game_tipping_registration_fragment, 35), MenuProvider {

    /**
     * The form view model lives as long as this fragment, while parentViewModel is scoped to the
     * activity, so its logout and subscription events are shared with other fragments of the same
     * activity.
     */
    override val viewModel: RegistrationViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * The lambdas read binding only when the delegate calls them, so the delegate can be built
     * before the layout is inflated, as long as it does not ask for the toolbar or app bar until
     * the binding exists.
     */
    private val sectionUiDelegate: SectionUiDelegate by lazy {
        SectionUiDelegateImpl(
            { R.style.Theme_Project_Main_Tipping },
            { binding.toolbar },
            { binding.appbar },
        )
    }

    private val args by navArgs<TippingRegistrationFragmentArgs>()


    /**
     * The delegate wraps the base inflater so the layout is inflated with the section theme rather
     * than the activity theme.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return sectionUiDelegate.onGetSectionLayoutInflater(this, baseLayoutInflater, savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        sectionUiDelegate.onSectionViewCreated(this, view, savedInstanceState)

        binding.toolbarLogo.applySectionToolbarLogoFromTheme()

        viewModel.setMissedUser(args.missedUser)

        Timber.e("Missed user ${args.missedUser}")

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("Form $it")
        }
        // A null result is skipped. The when is used as an expression, so its Valid and Invalid
        // branches must cover every non-null result.
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            if(it == null){
                return@observe
            }

            return@observe when(it) {
                is Valid -> viewModel.setValidationSucceed(it)
                is Invalid -> viewModel.setValidationFailed(it)
            }
        }

        viewModel.state.navigateToTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            // navigate to tnc
            activity?.also { ac ->
                CustomTabActivityHelper.view(ac, "https://tipping.league.example/${getString(AppR.string.registration_form_terms_link)}")
            }
        })

        viewModel.state.navigateToAflPrivacyPolicy.observe(viewLifecycleOwner, EventObserver {
            activity?.also { ac ->
                CustomTabActivityHelper.view(ac, "https://www.league.example/privacy")
            }
        })

        viewModel.state.navigateToTelstraPrivacyPolicy.observe(viewLifecycleOwner, EventObserver {
            activity?.also { ac ->
                CustomTabActivityHelper.view(ac, "https://www.sponsor.example/privacy")
            }
        })

        // The destination check stops a second navigation: if onSubscriptionFinished fires after
        // this has already moved to the dashboard, the current id is no longer this fragment and
        // nothing happens.
        viewModel.state.onRegistrationSuccess.observe(viewLifecycleOwner, EventObserver {
            val currentNavController = findNavController()
            if (currentNavController.currentDestination?.id == R.id.tippingRegistrationFragment) {
                currentNavController.navigate(TippingRegistrationFragmentDirections.openDashboardFragment())
            }
        })

        parentViewModel.state.onSubscriptionFinished.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onSubscriptionFinished")
            val currentNavController = findNavController()
            if (currentNavController.currentDestination?.id == R.id.tippingRegistrationFragment) {
                currentNavController.navigate(TippingRegistrationFragmentDirections.openDashboardFragment())
            }
        })

        viewModel.state.navigateToRecovery.observe(viewLifecycleOwner, EventObserver {
        })

        viewModel.state.showImagePicker.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.showDatePicker.observe(viewLifecycleOwner, EventObserver {
            showDatePickerDialog(it)
        })

        // Loading stays on until parentViewModel reports onLogoutSuccess or onLogoutFailed, and
        // both of those handlers below clear it.
        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            viewModel.setLoading(true)
            parentViewModel.logout(requireContext())
        })

        // The success message is posted to this screen's view model before navigating away to the
        // start destination.
        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onLogoutSuccess")
            viewModel.showSuccess(getString(AppR.string.landing_home_success_logout_message))
            viewModel.setLoading(false)
            findNavController().navigate(TippingRegistrationFragmentDirections.openStartFragment())
        })

        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onLogoutFailed")
            viewModel.setLoading(false)
        })

        viewModel.state.navigateToStart.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(TippingRegistrationFragmentDirections.openStartFragment())
        })

        // This returns to the previous back stack entry instead of navigating to the dashboard as
        // a new destination.
        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack()
        })

        findNavController().getAllBackStackEntries().forEach { Timber.e("Backstack $it") }

        // The provider is tied to the view lifecycle, so it is active only while RESUMED and is
        // removed when the view is destroyed. Its callbacks add no items and handle none.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The picker crops to a square, caps the result at 1080 by 1080 and limits gallery picks to
     * PNG and JPEG types. The intent it builds goes to the launcher registered below, so the
     * result arrives in that callback.
     */
    private fun showImagePicker() {
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(  //Exclude gif images
                arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    private fun showDatePickerDialog(date: Date) {
        // Exceptions thrown while the dialog is shown go to the view model's handler. A cancelled
        // dialog yields null and leaves the stored date of birth unchanged.
        lifecycleScope.launch(viewModel.exceptionHandler) {
            val themeColor = ContextCompat.getColor(requireContext(), R.color.color_primary)
            val validDate = datePickerDialog(date, themeColor) ?: return@launch
            viewModel.setDateOfBirth(validDate)
        }
    }

    // Suspends until a date is picked (start of that day) or the dialog is cancelled (null)
    private suspend fun datePickerDialog(date: Date, @ColorInt color: Int) = suspendCoroutine<Date?> { continuation ->
        val datePickerFragment = DatePickerDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
            val calendar = Calendar.getInstance().apply {
                set(year, monthOfYear, dayOfMonth, 0, 0, 0)
            }
            // monthOfYear is zero-based, as in Calendar. For example, picking 3 March 1990 arrives
            // as (1990, 2, 3), which is passed to set unchanged.
            continuation.resume(calendar.time)
        }, Calendar.getInstance().apply { time = date })

        datePickerFragment.apply {
            // Today at start of day is the latest date that can be picked, so future birthdays
            // cannot be chosen. The dialog opens on the date the view model sent.
            maxDate = Calendar.getInstance().asStartOfDay()
            isThemeDark = false
            accentColor = color
            setOkText(AppR.string.registration_form_birthday_positive_button)
            setCancelText(AppR.string.registration_form_birthday_negative_button)
            vibrate(true)
            dismissOnPause(true)
            // Cancelling resumes the suspended caller with null. A picked date resumes it through
            // the callback above.
            setOnCancelListener {
                continuation.resume(null)
            }

            show(this@TippingRegistrationFragment.childFragmentManager, "date_picker")
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return false
    }

    /**
     * The launcher is created as a property initializer so it is registered while the fragment is
     * being constructed, which registerForActivityResult requires before the fragment is created.
     */
    private val startForProfileImageResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data

        // Three outcomes are handled: success hands the file's real path to the view model, a
        // picker error is shown as an error, and any other code, such as a cancel, shows an
        // informational message. A successful result with no URI does nothing.
        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri = data?.data
                fileUri?.let {
                    val realPath = FileUriUtils.getRealPath(requireContext(), fileUri)
                    viewModel.setAvatar(realPath)

                }
            }
            ImagePicker.RESULT_ERROR -> {
                viewModel.showError(ImagePicker.getError(data))
            }
            else -> {
                viewModel.showInfo(getString(AppR.string.registration_form_next_time_message))
            }
        }
    }

}
