// Stand-in for dhaval2404 ImagePicker (not served): builds the intent that picks an image from the gallery
// (ACTION_GET_CONTENT limited to the given MIME types); the result's data is the picked image's URI.
// Cropping, compressing and the size limit are accepted but not applied: the image is used as it is.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

class ImagePicker private constructor() {

    class Builder internal constructor(@Suppress("UNUSED_PARAMETER") fragment: Fragment) {
        private var mimeTypes: Array<String> = emptyArray()
        private var dismissListener: (() -> Unit)? = null

        fun cropSquare(): Builder = this

        fun compress(maxSize: Int): Builder = this

        fun maxResultSize(width: Int, height: Int): Builder = this

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply { this.mimeTypes = mimeTypes }

        /** Called when the picker closes; here it closes once it has handed on its intent. */
        fun setDismissListener(listener: () -> Unit): Builder = apply { dismissListener = listener }

        fun createIntent(onResult: (Intent) -> Unit) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(if (mimeTypes.size == 1) mimeTypes[0] else "image/*")
            if (mimeTypes.isNotEmpty()) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            onResult(intent)
            dismissListener?.invoke()
        }
    }

    companion object {
        /** The result code of a failed pick; the message is in the result intent (see getError). */
        const val RESULT_ERROR = 64

        private const val EXTRA_ERROR = "extra.error"

        fun with(fragment: Fragment): Builder = Builder(fragment)

        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }
}
