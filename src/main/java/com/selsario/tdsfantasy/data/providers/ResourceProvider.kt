/*
 * Gives injected classes access to Android resources through the one Context it holds, so they
 * need no Context of their own. Strings, colours, drawables, raw streams and dimensions are all
 * read from that Context. Values in sp or dp become pixels through its display metrics.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import java.io.InputStream

import javax.inject.Inject
import javax.inject.Singleton

/*
    Here will be hold all the module where can have access to app resources and info
 */

@Singleton
class ResourceProvider @Inject constructor(private val context: Context) {

    /**
     * Spreads args as format arguments, so a resource such as "Round %d" with 5 gives "Round 5".
     */
    fun getString(res: Int , vararg args : Any) : String {
        return context.getString(res,*args)
    }

    fun getStringArray(res: Int): Array<String> {
        return context.resources.getStringArray(res)
    }

    fun getColor(color: Int): Int {
        return ContextCompat.getColor(context ,color)
    }

    fun getDrawable(icon: Int): Drawable? {
        return AppCompatResources.getDrawable(context , icon)
    }

    /**
     * The caller owns the returned stream and must close it.
     */
    fun getRaw(raw: Int) : InputStream {
        return context.resources.openRawResource(raw)
    }

    fun getSP(value : Float) : Float {
        return getTypedValue(value, TypedValue.COMPLEX_UNIT_SP)
    }


    /**
     * Uses the current density, so 8f on a screen with density 2.0 gives 16f pixels.
     */
    fun getDP(value : Float) : Float {
        return getTypedValue(value, TypedValue.COMPLEX_UNIT_DIP)
    }

    fun getTypedValue(value : Float, unit : Int) : Float {

        return TypedValue.applyDimension (unit, value,  context.resources.displayMetrics)
    }

    /**
     * Looks the drawable up by name in the given package and returns 0 when none is found.
     */
    fun getDrawableId(resName : String, packageName: String) : Int {
      return  context.resources.getIdentifier(resName,"drawable",  packageName)
    }

    fun getDimensionPixelOffset(resId: Int) : Int {
       return  context.resources.getDimensionPixelOffset(resId)
    }



}
