// Stand-in for dhaval2404 ImagePicker's FileUriUtils (not served): the file path of a picked image's URI.
// A file URI gives its path; a content URI gives the file the provider names, or else a copy of its bytes in
// the app's cache folder.
package com.github.dhaval2404.imagepicker.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

object FileUriUtils {

    fun getRealPath(context: Context, uri: Uri): String? = when (uri.scheme) {
        null, ContentResolver.SCHEME_FILE -> uri.path
        ContentResolver.SCHEME_CONTENT -> dataPath(context, uri) ?: copyToCache(context, uri)
        else -> null
    }

    @Suppress("DEPRECATION")
    private fun dataPath(context: Context, uri: Uri): String? = try {
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (column >= 0 && cursor.moveToFirst()) cursor.getString(column)?.takeIf { File(it).canRead() } else null
        }
    } catch (e: Exception) {
        null
    }

    private fun copyToCache(context: Context, uri: Uri): String? {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }?.substringAfterLast('/') ?: "image_${System.currentTimeMillis()}"
        val folder = File(context.cacheDir, "image_picker").apply { mkdirs() }
        val file = File(folder, name)
        val input = resolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file.absolutePath
    }
}
