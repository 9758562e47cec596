/*
 * Hosts a nested navigation graph behind a bottom navigation bar and sets up push notification
 * registration. On view creation the bottom bar and bus event 2 both drive the child
 * NavController, popping the current destination before navigating so the new one replaces it. If
 * notifications are enabled, the device's ANDROID_ID goes straight to the view model's setData. On
 * Android 13 and later without permission, it asks for POST_NOTIFICATIONS and calls the same
 * setData once granted. When the view model emits subscribeToPushes, a Firebase token is fetched
 * and sent with the uid to registerOnServer.
 */
package com.selsario.afltipping.ui.dashboard

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentDashboardBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

@AndroidEntryPoint
class DashboardFragment : BaseNavDataBindingFragment<DashboardViewModel, AFLViewModel, FragmentDashboardBinding>(
    R.layout.fragment_dashboard) {

    override val viewModel : DashboardViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    /**
     * Built in onViewCreated and launched later in the same method, so it must be assigned before
     * that launch.
     */
    private lateinit var permissionsRequester: PermissionsRequester

    /**
     * Controller of the child host inside this layout, distinct from findNavController(), which
     * returns the outer graph's controller.
     */
    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the permission is granted, the requiresPermission callback runs registerToken,
        // which ends in the same setData call as the already-enabled branch below.
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.POST_NOTIFICATIONS,
            onShowRationale = ::showRationaleForNotification,
            onPermissionDenied = ::onNotificationDenied,
            onNeverAskAgain = ::onNotificationNeverAskAgain,
            requiresPermission = ::registerToken
        )

        val navHostFragment = childFragmentManager.findFragmentById(R.id.dashboard_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        binding.bottomNavigation.setupWithNavController(navController)

        // Uses the outer controller, and only navigates while the outer graph's current
        // destination is this dashboard, so the dialog is not opened from another screen.
        viewModel.state.showFeedbackDialog.observe(this.viewLifecycleOwner, EventObserver {
            Timber.e("Show feedback dialog ${findNavController().currentDestination}")
            val controller = findNavController()
            if(controller.currentDestination!=null && controller.currentDestination!!.id== R.id.dashboardFragment) controller.navigate(DashboardFragmentDirections.showFeedbackDialog())
        })

        // This replaces the listener that setupWithNavController installed, so tab clicks go only
        // through this lambda; popping first keeps one tab destination on the child back stack,
        // and returning true marks the item selected.
        binding.bottomNavigation.setOnItemSelectedListener { menuItem ->
            navController.popBackStack()
            navController.navigate(menuItem.itemId)
            true
        }

        // Bus event 2 carries the id of a destination to navigate to
        RxBus.subscribe(2, this) {
            // Same replace-by-pop as the tab listener; the payload must be an Int destination id
            // or the cast throws.
            navController.popBackStack()
            navController.navigate(it as Int)
        }

        viewModel.state.subscribeToPushes.observe(this.viewLifecycleOwner, EventObserver { uid ->
            Timber.e("subscribeToPushes $uid")
            getFirebaseToken(uid)
        })

        // On versions below Android 13 with notifications turned off, neither branch runs, so
        // setData is not called.
        val isNotificationAllowed = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()

        Timber.e("subscribeToPushes $isNotificationAllowed")
        Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${Build.VERSION_CODES.TIRAMISU}")
        if (isNotificationAllowed) {
            viewModel.setData(Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsRequester.launch()
        }

        // Analytics are set only when both a context and a logged-in user exist; a null login is
        // skipped.
        viewModel.login.observe(viewLifecycleOwner) { login ->
            val context = context
            val user = login?.user
            if (context != null && user != null) {
                viewModel.logEvent(user.id)
                FirebaseAnalytics.getInstance(context).setUserId(user.emailHashed)
            }
        }
    }

    private fun getFirebaseToken(uid: String){
        // The token arrives asynchronously; a successful task with a null result registers
        // nothing.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                it.result?.let { token ->
                    Timber.e("UID: $uid :: Token: $token")
                    viewModel.registerOnServer(uid, token)
                }
            } else {
                it.exception?.printStackTrace()
            }
        }
    }

    private fun registerToken() {
        Timber.e("registerToken")
        viewModel.setData(Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID))
    }

    private fun showRationaleForNotification(request: PermissionRequest) {
        Timber.e("Post notification Rationale")
        // Not cancelable, so the user must pick; Allow resumes the system request and Deny cancels
        // it.
        AlertDialog.Builder(requireContext())
                .setPositiveButton("Allow") { _, _ -> request.proceed() }
                .setNegativeButton("Deny") { _, _ -> request.cancel() }
                .setCancelable(false)
                .setMessage("Allow " + getString(R.string.app_name) + " to send you notifications?")
                .show()
    }

    /**
     * Only logs, so a denial leaves the device unregistered for pushes.
     */
    private fun onNotificationDenied() {
        Timber.e("Post notification denied")
    }

    private fun onNotificationNeverAskAgain() {
        Timber.e("Post notification never ask")
    }
}
