/*
 * Extension helpers for Android contexts, views, activities and fragments: showing and hiding the
 * soft keyboard, walking context and fragment hierarchies, launching other apps, the store, URLs
 * and share sheets, reading app version and device strings, classifying the active network,
 * measuring the window and theme values, and clipboard access. The Activity and Fragment keyboard
 * helpers pick a view and delegate to the Context versions. getConnectionTypeString and
 * isConnectedFast both map the uppercase labels from getConnectionType, which calls
 * resolveMobileNetworkType for cellular networks. Launch helpers chain Result recoveries and hand
 * only the last failure to onError.
 */
package com.evrazo.core.utils.extensions

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Size
import android.util.TypedValue
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

import com.evrazo.core.localization.R

import java.util.Locale

import timber.log.Timber

val Context.connectivityManager: ConnectivityManager?
    get() = ContextCompat.getSystemService(this, ConnectivityManager::class.java)

val Context.telephonyManager: TelephonyManager?
    get() = ContextCompat.getSystemService(this, TelephonyManager::class.java)

fun View.showKeyboard() {
    // The view is focused first so the input method has a focused target; SHOW_IMPLICIT is passed
    // instead of a forced show.
    if (!isFocused) {
        requestFocus()
    }
    ContextCompat.getSystemService(context, InputMethodManager::class.java)?.let { imm ->
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun Context.hideKeyboardSoft(view: View) {
    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java) ?: return
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.hideKeyboard(view: View) {
    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java) ?: return
    // Focus is cleared before the window token is used to hide the input method, so the view no
    // longer holds focus afterwards; hideKeyboardSoft skips this step.
    view.clearFocus()
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Hides the soft keyboard if it is visible, without clearing focus.
 *
 * @see hideKeyboard which also clears the focus of the view.
 */
fun View.hideKeyboardSoft() {
    context.hideKeyboardSoft(this)
}

/**
 * Hides the keyboard and clears the current focus.
 *
 * @see hideKeyboardSoft if you only want to hide the IME without clearing focus.
 */
fun View.hideKeyboard() {
    context.hideKeyboard(this)
}

/**
 * Hides only the soft (IME) keyboard. See [View.hideKeyboardSoft].
 */
fun Fragment.hideKeyboardSoft() {
    // Does nothing when the fragment has no view or is not attached to an activity.
    view?.let { v -> activity?.hideKeyboardSoft(v) }
}

/**
 * Hides the keyboard and clears focus. See [View.hideKeyboard].
 */
fun Fragment.hideKeyboard() {
    view?.let { v -> activity?.hideKeyboard(v) }
}

/**
 * Hides only the soft (IME) keyboard. See [View.hideKeyboardSoft].
 */
fun Activity.hideKeyboardSoft() {
    // Fallback order is the focused view, then the window's decor view, then a new detached View
    // built on this activity.
    val view = currentFocus ?: window?.decorView ?: View(this)
    hideKeyboardSoft(view)
}

/**
 * Hides the keyboard and clears focus. See [View.hideKeyboard].
 */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: window?.decorView ?: View(this)
    hideKeyboard(view)
}

/**
 * Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a wrapper,
 * and returns that context even when it is not an Activity.
 */
fun Context.findActivity(): Context {
    var current = this
    while (current is ContextWrapper && current !is Activity) {
        current = current.baseContext
    }
    return current
}

/**
 * Walks up the parentFragment chain and returns the nearest ancestor of type T, or null at the
 * top; the fragment itself is never checked.
 */
inline fun <reified T : Fragment> Fragment.findParentFragmentOfType(): T? {
    var current = parentFragment
    while (current != null) {
        if (current is T) return current
        current = current.parentFragment
    }
    return null
}

/**
 * checkNotNull throws IllegalStateException with the lazily built message when no ancestor of type
 * T exists.
 */
inline fun <reified T : Fragment> Fragment.requireParentFragmentOfType(): T {
    return checkNotNull(findParentFragmentOfType<T>()) {
        "Parent fragment of type ${T::class.java.name} was not found. " +
            "Current fragment = $this"
    }
}

/**
 * Attempts to open the app by its package name. If the app is not installed, opens Play Store.
 * If all attempts fail, reports error through [onError].
 */
fun Activity.openAppOrStore(
    packageName: String,
    marketUrlProvider: (String) -> String = { pkg -> "market://details?id=$pkg" },
    webUrlProvider: (String) -> String = { pkg -> "https://play.google.com/store/apps/details?id=$pkg" },
    onError: (Throwable) -> Unit = { t -> Timber.e(t, "Failed to open app or store for package: $packageName") },
) {
    // 1) Try to open the app directly
    val launched = runCatching {
        // A missing launch intent is turned into ActivityNotFoundException so that it, like a
        // failing startActivity, falls through to the market step.
        packageManager.getLaunchIntentForPackage(packageName)?.also { launchIntent ->
            startActivity(launchIntent)
        } ?: throw ActivityNotFoundException("No launch intent for $packageName")
    }

    // 2) If not installed, try Play Store market:// URL
    val opened = launched.recoverCatching {
        val marketIntent = Intent(Intent.ACTION_VIEW, marketUrlProvider(packageName).toUri())
        startActivity(marketIntent)
        marketIntent
    }.recoverCatching {
        // 3) Fallback to Play Store web URL
        val webIntent = Intent(Intent.ACTION_VIEW, webUrlProvider(packageName).toUri())
        startActivity(webIntent)
        webIntent
    }

    // Only the exception from the last step (the web URL) reaches onError, and only when all three
    // steps failed.
    opened.exceptionOrNull()?.let(onError)
}

/**
 * Fragment variant of [openAppOrStore] that starts activities with FLAG_ACTIVITY_NEW_TASK.
 */
fun Fragment.openAppOrStore(
    packageName: String,
    marketUrlProvider: (String) -> String = { pkg -> "market://details?id=$pkg" },
    webUrlProvider: (String) -> String = { pkg -> "https://play.google.com/store/apps/details?id=$pkg" },
    onError: (Throwable) -> Unit = { t -> Timber.e(t, "Failed to open app or store for package: $packageName") },
) {
    val ctx = context ?: return
    val launched = runCatching {
        val launchIntent = ctx.packageManager.getLaunchIntentForPackage(packageName)
            ?: throw ActivityNotFoundException("No launch intent for $packageName")
        // FLAG_ACTIVITY_NEW_TASK replaces every flag already on the launch intent, because flags
        // is assigned rather than combined.
        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(launchIntent)
        launchIntent
    }

    val opened = launched.recoverCatching {
        val marketIntent = Intent(Intent.ACTION_VIEW, marketUrlProvider(packageName).toUri()).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(marketIntent)
        marketIntent
    }.recoverCatching {
        val webIntent = Intent(Intent.ACTION_VIEW, webUrlProvider(packageName).toUri()).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(webIntent)
        webIntent
    }

    opened.exceptionOrNull()?.let(onError)
}

// Variant that doesn't require package manager check: directly open Play Store by package
fun Fragment.openAppInStore(
    packageName: String? = context?.packageName,
    onError: (Throwable) -> Unit = { t -> Timber.e(t, "Failed to open Play Store page for package: ${packageName ?: "null"}") },
) {
    // The default packageName is read from the fragment's context at call time, so it is null when
    // the fragment is detached; onError is then called and the function returns without starting
    // anything.
    if (packageName == null) return onError(IllegalStateException("Fragment not attached or packageName is null"))
    // Tries the market scheme first and falls back to the web store page only if that start
    // throws; onError receives the fallback's failure.
    val result = runCatching {
        val marketIntent = Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri())
            .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
        startActivity(marketIntent)
        marketIntent
    }.recoverCatching {
        val webIntent = Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$packageName".toUri())
            .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
        startActivity(webIntent)
        webIntent
    }
    result.exceptionOrNull()?.let(onError)
}

