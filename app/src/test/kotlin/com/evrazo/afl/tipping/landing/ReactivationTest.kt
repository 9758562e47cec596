package com.evrazo.afl.tipping.landing

import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing.all
import com.evrazo.afl.tipping.landing.Landing.first
import com.evrazo.afl.tipping.landing.Landing.screen
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationFragment
import com.evrazo.domain.form.user.ReactivationForm
import io.konform.validation.Validation
import io.konform.validation.jsonschema.const
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReactivationTest {

    /**
     * erin@example.com is seeded as not playing tipping this season, so GET user answers isRecovered=false:
     * sign-in opens the dashboard, the next start with the stored session opens the reactivation form.
     */
    @Test
    fun notRecoveredUserReachesReactivationForm() {
        assertTrue(Host.runUntilDestination(Landing.start("erin@example.com").get(), R.id.dashboardFragment))
        val activity = Host.launch().get()
        assertTrue(Host.runUntilDestination(activity, R.id.reactivationFragment))
        val page = screen<ReactivationFragment>(activity)
        // the name comes from the session; the boxes start unchecked and submit stays disabled
        assertTrue(Host.runUntil { page.first<EditText>().text.toString() == "ErinE" })
        assertTrue(page.requireView().all().filterIsInstance<CheckBox>().none { it.isChecked })
        assertFalse(page.requireView().all().filterIsInstance<Button>().single { it !is CheckBox }.isEnabled)

        // a failed validation shows the screen's own messages under the name and terms fields
        val check = Validation<ReactivationForm> {
            ReactivationForm::userName required {}
            ReactivationForm::isTerms { const(true) hint "is required" }
        }
        page.viewModel.validationResult.value = check(page.viewModel.form.value!!.copy(userName = null))
        val shown = { page.requireView().all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList() }
        assertTrue(Host.runUntil { shown().containsAll(listOf("Reactivate validation username required", "Reactivate validation terms required")) })
        page.viewModel.validationResult.value = check(page.viewModel.form.value!!.copy(userName = "ErinE", isTerms = true))
        assertTrue(Host.runUntil { "Reactivate validation username required" !in shown() })
        assertEquals(null, page.viewModel.termsError.value)
    }
}
