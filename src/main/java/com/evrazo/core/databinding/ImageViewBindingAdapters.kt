/*
 * Shows an ImageView in grayscale through a binding flag by applying a zero-saturation color
 * matrix filter, and removes the filter when the flag is false.
 */
package com.evrazo.core.databinding

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageViewBindingAdapters {

    @BindingAdapter("isBlackAndWhite")
    @JvmStatic
    fun setBlackAndWhite(view: ImageView, isBlackAndWhite: Boolean) {
        if (isBlackAndWhite) {
            val matrix = ColorMatrix()
            // Zero saturation maps each pixel to its luminance.
            matrix.setSaturation(0f)
            view.colorFilter = ColorMatrixColorFilter(matrix)
        } else {
            view.clearColorFilter()
        }
    }
}
