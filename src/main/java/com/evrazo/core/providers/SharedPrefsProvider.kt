/*
 * Declares a typed key-value preferences store, with one read and one write per value type, plus
 * removal, clearing and access to the underlying SharedPreferences; the companion holds the store
 * name and session keys built by suffixing it.
 */
package com.evrazo.core.providers

import android.content.SharedPreferences

interface SharedPrefsProvider {
    fun getString(key: String): String?

    fun saveString(key: String, value: String)

    fun getBoolean(key: String, defValue: Boolean): Boolean

    fun getBoolean(key: String): Boolean

    fun saveBoolean(key: String, value: Boolean)

    fun getInt(key: String): Int

    fun saveInt(key: String, value: Int)

    fun getLong(key: String): Long

    fun saveLong(key: String, value: Long)

    fun getSharedPrefs(): SharedPreferences

    fun remove(key: String)

    fun clear()

    companion object {
        const val PREFS_NAME = "com.selsario.afltipping"
        const val SESSION = "$PREFS_NAME.session"
        const val SESSION_ID = "$PREFS_NAME.session.id"
        const val AFLW_SESSION_ID = "$PREFS_NAME.aflw.session.id"
    }
}