/**
 * Opens an external url in browser. If this fails, reports error via [onError].
 */
fun Fragment.openUrlOrReport(
    url: String,
    onError: (Throwable) -> Unit = { t -> Timber.e(t, "Failed to open url: $url") },
) {
    // Failures to start the activity, such as having no app that handles the URI, are passed to
    // onError instead of being thrown.
    runCatching {
        Intent(Intent.ACTION_VIEW, url.toUri())
            .addCategory(Intent.CATEGORY_BROWSABLE).also { intent ->
                startActivity(intent)
            }
    }.onFailure { onError(it) }
}

/**
 * Shares plain text using a chooser and reports errors via [onError].
 */
fun Fragment.shareText(
    text: String,
    chooserTitle: String,
    onError: (Throwable) -> Unit = { error -> Timber.e(error, "Failed to share text") },
) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, text)

    // The ACTION_SEND intent is wrapped in a chooser titled chooserTitle, and any failure to start
    // it goes to onError.
    runCatching {
        Intent.createChooser(intent, chooserTitle).also {
            startActivity(it)
        }
    }.onFailure { onError(it) }
}

@ColorInt
fun Context.getThemeColor(@AttrRes attributeColor: Int) =
    TypedValue().let {
        // The returned Boolean is ignored; when the attribute does not resolve, the result is the
        // data field of the new TypedValue. With resolveRefs true, references are followed to the
        // final value.
        theme.resolveAttribute(attributeColor, it, true)
        it.data
    }

