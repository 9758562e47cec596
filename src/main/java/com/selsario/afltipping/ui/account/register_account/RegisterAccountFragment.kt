/*
 * Drives the account-registration screen. It passes navigation arguments into a screen-scoped view
 * model, logs form changes and hands each validation result back to that view model. It reacts to
 * one-shot events from the view model's state: opening a date-of-birth picker, navigating to the
 * dashboard, or scrolling the form to the first failing field. The picker is wrapped as a
 * suspending call, so the chosen date, or null on cancel, flows back into the view model from a
 * coroutine tied to the fragment's lifecycle.
 */
package com.selsario.afltipping.ui.account.register_account

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentRegisterAccountBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.dipToPx
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint
class RegisterAccountFragment :
    BaseFragment<RegisterAccountViewModel, AFLViewModel, FragmentRegisterAccountBinding>(
        R.layout.fragment_register_account,
        // data binding variable id
        111
    ) {

    /**
     * Scoped to this fragment, while parentViewModel is shared with every fragment of the hosting
     * activity.
     */
    override val viewModel: RegisterAccountViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    private val args: RegisterAccountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("Account ${args.account}")
        // Arguments are pushed into the view model on each view creation, before any observer
        // below is attached.
        viewModel.setAuthCode(args.authCode)
        viewModel.setAccount(args.account)

        viewModel.form.observe(viewLifecycleOwner, Observer { form ->
            Timber.e("Form $form")
        })

        viewModel.validationResult.observe(viewLifecycleOwner, Observer { result ->
            Timber.e("Validation Result $result")
            // The result is routed back into the view model rather than acted on here; a null
            // value, seen before any validation has run, is ignored.
            when (result) {
                is Valid -> {
                    viewModel.setValidationSucceed(result)
                }
                is Invalid -> {
                    viewModel.setValidationFailed(result)
                }
                null -> {}
            }
        })

        viewModel.state.navigateToDatePicker.observe(viewLifecycleOwner, EventObserver {
            // The pair holds the picker's initial selection and the latest date a user may pick to
            // satisfy the minimum age.
            val (date, minAge) = it
            Timber.e("Date picker ${date.time}")
            showDatePickerDialog(date, minAge)
        })

        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Navigate to Dashboard $it")
            val action = RegisterAccountFragmentDirections.openDashboardFragment()
            findNavController().navigate(action)
        })

        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Scroll to first error $it")
            // Offsets grow in 100dp steps for fields further down the form. For example,
            // ".dateOfBirth" scrolls to 600dp converted to pixels. ".teamName" and any unknown
            // path scroll to the top.
            when (it.dataPath) {
                ".terms" -> {
                    binding.scrollView.smoothScrollTo(0, 700.dipToPx())
                }
                ".dateOfBirth" -> {
                    binding.scrollView.smoothScrollTo(0, 600.dipToPx())
                }
                ".gender" -> {
                    binding.scrollView.smoothScrollTo(0, 500.dipToPx())
                }
                ".state" -> {
                    binding.scrollView.smoothScrollTo(0, 400.dipToPx())
                }
                ".country" -> {
                    binding.scrollView.smoothScrollTo(0, 300.dipToPx())
                }
                ".squad" -> {
                    binding.scrollView.smoothScrollTo(0, 200.dipToPx())
                }
                ".skillLevel" -> {
                    binding.scrollView.smoothScrollTo(0, 100.dipToPx())
                }
                ".teamName" -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
                else -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
            }
        })
    }

    private fun showDatePickerDialog(date: Calendar, minAge: Calendar) {
        // Uses the view model's exception handler, and the coroutine is cancelled along with the
        // fragment's lifecycle scope.
        lifecycleScope.launch(viewModel.exceptionHandler) {
            val accentColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val dateOfBirth = datePickerDialog(date, minAge, accentColor)
            // Null means the dialog was cancelled, so the stored date of birth is left unchanged.
            if (dateOfBirth != null) {
                viewModel.setDateOfBirth(dateOfBirth)
            }
        }
    }

    /**
     * Suspends until either the date listener or the cancel listener resumes the continuation.
     */
    private suspend fun datePickerDialog(calendar: Calendar, minAge: Calendar, accentColor: Int) =
        suspendCoroutine<Date?> { cont ->
            val item = DatePickerDialog.newInstance(
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    // Builds midnight UTC of the picked day, whatever the device zone. For
                    // example, year 2000, month 0, day 15 becomes 2000-01-15T00:00:00Z, since
                    // months are zero-based as in Calendar.
                    utcCalendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0)
                    // The six-field set leaves the milliseconds of the current time untouched, so
                    // they are cleared here.
                    utcCalendar.set(Calendar.MILLISECOND, 0)
                    val pickedDate = utcCalendar.time
                    cont.resume(pickedDate)
                },
                calendar
            )
            // Dates later than the minimum-age cutoff cannot be selected.
            item.maxDate = minAge
            item.isThemeDark = false
            item.accentColor = accentColor
            item.setOkText(R.string.data_picker_positive)
            item.setCancelText(R.string.data_picker_negative)
            item.vibrate(true)
            item.dismissOnPause(true)
            // Cancelling resumes with null, so the caller does not stay suspended.
            item.setOnCancelListener { cont.resume(null) }
            item.show(childFragmentManager, "date_picker")
        }
}
