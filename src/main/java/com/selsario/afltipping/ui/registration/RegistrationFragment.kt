/*
 * Hosts the registration screen: it sets the activity toolbar and page title, then reacts to
 * one-shot events from its own view model. A date-dialog event opens a birthday picker seeded with
 * the given date, and the picker's callback passes the chosen date back to the view model.
 * Username and email error events scroll the form to the matching label. The navigate event
 * records a tracked state before moving to the dashboard.
 */
package com.selsario.afltipping.ui.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.base.dialogs.BirthdayDatePickerDialog
import com.selsario.afltipping.databinding.FragmentRegistrationBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class RegistrationFragment : BaseFragment<RegistrationViewModel, AFLViewModel, FragmentRegistrationBinding>(R.layout.fragment_registration) , BirthdayDatePickerDialog.CalendarCallbacks
{
  override val viewModel: RegistrationViewModel by viewModels()
  override val parentViewModel: AFLViewModel by activityViewModels()

  // One dialog instance lives as long as the fragment, so callbacks and date are set again just
  // before each show.
  private val dialog = BirthdayDatePickerDialog()

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  )
  {
    super.onViewCreated(view, savedInstanceState)

    (activity as AFLActivity).setToolbar(binding.toolbar)
    val title = getString(R.string.registration)
    viewModel.setPageTitle(title)

    viewModel.state.showDateDialog.observe(viewLifecycleOwner, EventObserver {
      addDate(it)
    })

    viewModel.state.userNameError.observe(viewLifecycleOwner, EventObserver{
      // These binding fields are nullable, so the scroll is skipped when the inflated layout lacks
      // the label or scroll view.
      val userNameLabel = binding.userNameLabel ?: return@EventObserver
      val scrollView = binding.scrollView ?:return@EventObserver
      scrollView.smoothScrollTo(0,userNameLabel.top)
    })

    viewModel.state.emailError.observe(viewLifecycleOwner, EventObserver{
      val emailLabel = binding.emailLabel ?: return@EventObserver
      val scrollView = binding.scrollView ?:return@EventObserver
      scrollView.smoothScrollTo(0,emailLabel.top)
    })

    viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver{
      TMMobile.tmTrackState("Register account", null)
      findNavController().navigate(RegistrationFragmentDirections.actionRegistrationFragmentToDashboardFragment())
    })

    // These three observers only log each emitted value at error level.
    viewModel.virgin.observe(viewLifecycleOwner){
      Timber.e("virgin $it")
    }

    viewModel.receive.observe(viewLifecycleOwner){
      Timber.e("receive $it")
    }

    viewModel.terms.observe(viewLifecycleOwner){
      Timber.e("terms $it")
    }
  }


  private fun addDate(dob: Date) {
    dialog.setCallbacks(this)
    dialog.setDate(dob)
    dialog.show(childFragmentManager, "datePicker")
  }

  override fun birthday(year: Int, month: Int, day: Int, birthdayCalendar: Calendar) {
    birthdayCalendar.time?.let {
      viewModel.setDateOfBirth(it)
    }
  }
}