/**
 * Uses longVersionCode on API 28 and later and the deprecated int versionCode before that; any
 * failure yields 0.
 */
fun Context.getVersionCode(): Long = runCatching {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageManager.getPackageInfo(packageName, 0).longVersionCode
    } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
    }
}.getOrDefault(0L)

/** Returns the app's version name, or null if it cannot be read. Failures are logged. */
fun Context.getAppVersionName(): String? = runCatching {
    // API 33 and later require the PackageInfoFlags overload; older versions use the int-flags
    // overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val info = packageManager.getPackageInfo(
            packageName,
            android.content.pm.PackageManager.PackageInfoFlags.of(0),
        )
        info.versionName
    } else {
        @Suppress("DEPRECATION")
        val info = packageManager.getPackageInfo(packageName, 0)
        info.versionName
    }
}.onFailure {
    Timber.e(it, "Failed to get versionName for $packageName")
}.getOrNull()

fun Context.getDeviceVersion(): String {
    val appName = getString(R.string.app_name)
    // A null version name becomes an empty string, so the result then has two spaces between the
    // app name and the parenthesis.
    val appVersion = getAppVersionName().orEmpty()

    return "$appName $appVersion (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL} Build/${Build.ID})"
}

fun getDeviceName(): String {
    // Both parts get an uppercase first letter, so manufacturer "maker" and model "maker x1"
    // return only "Maker x1", while model "X1" gives "Maker X1".
    val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.titlecase(Locale.ENGLISH) }
    val model = Build.MODEL.replaceFirstChar { it.titlecase(Locale.ENGLISH) }
    return if (model.startsWith(manufacturer, ignoreCase = true))
        model
    else
        "$manufacturer $model"
}

/**
 * Only the INTERNET capability of the active network is checked; whether the network has been
 * validated is not checked.
 */
fun Context.isConnected(): Boolean {
    val cm = connectivityManager ?: return false
    val activeNetwork = cm.activeNetwork ?: return false
    val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false

    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * Returns true if the network is fast (Wi-Fi, Ethernet, or 4G+).
 * Excludes 3G and 2G.
 */
fun Context.isConnectedFast(): Boolean =
    when (getConnectionType()) {
        "WIFI", "ETHERNET", "4G", "5G" -> true
        else -> false
    }

/**
 * Lowercases the labels from getConnectionType; any label not listed also becomes "unknown".
 */
fun Context.getConnectionTypeString(): String {
    return when (getConnectionType()) {
        "WIFI" -> "wifi"
        "ETHERNET" -> "ethernet"
        "4G" -> "4g"
        "5G" -> "5g"
        "3G" -> "3g"
        "2G" -> "2g"
        "MOBILE" -> "mobile"
        "UNKNOWN" -> "unknown"
        "OFFLINE" -> "offline"
        else -> "unknown"
    }
}

/**
 * Attempts to get the detailed mobile network type.
 * Tries TelephonyManager (if permission granted), then falls back to ConnectivityManager.
 */
private fun Context.resolveMobileNetworkType(
    connectivityManager: ConnectivityManager,
    telephonyManager: TelephonyManager?,
): Int? = runCatching {
    // The flag is true when permission is missing: on API 33 and later only when neither
    // READ_BASIC_PHONE_STATE nor READ_PHONE_STATE is granted, before that when READ_PHONE_STATE is
    // not granted.
    val hasTelephonyPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_BASIC_PHONE_STATE) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
    } else {
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
    }

    if (hasTelephonyPermission) {
        throw SecurityException("Telephony permission not granted")
    }

    // A null TelephonyManager also fails this step, so the deprecated fallback below is used.
    telephonyManager?.dataNetworkType ?: throw IllegalStateException("Telephony network type is null")
}.recoverCatching {
    // The fallback reads the subtype of the deprecated active NetworkInfo, which can be null; any
    // failure here makes the function return null.
    @Suppress("DEPRECATION")
    connectivityManager.activeNetworkInfo?.subtype
}.getOrNull()

