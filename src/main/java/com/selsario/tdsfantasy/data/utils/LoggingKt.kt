/*
 * Thin wrappers over android.util.Log, one per level. Each is gated by the mutable global
 * LOGGING_ENABLED, which is read on every call. The tag is a level letter plus the receiver's TAG,
 * and a null message is replaced with "Unknown message".
 */
package com.selsario.tdsfantasy.data.utils

import android.util.Log

var LOGGING_ENABLED = true

inline fun Any.loge(msg: String?) {
    if (LOGGING_ENABLED) {
        Log.e("e${this.TAG}", msg ?: "Unknown message")
    }
}

/**
 * The same as [Any.loge], with the tag's source passed first.
 */
@JvmName("logeFrom")
fun loge(source: Any, msg: String?) = source.loge(msg)

inline fun Any.logd(msg: String?) {
    if (LOGGING_ENABLED) {
        Log.d("d${this.TAG}", msg ?: "Unknown message")
    }
}

inline fun Any.logw(msg: String?) {
    if (LOGGING_ENABLED) {
        Log.w("w${this.TAG}", msg ?: "Unknown message")
    }
}

inline fun Any.logi(msg: String?) {
    if (LOGGING_ENABLED) {
        Log.i("i${this.TAG}", msg ?: "Unknown message")
    }
}

inline fun Any.logv(msg: String?) {
    if (LOGGING_ENABLED) {
        Log.v("v${this.TAG}", msg ?: "Unknown message")
    }
}

inline fun Any.logwtf(msg: String?) {
    if (LOGGING_ENABLED) {
        Log.wtf("f${this.TAG}", msg ?: "Unknown message")
    }
}

/**
 * "TDS_" plus the class simple name cut to 18 characters, so a tag is at most 23 characters with
 * the level letter. Anonymous classes have an empty simple name and give "TDS_".
 */
val <T : Any> T.TAG: String
    get() = if (this.javaClass.simpleName.length > 18) {
        "TDS_${this.javaClass.simpleName.substring(0, 18)}"
    } else {
        "TDS_${this.javaClass.simpleName}"
    }
