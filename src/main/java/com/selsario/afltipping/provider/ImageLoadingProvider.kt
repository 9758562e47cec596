/*
 * Builds an avatar address from a user id, resolves a content Uri to a file path through
 * MediaStore, and loads circular avatars into views with Glide. getImageFilePath runs two queries
 * in order. The first reads an id from the given Uri, and the second looks that id up in the
 * external images table to read its data column. The singleton holds only the application context,
 * which both the queries and Glide use.
 */
package com.selsario.afltipping.provider

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.selsario.afltipping.R
import com.selsario.afltipping.base.GlideApp
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageLoadingProvider
@Inject
constructor(@ApplicationContext private val context: Context) {
    fun userAvatartUrl(userId: Int) =
        "https://avatars.example/assets/media/avatars/league/$userId.png"

    fun getImageFilePath(uri: Uri): String? {
        var image_id: String? = null
        var image_path: String? = null
        var cursor: Cursor? =
            context.contentResolver.query(uri, null, null, null, null)
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row's column 0 is read as the id; an empty cursor leaves it
                    // null. For image:42 the substring below gives 42, and with no ':' lastIndexOf
                    // is -1, so index 0 keeps the whole string.
                    image_id = cursor.getString(0)
                    // Keep only the part after the last ':' of the document id
                    image_id = image_id?.substring(image_id.lastIndexOf(":") + 1)
                }
            } finally {
                cursor.close()
            }
        }
        // Without an id there is no image row to look up.
        if (image_id == null) return null
        // The id goes in as a selection argument for the _ID clause, not spliced into the text.
        cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            null, MediaStore.Images.Media._ID + " = ? ", arrayOf(image_id), null
        )
        if (cursor != null) {
            try {
                val dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                // getColumnIndex gives -1 when there is no data column, so the path stays null; a
                // missing row or null cursor also returns null.
                if (cursor.moveToFirst() && dataIndex >= 0) {
                    image_path = cursor.getString(dataIndex)
                }
            } finally {
                cursor.close()
            }
        }
        return image_path
    }

    fun loadImageWithVersion(imageView: ImageView?, url: String?, version: String) {
        // The version is the cache signature, so the same url with a new version is fetched again
        // while an unchanged one reuses the cache.
        val requestOptions = RequestOptions()
            .centerCrop()
            .circleCrop()
            .error(R.drawable.no_avatar_circle)
            .placeholder(R.drawable.no_avatar_circle)
            .signature(ObjectKey(version))
        imageView?.let {
            GlideApp.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(it);
        }
    }
}
