/*
 * Hosts the navigation graph, turns view model events into navigation actions, and shows a
 * blocking update dialog when the bus delivers event 1. onCreate calls super first, then
 * initialises TMMobile, then registers the observers and a bus subscription tied to this activity,
 * which onDestroy removes. Lifecycle data collection is paused in onPause and resumed through
 * TMMobile in onResume.
 */
package com.selsario.afltipping.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.app.AlertDialog
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.adobe.mobile.Config
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.ActivityAflBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.tmmobile.TMMobileSupportedApps
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AFLActivity :
    LtsActivity<AFLViewModel, ActivityAflBinding>(R.layout.activity_afl) {

    override val viewModel: AFLViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        TMMobile.tmInitConfig(
            applicationContext,
            TMMobileSupportedApps.TM_AFL_TIPPING,
            "1.0.92-prod",
            true,
            false,
            true
        )

        // Every action id here starts from the dashboard destination. Navigation throws
        // IllegalArgumentException if one fires while the current destination has no such action.
        viewModel.state.navigateToTC.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_tcFragment)
        })

        viewModel.state.navigateToPrivacyPolicy.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_privacyPolicyFragment)
        })

        viewModel.state.navigateToHelp.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_helpFragment)
        })

        viewModel.state.navigateToAccount.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_accountFragment)
        })

        viewModel.state.navigateToSplashScreen.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_splashFragment)
        })

        viewModel.state.navigateToNotifications.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_notificationsSettingsFragment)
        })

        viewModel.state.navigateToCreateComps.observe(this, EventObserver {
            navigateTo(R.id.action_dashboardFragment_to_createCompFragment)
        })

        // Bus event 1 asks for a forced app update
        RxBus.subscribe(1, this) {
            // A payload that is not a String becomes null, which falls back to the default title.
            showForceUpdateDialog(it as? String)
        }
    }

    private fun showForceUpdateDialog(message: String?) {
        // The null listener here, with a click listener set later in onShowListener, keeps the
        // button from dismissing the dialog, so with setCancelable(false) the dialog cannot be
        // closed.
        val dialog =
            AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(message ?: "An update to this App is available.")
                .setPositiveButton("GET UPDATE", null)
        val alertDialog = dialog.create()
        alertDialog.setOnShowListener {
            // getButton only returns the button once the dialog is shown, which is why the lookup
            // sits inside the show listener.
            val button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button?.setOnClickListener {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (e: Exception) {
                    // If no app handles the market scheme, startActivity throws and the web store
                    // page is opened instead.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
        }
        alertDialog.show()
    }

    override fun onPause() {
        super.onPause()
        Config.pauseCollectingLifecycleData()
    }

    override fun onResume() {
        super.onResume()
        TMMobile.tmCollectLifecycleData(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bus subscription keyed on this activity so the destroyed instance gets no
        // further events.
        RxBus.unregister(this)
    }


    override fun onUpdated() {
        super.onUpdated()
        // Forwards the base class update hook to the view model state so its observers can react.
        viewModel.state.repositoriesUpdated.call()
    }

    private fun navigateTo(id: Int) {
        findNavController(R.id.nav_host_fragment).navigate(id)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns the controller's result, which is false when there is no destination to go up
        // to.
        val navigated = findNavController(R.id.nav_host_fragment).navigateUp()
        Timber.e("onSupportNavigateUp")
        return navigated
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home item is consumed here and treated as a back press; other items go
            // to the base class.
            android.R.id.home -> {
                Timber.e("On Home press")
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
