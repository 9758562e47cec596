/*
 * Top-level helpers used across the app: timing a block, null-guarded calls, dp/px conversion,
 * hiding the keyboard, Calendar-based date arithmetic, inserting spans between marker tokens,
 * reading Gson serialized names from enum constants, resolving contexts, theme colors, version
 * codes and NavControllers, and sizing banner ads. The functions keep no shared state. The one
 * internal chain is getAdSize, which calls findActivity, getScreenSize and pxToDip in that order.
 */
package com.selsario.tdsfantasy.data.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.format.DateUtils
import android.util.Size
import android.util.TypedValue
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdSize
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import timber.log.Timber

/**
 * Runs the block once, prints the elapsed wall-clock time in seconds and returns the block's
 * result. For example, 1500 ms prints "prefix: 1.5 sec". If the block throws, nothing is printed.
 */
inline fun <R> executeAndMeasureTime(prefix: String = "", block: () -> R): R {
    val start = System.currentTimeMillis()
    val result = block()
    "$prefix: ${(System.currentTimeMillis() - start) / 1000.0} sec"
        .also { println(it) }
    return result
}

/**
 * A null listener clears the click listener rather than being wrapped.
 */
fun View.setOnSingleClickListener(clickListener: View.OnClickListener?) {
    if (clickListener != null) {
        setOnClickListener(OnSingleClickListener(clickListener))
    } else {
        setOnClickListener(null)
    }
}

/**
 * The receiver is truncated to Int before scaling by the system display density. So 1.5 counts as
 * 1, and 10 at density 2.75 gives 27.5, truncated to 27.
 */
fun Number.dipToPx(): Int = (this.toInt() * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The same truncation applies: 100 px at density 3 gives 33.
 */
fun Number.pxToDip(): Int = (this.toInt() / Resources.getSystem().displayMetrics.density).toInt()

/**
 * The block runs only when every argument is non-null; its result is discarded.
 */
fun <A : Any, B : Any, R> ifNotNull(a: A?, b: B?, block: (A, B) -> R) {
    if (a != null && b != null) block(a, b)
}

fun <A : Any, B : Any, C : Any, R> ifNotNull(a: A?, b: B?, c: C?, block: (A, B, C) -> R) {
    if (a != null && b != null && c != null) block(a, b, c)
}

fun <A : Any, B : Any, C : Any, D : Any, R> ifNotNull(
    a: A?,
    b: B?,
    c: C?,
    d: D?,
    block: (A, B, C, D) -> R
) {
    if (a != null && b != null && c != null && d != null) block(a, b, c, d)
}

/**
 * Returns b only when it is not equal to a. For example, (3, 5) gives 5 and (3, 3) gives null.
 */
fun <A> getLastIfNotEqual(a: A, b: A): A? {
    return if (a == b) null else b
}

/**
 * Does nothing when the fragment has no view or no activity.
 */
fun Fragment.hideKeyboard() {
    view?.let { activity?.hideKeyboard(it) }
}

fun Activity.hideKeyboard() {
    // With nothing focused, a new View is passed so that the call still has a view.
    hideKeyboard(currentFocus ?: View(this))
}

/**
 * If the service is not an InputMethodManager, the hide call is skipped.
 */
fun Context.hideKeyboard(view: View) {
    val inputMethodManager =
        getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Calendar.isToday(): Boolean {
    return DateUtils.isToday(timeInMillis)
}

fun Date.addMinutes(minutes: Int): Date {
    // Each add helper copies the instant into a default-zone Calendar, so the receiver is
    // unchanged. Overflow carries into larger fields: 23:50 plus 20 minutes gives 00:10 the next
    // day. Negative values go back in time.
    val cal = Calendar.getInstance()
    cal.time = this

    cal.add(Calendar.MINUTE, minutes)
    return cal.time
}

fun Date.addHours(hours: Int): Date {
    val cal = Calendar.getInstance()
    cal.time = this

    cal.add(Calendar.HOUR_OF_DAY, hours)
    return cal.time
}

fun Date.addDays(days: Int): Date {
    val cal = Calendar.getInstance()
    cal.time = this

    // Adding days rolls across months, so 31 January plus 1 gives 1 February.
    cal.add(Calendar.DAY_OF_MONTH, days)
    return cal.time
}

/**
 * Milliseconds from other to the receiver, positive when the receiver is later. A null receiver
 * gives 0.
 */
fun Date?.between(other: Date): Long {
    return this?.let { this.time - other.time } ?: 0
}

/**
 * The same as [Date.untilNow], with the date passed first.
 */
@JvmName("untilNowFrom")
fun untilNow(date: Date): Long = date.untilNow()

/**
 * Negative once the receiver's instant has passed.
 */
fun Date.untilNow(): Long {
    return this.time - now().time
}

fun now(): Date {
    return Calendar.getInstance().time
}

/**
 * Compares calendar fields rather than elapsed milliseconds, so a date later this year still
 * counts the full year difference minus one.
 */
fun Date.age(): Int {
    val birth = Calendar.getInstance().apply { time = this@age }
    val today = Calendar.getInstance()

    val yearDiff = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)

    // The birthday counts as passed from its own month and day onward. For example, a birth on
    // 20 July, checked on 19 July, gives yearDiff minus 1.
    val isAnniversaryNotPassed = today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
        (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
            today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))

    return if (isAnniversaryNotPassed) yearDiff - 1 else yearDiff
}

