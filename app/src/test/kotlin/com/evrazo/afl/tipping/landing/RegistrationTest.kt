/*
 * Tests the tipping registration screen that a new signed-in account is routed to. registration()
 * starts the app for that account and waits for the destination. It then keeps the view model's
 * option lists observed, so any list computed only while active still produces values. type and
 * register act on the form through its touchable views. The tests cover a server-checked display
 * name followed by a full submit, the birthday date picker, and the form's local rules, which are
 * called directly on the view model.
 */
package com.evrazo.afl.tipping.landing

import android.widget.Button
import android.widget.EditText
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing.screen
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.tipping.registration.TippingRegistrationFragment
import com.evrazo.domain.model.common.Gender
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    private fun registration(): Pair<MainActivity, TippingRegistrationFragment> {
        val activity = Landing.start("new.comer@example.com").get()
        assertTrue(Host.runUntilDestination(activity, R.id.tippingRegistrationFragment))
        val page = screen<TippingRegistrationFragment>(activity)
        // Each list gets an empty observer that is never removed, so the lists stay active for the
        // life of the view model.
        with(page.viewModel) { listOf(countries, supportedClubs, genders, autoPicks, states).forEach { it.observeForever { } } }
        return activity to page
    }

    /** The display name is the form's first text field. */
    private fun TippingRegistrationFragment.type(name: String) =
        requireView().touchables.filterIsInstance<EditText>().first().setText(name)

    /**
     * Picks the one Button that has text and is not a CompoundButton, which rules out check boxes
     * and switches. single throws if there is none or more than one.
     */
    private fun TippingRegistrationFragment.register() =
        requireView().touchables.filterIsInstance<Button>().single { it.text.isNotEmpty() && it !is android.widget.CompoundButton }.performClick()

    @Test
    fun aNewUserFillsTheFormChecksTheNameWithTheServerAndRegistersToTheDashboard() {
        val (activity, screen) = registration()
        val vm = screen.viewModel

        // Submitting the empty form gives one error per required field, keyed by a dotted field
        // path. With no country chosen, .userState is not among the keys.
        screen.register()
        assertEquals(setOf(".displayName", ".supportedClub", ".userCountry", ".birthday", ".gender", ".isTerms"),
            vm.validationErrors.value!!.keys)

        screen.type("AliceA") // another user's name: the server's check says so after the 3 s pause
        assertTrue(Host.runUntil { vm.validationErrors.value!![".displayName"] == "This display name is already taken." })
        screen.type("NewComer")
        // Both the error entry and displayNameValidation must clear, so the server check for the
        // new name is over before the rest of the form is filled.
        assertTrue(Host.runUntil { vm.validationErrors.value!![".displayName"] == null && vm.displayNameValidation.value == null })

        assertTrue(Host.runUntil { vm.countries.value.orEmpty().size > 1 && vm.supportedClubs.value.orEmpty().size > 1 })
        // The states list is awaited only after the country is set to AUS, because choosing that
        // country is what leads to states appearing.
        vm.userCountry.value = vm.countries.value!!.first { it.item?.countryCode == "AUS" }
        assertTrue(Host.runUntil { vm.states.value.orEmpty().size > 1 })
        // first { item != null } skips list entries whose item is null, here and for the club
        // below.
        vm.userState.value = vm.states.value!!.first { it.item != null }
        vm.supportedClub.value = vm.supportedClubs.value!!.first { it.item != null }
        // GregorianCalendar months are zero-based, so (1995, 5, 1) is 1 June 1995.
        vm.setDateOfBirth(GregorianCalendar(1995, 5, 1).time)
        vm.gender.value = vm.genders.value!!.first { it.item == Gender.Female }
        vm.isTerms.value = true
        // Without this wait, register would submit a form that does not yet have isTerms set.
        assertTrue(Host.runUntil { vm.form.value?.isTerms == true }) // the form follows its fields on the next loop
        screen.register()

        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        assertEquals("NewComer", activity.viewModel.userSession.value!!.tippingDisplayName)
    }

    @Test
    fun theBirthdayFieldOpensThePickerAndShowsThePickedDate() {
        val (_, screen) = registration()
        // the birthday field only opens the picker (the new user's sign-in profile has no birthday)
        val birthday = screen.requireView().touchables.filterIsInstance<EditText>().single { !it.isFocusable }
        // Because the field is not focusable, a click does not start typing; the test waits for
        // the tagged picker fragment to appear instead.
        birthday.performClick()
        assertTrue(Host.runUntil { screen.childFragmentManager.findFragmentByTag("date_picker") != null })
        val picker = screen.childFragmentManager.findFragmentByTag("date_picker") as DatePickerDialog
        picker.onDayOfMonthSelected(1995, 5, 1) // what tapping 1 June 1995 in its calendar does
        // The picker's OK button is found by the library's own view id and clicked, in the same
        // way as a user confirming the date.
        picker.requireView().findViewById<android.view.View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok)!!.performClick()

        val date = GregorianCalendar(1995, 5, 1).time
        // The expected text is built from the app's own format string with the same Date, so a
        // change to that format does not break the test.
        assertTrue(Host.runUntil { birthday.text.toString() == screen.getString(com.selsario.afltipping.R.string.registration_form_birthday_format, date) })
    }

    @Test
    fun theFormsRulesRejectAShortNameAMissingStateAndABlankOtherGender() {
        val (_, screen) = registration()
        val vm = screen.viewModel
        // copy needs a current form value, and the country and gender lists must be loaded before
        // the form is built.
        assertTrue(Host.runUntil { vm.form.value != null && vm.countries.value.orEmpty().size > 1 && vm.genders.value != null })
        // Each field sets off exactly one rule: a two-letter name, AUS with no state, no club, and
        // Other gender with a blank description. Birthday and terms are valid, so they add no
        // error.
        val form = vm.form.value!!.copy(
            displayName = "Al", userCountry = vm.countries.value!!.first { it.item?.countryCode == "AUS" }.item,
            userState = null, supportedClub = null, birthday = GregorianCalendar(1995, 5, 1).time,
            gender = Gender.Other, genderOther = " ", isTerms = true,
        )
        vm.onRegister(form)
        // This is called only to wait; its condition never holds and its result is ignored, which
        // gives pending work time to post the errors.
        Host.runUntil(1) { false }
        val errors = vm.validationErrors.value!!
        assertEquals(setOf(".displayName", ".supportedClub", ".userState", ".genderOther"), errors.keys)
        // Only the name message is compared as text, against the localised min-length string.
        assertEquals(screen.getString(com.evrazo.core.localization.R.string.registration_validation_display_name_min_length), errors[".displayName"])
    }
}
