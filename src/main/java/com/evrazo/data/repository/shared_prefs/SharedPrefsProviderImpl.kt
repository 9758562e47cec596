/*
 * Typed get and save calls over one SharedPreferences instance, opened once when the object is
 * built. getSharedPrefs exposes that same instance for direct use. Every write goes through apply,
 * which changes memory at once, saves to disk in the background and returns no success result.
 */
package com.evrazo.data.repository.shared_prefs

import android.content.Context
import android.content.SharedPreferences
import com.evrazo.core.providers.SharedPrefsProvider
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One private preferences file, named SharedPrefsProvider.PREFS_NAME.
 */
@Singleton
class SharedPrefsProviderImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val gson: Gson
) : SharedPrefsProvider {

    private val sharedPreferences = context.getSharedPreferences(SharedPrefsProvider.PREFS_NAME, Context.MODE_PRIVATE)

    override fun getSharedPrefs(): SharedPreferences = sharedPreferences

    /**
     * A key that is absent reads as null.
     */
    override fun getString(key: String): String? = sharedPreferences.getString(key, null)

    override fun saveString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    override fun getBoolean(key: String, defValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defValue)

    /**
     * Absent keys read as false here, as 0 in getInt and as 0L in getLong, so a stored zero looks
     * the same as a missing key.
     */
    override fun getBoolean(key: String): Boolean = sharedPreferences.getBoolean(key, false)

    override fun saveBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()

    override fun getInt(key: String): Int = sharedPreferences.getInt(key, 0)

    override fun saveInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    override fun getLong(key: String): Long = sharedPreferences.getLong(key, 0L)

    override fun saveLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()

    override fun remove(key: String) = sharedPreferences.edit().remove(key).apply()

    /**
     * This removes every key in the file, including keys written directly through getSharedPrefs.
     */
    override fun clear() = sharedPreferences.edit().clear().apply()
}