fun SpannableStringBuilder.spanBetweenTokens(
    token: String,
    spans: Array<Any>,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder = this.apply {
    // The action runs first so that the builder already contains both tokens. The span is set
    // between the first token and the next occurrence after it. For example, "a*bc*d" with token
    // "*" gives start 2 and end 4, so the spans cover "bc".
    builderAction()
    val start = indexOf(token) + token.length
    val end = indexOf(token, start)
    spans.forEach {
        setSpan(it, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    // The closing token is deleted before the opening one so that start and end still point at the
    // right text. With the example, the result is "abcd" with the spans shifted onto "bc".
    delete(end, end + token.length)
    delete(start - token.length, start)
}

/**
 * Null counts as Int.MIN_VALUE. So null lessThen 5 is true, 5 lessThen null is false, and null
 * lessThen null is false.
 */
infix fun Int?.lessThen(other: Int?): Boolean {
    return (this ?: Int.MIN_VALUE) < (other ?: Int.MIN_VALUE)
}

/* Animations */
fun ViewPropertyAnimator.onAnimationEnd(continuation: (Animator) -> Unit): ViewPropertyAnimator {
    // Replaces any listener already set on this animator; only the end callback is forwarded.
    return setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            continuation(animation)
        }
    })
}
/* Animations */

/*SerializedName processing */
fun Enum<*>.getSerializedName(): String? {
    // Reads the public field named after the constant and returns its SerializedName value. It
    // returns null when the annotation is absent.
    return try {
        javaClass.getField(name)
            .getAnnotation(SerializedName::class.java)?.value
    } catch (e: NoSuchFieldException) {
        null
    }
}
/*SerializedName processing */

/* Context */
/**
 * The same as [Context.findActivity], with the context passed first.
 */
@JvmName("findActivityOf")
fun findActivity(context: Context): Context = context.findActivity()

/**
 * Walks baseContext links until it reaches an Activity. If there is none, it returns the innermost
 * non-wrapper context, so callers must check the type.
 */
fun Context.findActivity(): Context {
    var ctx: Context = this
    while (ctx is ContextWrapper) {
        if (ctx is Activity) {
            return ctx
        }
        ctx = ctx.baseContext
    }
    return ctx
}

/**
 * The same as [Context.getThemeColor], with the context passed first.
 */
@JvmName("getThemeColorOf")
fun getThemeColor(context: Context, @AttrRes attributeColor: Int): Int = context.getThemeColor(attributeColor)

fun Context.getThemeColor(
    @AttrRes attributeColor: Int
): Int {
    val typedValue = TypedValue()
    // The boolean result is ignored, and references are followed, so data holds the final color
    // value.
    theme.resolveAttribute(attributeColor, typedValue, true)
    return typedValue.data
}

fun Context.getVersionCode(): Long {
    // Uses longVersionCode from API 28 and the int versionCode below it; a failed package lookup
    // yields 0.
    return try {
        val pInfo = packageManager.getPackageInfo(packageName, 0)
        val versionCode: Long =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                pInfo.longVersionCode
            else
                @Suppress("DEPRECATION")
                pInfo.versionCode.toLong()
        versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        0
    }
}
/* Context */

/* Navigation */
fun FragmentActivity.findFragmentContainerNavController(
    @IdRes host: Int
): NavController {
    // Any failure, whether there is no fragment at host or it is not a NavHostFragment, becomes an
    // IllegalStateException from error().
    try {
        val fragment = supportFragmentManager.findFragmentById(host)
        return (fragment as NavHostFragment).navController
    } catch (ex: Exception) {
        error("Activity $this does not have a NavController set on $host")
    }
}

fun Fragment.findFragmentContainerNavController(
    @IdRes host: Int
): NavController {
    try {
        // Looks only among this fragment's child fragments, so host must be a container inside
        // this fragment.
        val fragment = childFragmentManager.findFragmentById(host)
        return (fragment as NavHostFragment).navController
    } catch (ex: Exception) {
        error("Fragment $this does not have a NavController set on $host")
    }
}
/* Navigation */

/* Views */

fun View.getAdSize(): AdSize {
    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    val activity = context.run { findActivity() as? Activity }
    // The adaptive size API takes a width in dp, so the pixel width is converted with pxToDip.
    // Without an Activity the standard BANNER is used.
    var adSize = if (activity != null) {
        val wm = activity.windowManager
        val screenSize = wm.getScreenSize()
        var adWidthPixels = width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = screenSize.width.toFloat()
        }
        Timber.e("Screen (${adWidthPixels}) width: ${screenSize.width} height: ${screenSize.height}")
        val adWidth = (adWidthPixels.pxToDip())
        // Get adaptive ad size and return for setting on the ad view.
        AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    } else AdSize.BANNER

    // Falls back to BANNER if the adaptive lookup returns null.
    if (adSize == null) adSize = AdSize.BANNER
    return adSize

}

@Suppress("DEPRECATION")
fun WindowManager.getScreenSize(): Size {
    // From API 30, the size is the window bounds minus navigation bar and cutout insets, counted
    // even while hidden. For example, 1080x2400 with a 126 px bottom bar gives 1080x2274. Older
    // versions read the default display size.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = this.currentWindowMetrics
        val insets: Insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(
                WindowInsets.Type.navigationBars()
                        or WindowInsets.Type.displayCutout()
            )
        val legacySize = Size(
            windowMetrics.bounds.width() - (insets.left + insets.right),
            windowMetrics.bounds.height() - (insets.top + insets.bottom)
        )
        legacySize
    } else {
        val size = Point()
        this.defaultDisplay.getSize(size)
        Size(size.x, size.y)
    }
}
/* Views */

fun Int.isOdd(): Boolean = this % 2 != 0
fun Int.isEven(): Boolean = this % 2 == 0
/**
 * A non-zero remainder means odd, so negatives work too: -3 % 2 is -1.
 */
fun Long.isOdd(): Boolean = this % 2 != 0L
fun Long.isEven(): Boolean = this % 2 == 0L
/**
 * true maps to 1 and false to 0.
 */
fun Boolean.toInt(): Int = if (this) 1 else 0
