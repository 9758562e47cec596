/*
 * Hosts the app's main navigation graph (R.id.main_content) and turns view-model state and global
 * events into navigation, ads and push-notification side effects. The system splash screen stays
 * up until viewModel.isReady becomes a Result.Success. While the activity is at least STARTED,
 * each value from viewModel.loader goes to updateDatabase. Authorization and force-update events
 * from the global event bus redirect navigation. On the push path, requestNotificationPermissions
 * passes the device ID to viewModel.subscribeToPushes, and each state.subscribeToPushes event
 * fetches an FCM token through getFirebaseToken for registerOnServer. Deep-link URIs from both the
 * launch intent and later intents go to setDeepLink.
 */
package com.evrazo.afl.tipping.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.CommonMainActivityBinding
import com.evrazo.core.datasource.Result
import com.evrazo.core.eventbus.EventBusMessage
import com.evrazo.core.eventbus.scopes.simpleGlobalEventScope
import com.evrazo.core.ui.activity.BaseActivity
import com.evrazo.core.utils.live_data.EventObserver
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.firebase.messaging.FirebaseMessaging
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity<MainViewModel, CommonMainActivityBinding>(R.layout.common_main_activity, 35) {

    /**
     * Destinations where an authorization error is ignored, so a user already on splash or login
     * is not logged out and redirected again.
     */
    val notAuthorizedScreens = listOf(
        R.id.splashScreenFragment, R.id.loginFragment,
    )


    override val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to be called before super.onCreate for the splash-screen library
        // to take over the launch window.
        val screen = installSplashScreen()
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Forces the light theme whatever the system night-mode setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // The condition is re-evaluated until it returns false, so the splash screen stays visible
        // for as long as isReady is anything other than Result.Success.
        screen.setKeepOnScreenCondition { viewModel.isReady !is Result.Success<*> }

        Timber.e("onCreate $savedInstanceState")
        lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the activity drops below STARTED and
            // starts a fresh one on each return to STARTED. collectLatest cancels handling of an
            // older value that is still suspended when a newer one arrives.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                Timber.e("Started $isActive")
                viewModel.loader.collectLatest {
                    Timber.e("Collect $it")
                    viewModel.updateDatabase(it)
                }
            }
        }

        with(viewModel) {

            // Null rounds are skipped. Each non-null active round clears the simulations cache for
            // its roundId.
            activeRound.observe(this@MainActivity) {
                Timber.e("activeRound $it")
                it?.let { round ->
                    clearSimulationsCache(round.roundId)
                }
            }
            // The emitted list itself is not used; every change only triggers the
            // dismissed-interstitial check.
            interstitials.observe(this@MainActivity) {
                checkDismissedInterstitials()
            }
            interstitial.observe(this@MainActivity){
                Timber.e("interstitial $it")
                showInterstitial(it)
            }
            state.requestNotificationPermissions.observe(this@MainActivity, EventObserver {
                Timber.e("requestNotificationPermissions")
                this@MainActivity.requestNotificationPermissions()
            })
            state.subscribeToPushes.observe(this@MainActivity, EventObserver {
                Timber.e("subscribeToPushes $it")
                getFirebaseToken(it)
            })
        }

        // The listener is bound to this activity and to lifecycleScope, so events are handled only
        // within the activity's lifecycle.
        simpleGlobalEventScope.listen(EventBusMessage::class, this, lifecycleScope) {
            Timber.w("EventBusMessage $it")

            when (it) {
                is EventBusMessage.Error.Authorization -> {
                    val navController = findNavController(R.id.main_content)
                    Timber.w("currentDestination ${navController.currentDestination}")
                    // takeIf yields null when the current destination is splash or login, which
                    // skips the whole block. A null currentDestination is not in the list, so the
                    // session is still cleared. Inside let, `it` is the event, which supplies the
                    // error message.
                    navController
                        .takeIf { it.currentDestination?.id !in notAuthorizedScreens }
                        ?.let { nav ->
                            Timber.w("clearUserSession!!! $it")
                            viewModel.clearUserSession(true)
                            viewModel.showError(it.exception.message)
                            nav.navigate(MainGraphDirections.openStartFragment())
                        }
                }

                is EventBusMessage.Error.ForceUpdate -> {
                    Timber.w("ForceUpdate $it")
                    val navController = findNavController(R.id.main_content)
                    Timber.w("currentDestination ${navController.currentDestination}")
                    // Skips navigation when the force-update screen is already shown, so repeated
                    // events do not stack copies of it.
                    navController
                        .takeIf { it.currentDestination?.id != R.id.forceUpdateFragment }
                        ?.let { nav ->
                            nav.navigate(MainGraphDirections.openForceUpdateFragment(it.exception.message))
                        }
                }

                is EventBusMessage.Error.OffSeason -> {}
            }.exhaustive
        }

        // Ads are initialised first. The request configuration then marks the listed device IDs as
        // test devices.
        MobileAds.initialize(this)
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder()
                .setTestDeviceIds(
                    listOf(
                        "B3EEABB8EE11C2BE770B684D95219ECB",
                        "5CBAB84DA330B5B9F51C9FC3F5F993E3",
                        "F45FE60A0890E5D26CD20661E88CED95"
                    )
                )
                .build()
        )
        with(viewModel) {

            state.showInterstitial.observe(this@MainActivity, EventObserver {
                var navController: NavController? = findNavController(R.id.main_content)
                Timber.w("currentDestination ${navController?.currentDestination}")
                // Same duplicate guard as for force updates: when the interstitial screen is
                // already current, navController becomes null and nothing is navigated.
                navController = navController
                    ?.takeIf { it.currentDestination?.id != R.id.interstitialFragment }
                navController?.let { navController ->
                    navController.navigate(
                        MainGraphDirections.openInterstitialFragment(it)
                    )
                }
            })
        }

        // The activity keeps its intent across recreation, so this branch runs again with the same
        // URI after a configuration change.
        val data = intent?.data
        val extras = intent?.extras
        Timber.e("onIntent $data :: $extras")
        intent?.data?.let {
            viewModel.setDeepLink(it)
        }
    }

    /**
     * Intents without data are only logged. Those with a URI go through the same setDeepLink path
     * as the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data = intent.data
        val extras = intent.extras
        Timber.e("onNewIntent $data :: $extras")
        intent.data?.let {
            viewModel.setDeepLink(it)
        }
    }


    /**
     * The token is fetched asynchronously. A null result is dropped silently, and a failure is
     * only printed, so registerOnServer is called only with a non-null token.
     */
    private fun getFirebaseToken(deviceId: String) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val result = task.result
                    if (result != null) {
                        Timber.e("DeviceId: $deviceId :: Token received")
                        viewModel.registerOnServer(deviceId, result)
                    }
                } else {
                    task.exception?.printStackTrace()

                }
            }

    }


    /**
     * If notifications are already enabled, subscription proceeds at once with the ANDROID_ID.
     * Otherwise, on API 33 and above, POST_NOTIFICATIONS is requested at runtime. Below API 33
     * with notifications disabled, nothing happens.
     */
    private fun requestNotificationPermissions() {

        val isNotificationEnable = NotificationManagerCompat.from(this).areNotificationsEnabled()

        contentResolver?.let {
            Timber.e("subscribeToPushes $isNotificationEnable")
            Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${Build.VERSION_CODES.TIRAMISU}")
            val deviceId = Settings.Secure.getString(it, Settings.Secure.ANDROID_ID)

            if (isNotificationEnable) {
                viewModel.subscribeToPushes(deviceId)
            } else {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    val activity = this@MainActivity
                    // PermissionX shows the rationale dialog when the user has denied the
                    // permission but can still be asked again. The settings dialog appears when
                    // further requests are blocked, and it sends the user to system settings.
                    PermissionX.init(this).permissions(Manifest.permission.POST_NOTIFICATIONS)
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                getString(com.selsario.afltipping.R.string.notification_rationale_message),
                                getString(com.selsario.afltipping.R.string.notification_rationale_success_button),
                                getString(com.selsario.afltipping.R.string.notification_rationale_cancel_button)
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                getString(com.selsario.afltipping.R.string.notification_system_message),
                                getString(com.selsario.afltipping.R.string.notification_system_success_button),
                                getString(com.selsario.afltipping.R.string.notification_system_cancel_button)
                            )
                        }
                        .request { b, grantedList, deniedList ->
                            Timber.e("Permissions result $b : $grantedList : $deniedList")

                            // b is true only when all requested permissions were granted. A denial
                            // calls disableNotificationRequest instead.
                            if (b) {
                                activity.viewModel.subscribeToPushes(deviceId)
                            } else {
                                activity.viewModel.disableNotificationRequest()
                            }
                        }
                }
            }
        }
    }


}