/**
 * A missing ConnectivityManager, active network or capabilities all give "OFFLINE"; a network with
 * none of the three checked transports gives "UNKNOWN".
 */
fun Context.getConnectionType(): String {
    val cm = connectivityManager ?: return "OFFLINE"
    val activeNetwork = cm.activeNetwork ?: return "OFFLINE"
    val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return "OFFLINE"

    return when {
        // Wi-Fi is checked first, so a network that also reports a cellular transport is labelled
        // "WIFI".
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
        // A null or unlisted type from resolveMobileNetworkType falls to "MOBILE".
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> when (resolveMobileNetworkType(cm, telephonyManager)) {
            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN,
            19,
            -> "4G"
            TelephonyManager.NETWORK_TYPE_NR -> "5G"
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            -> "3G"
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_GSM,
            -> "2G"
            else -> "MOBILE"
        }
        else -> "UNKNOWN"
    }
}

/**
 * Gets the current window size, excluding system bars (status and navigation).
 */
fun WindowManager.getScreenSize(): Size {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val metrics = currentWindowMetrics
        // Bar insets are read ignoring visibility, so hidden bars are still subtracted; for
        // example, bounds of 1080x2400 with a top inset of 80 and a bottom inset of 120 give
        // 1080x2200.
        val insets = metrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        val width = metrics.bounds.width() - (insets.left + insets.right)
        val height = metrics.bounds.height() - (insets.top + insets.bottom)
        Size(width, height)
    } else {
        val size = Point()
        @Suppress("DEPRECATION")
        defaultDisplay.getSize(size)
        Size(size.x, size.y)
    }
}

/**
 * Gets the ActionBar height from the current theme.
 * Returns 0 if the height cannot be resolved.
 */
fun Context.getActionBarHeight(): Int {
    val tv = TypedValue()
    return if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
        // Converts the theme dimension to whole pixels; for example, 56dp at density 3.0 becomes
        // 168.
        TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
    } else {
        0
    }
}

fun Activity.getScreenSize(): Size = windowManager.getScreenSize()

fun Activity.getScreenHeight(): Int = getScreenSize().height

fun Activity.getScreenWidth(): Int = getScreenSize().width

fun Context.isTablet(): Boolean {
    val config = resources.configuration
    // Either test alone makes the result true; for example, a smallest width of 480dp with a LARGE
    // or XLARGE layout size still counts as a tablet.
    val widthDp = config.smallestScreenWidthDp >= 600
    val screenSizeMask = config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    return widthDp || screenSizeMask >= Configuration.SCREENLAYOUT_SIZE_LARGE
}

fun Activity?.enableLightStatusBars(isEnabled: Boolean) {
    if (this == null) return
    // true makes the status bar icons dark for a light background; a null activity is ignored.
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isEnabled
}

/**
 * Copies plain text to the system clipboard. Does nothing if the service is unavailable.
 */
fun Context.copyToClipboard(label: String, text: String) {
    val clipboard = ContextCompat.getSystemService(this, ClipboardManager::class.java) ?: return
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

/**
 * Returns the first entry of the configuration's locale list.
 */
fun Context.locale(): Locale = resources.configuration.locales[0]

/** Fragment variant of [copyToClipboard]; no-op when not attached. */
fun Fragment.copyToClipboard(label: String, text: String) {
    // Does nothing when the fragment has no context.
    context?.copyToClipboard(label, text)
}
