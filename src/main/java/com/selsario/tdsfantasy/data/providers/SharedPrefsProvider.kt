package com.selsario.tdsfantasy.data.providers

import android.content.SharedPreferences

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin

/*
    Here will be hold shared prefs provider interface
 */

interface SharedPrefsProvider {

    /**
     * Every other accessor reads and writes this single preferences file.
     */
    fun  getSharedPrefs() : SharedPreferences

    fun saveString(key: String, value : String)

    fun getString(key: String) : String?

    fun saveInt(key: String, value : Int)

    /**
     * An absent key reads as 0, so it cannot be told apart from a stored 0.
     */
    fun getInt(key: String) : Int

    fun saveBoolean(key: String ,value: Boolean)

    /**
     * An absent key reads as false.
     */
    fun getBoolean(key: String) : Boolean

    /**
     * Null when no session is stored or the stored JSON cannot be parsed.
     */
    fun getCurrentLoginSession() : Login?

    fun setCurrentLoginSession(login : Login)

    /**
     * Null when no checksum has been saved.
     */
    fun getCheckSum () : DataChecksum?

    fun checkSumToString(dataChecksum : DataChecksum) : String?

    fun logOut()

    fun setOnBoardingLogin(onBoardingLogin : OnBoardingLogin)

    /**
     * Null when nothing is stored or the stored JSON cannot be parsed.
     */
    fun getOnBoardingLogin() : OnBoardingLogin?


    /**
     * The data checksums saved last; empty ones when none are saved.
     */
    val checksum: DataChecksum

    fun saveChecksum(checksum: DataChecksum)

    fun clearChecksum()

    fun saveLong(key: String, value: Long)

    fun getLong(key: String): Long

    /**
     * Removes every key, as logOut does.
     */
    fun clear()
}
