// Stand-in for dhaval2404 ImagePicker's IntentUtils (not served): the intent that shows a file in a viewer app.
package com.github.dhaval2404.imagepicker.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object IntentUtils {

    fun getUriViewIntent(context: Context, uri: Uri): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, context.contentResolver.getType(uri) ?: "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
}
