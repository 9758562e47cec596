/*
 * Builds OkHttp request bodies for multipart form uploads. Numbers and Booleans are turned into
 * text and sent as form parts through the String overload, and a file becomes a named part
 * declared as an image.
 */
package com.selsario.tdsfantasy.data.providers

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/*
    Here will be encapsulated all different RequestBody Creates
 */

@Singleton
class MultipartProvider @Inject constructor(private val resourceProvider: ResourceProvider) {

    /**
     * Booleans go out as "1" or "0", not "true" or "false".
     */
    fun getStringPart(value: Boolean) : RequestBody = getStringPart(if (value) "1" else "0")

    /**
     * Kotlin's toString keeps the decimal, so 3.0 is sent as "3.0", not "3".
     */
    fun getStringPart(value: Double) : RequestBody = getStringPart(value.toString())

    fun getStringPart(value: Int): RequestBody = getStringPart(value.toString())

    fun getStringPart(value: String) : RequestBody = RequestBody.create(MultipartBody.FORM, value)

    fun getStringArrayPart(value: String) : RequestBody = RequestBody.create(MultipartBody.FORM, value)

    /**
     * partName is the form field name, and the file's own name is sent as the filename.
     */
    fun getFilePart(partName: String, file: File): MultipartBody.Part {
        val filePart = RequestBody.create(
            "image/*".toMediaTypeOrNull(),
            file
        )
        return MultipartBody.Part.createFormData(partName, file.name, filePart)
    }

}
