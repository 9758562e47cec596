/*
 * Loads an image URL into an ImageView through Glide, with the request tied to a fragment's
 * lifecycle. loadImage wraps the caller's listener in shortLoggingListener, so each failure is
 * logged as one warning line before the caller's listener sees it. It then applies placeholder,
 * error, cache-signature and shape options and an optional cross-fade, and starts the load with
 * into. A null or empty URL never reaches Glide.
 */
package com.evrazo.core.utils.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import timber.log.Timber

/**
 * Wraps another RequestListener, logging a short warning when a load fails and forwarding both callbacks to it.
 * Load failures are reported as handled only when the original listener handles them.
 */
fun <T> shortLoggingListener(original: RequestListener<T>? = null, logTag: String = "Glide"): RequestListener<T> {
    // The original listener's return value is passed back. Without one, failures report false.
    return object : RequestListener<T> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>, isFirstResource: Boolean): Boolean {
            // Only the model is logged, not the exception or its causes, which keeps the warning
            // to one line.
            Timber.tag(logTag).w("Failed to load image: $model")
            return original?.onLoadFailed(e, model, target, isFirstResource) ?: false
        }

        /**
         * Success is not logged. It is only forwarded.
         */
        override fun onResourceReady(resource: T & Any, model: Any, target: Target<T>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            return original?.onResourceReady(resource, model, target, dataSource, isFirstResource) ?: false
        }
    }
}

fun ImageView.loadImage(
    fragment: Fragment,
    url: String?,
    placeholder: Drawable? = null,
    errorDrawable: Drawable? = placeholder,
    versionSignature: Any? = null,
    circleCrop: Boolean = false,
    centerInside: Boolean = false,
    crossFade: Boolean = true,
    listener: RequestListener<Drawable>? = null,
    logTag: String = "Glide"
) {
    // With no URL no request is made, and a null placeholder clears the view's image.
    if (url.isNullOrEmpty()) {
        this.setImageDrawable(placeholder)
    } else {
        val requestBuilder = fragment.let {
            Glide.with(it)
                .load(url)
                .listener(shortLoggingListener(listener, logTag))
        }

        val reqOptions = RequestOptions().apply {
            placeholder(placeholder)
            error(errorDrawable)
            // A new versionSignature value gives a new cache key, so the same URL is fetched again
            // rather than served from cache.
            versionSignature?.let {
                signature(ObjectKey(it))
            }

            // With both flags set, both transformations are applied in order, so the image is
            // fitted inside the view before being cut to a circle.
            if (circleCrop && centerInside) {
                // Center inside first, then crop to a circle
                transform(CenterInside(), CircleCrop())
            } else if (circleCrop) {
                circleCrop()
            } else if (centerInside) {
                centerInside()
            }
        }

        requestBuilder.apply(reqOptions)

        if (crossFade) {
            // With cross-fade enabled, the placeholder fades out while the loaded image fades in.
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
        }

        // This call starts the load, so every option and transition must be set before it.
        requestBuilder.into(this)
    }
}
