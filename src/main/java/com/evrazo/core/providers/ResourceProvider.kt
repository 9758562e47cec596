/*
 * Wraps the application context so that injected classes can read resources, convert sizes to
 * pixels and look up content MIME types without holding a Context themselves. Hilt supplies the
 * application context and the class is a singleton, so results follow the application's
 * configuration rather than any one screen's. Most methods forward a single call to Resources,
 * ContextCompat, AppCompatResources or the ContentResolver and return its result unchanged, while
 * getSP and getDP both go through getTypedValue.
 */
package com.evrazo.core.providers

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue

import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.evrazo.core.utils.extensions.locale

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.InputStream
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceProvider @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * The res argument is ignored; the locale is read from the context's locale extension.
     */
    fun getLocale(@IdRes res: Int): Locale {
        return context.locale()
    }

    fun getInteger(@IntegerRes res: Int): Int {
        return context.resources.getInteger(res)
    }

    fun getString(@StringRes res: Int): String {
        return context.getString(res)
    }

    fun getString(
        @StringRes res: Int,
        vararg args: Any,
    ): String {
        return context.getString(res, *args)
    }

    fun getQuantityString(
        @PluralsRes res: Int,
        quantity: Int,
        vararg args: Any,
    ): String {
        return context.resources.getQuantityString(res, quantity, *args)
    }

    fun getIntArray(@ArrayRes res: Int): IntArray {
        return context.resources.getIntArray(res)
    }

    /**
     * The caller owns the returned TypedArray and should recycle it after reading.
     */
    fun getTypedArray(@ArrayRes res: Int): TypedArray {
        return context.resources.obtainTypedArray(res)
    }

    fun getStringArray(@ArrayRes res: Int): Array<String> {
        return context.resources.getStringArray(res)
    }

    @ColorInt
    fun getColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    fun getDrawable(@DrawableRes icon: Int): Drawable? {
        return AppCompatResources.getDrawable(context, icon)
    }

    /**
     * The caller must close the returned stream.
     */
    fun getRaw(@RawRes raw: Int): InputStream {
        return context.resources.openRawResource(raw)
    }

    fun getSP(value: Float): Float {
        return getTypedValue(value, TypedValue.COMPLEX_UNIT_SP)
    }

    fun getDP(value: Float): Float {
        return getTypedValue(value, TypedValue.COMPLEX_UNIT_DIP)
    }

    /**
     * applyDimension scales by the display metrics, e.g. at density 2.0 getDP(16f) gives 32f
     * pixels; SP values also follow the user's font scale.
     */
    fun getTypedValue(value: Float, unit: Int): Float {
        return TypedValue.applyDimension(unit, value, context.resources.displayMetrics)
    }

    /**
     * getIdentifier returns 0 when no drawable with that name exists in the package.
     */
    @SuppressLint("DiscouragedApi")
    fun getDrawableId(resName: String, packageName: String): Int {
        return context.resources.getIdentifier(resName, "drawable", packageName)
    }

    fun getDimensionPixelOffset(@DimenRes resId: Int): Int {
        return context.resources.getDimensionPixelOffset(resId)
    }

    /**
     * Null when the resolver knows no type for the uri.
     */
    fun getMimeType(uri: Uri): String? {
        return context.contentResolver.getType(uri)
    }
}
