/*
 * Keeps app settings, the login session, the onboarding login and data checksums in one private
 * SharedPreferences file. Simple values go through typed save and get pairs with fixed defaults.
 * Login, OnBoardingLogin and DataChecksum are turned into JSON by the injected Gson and stored as
 * strings under fixed keys. Every write uses commit, so it reaches storage before the call
 * returns. logOut and clear both wipe the whole file, not just the session.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.content.SharedPreferences

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefsProviderImpl @Inject constructor(context: Context , private val gson : Gson) : SharedPrefsProvider {

    companion object {
        private const val TDS = "TDS"
        /**
         * These keys hold JSON text, not plain values.
         */
        const val SESSION = "session"
        const val CHECKSUMS = "checksums"
        const val ONBOARDING = "onBoarding"
    }

    private val sharedPreferences = context.getSharedPreferences(TDS,Context.MODE_PRIVATE)

    override fun getSharedPrefs(): SharedPreferences = sharedPreferences

    /**
     * commit writes synchronously on the calling thread, and its success result is ignored.
     */
    override fun saveString(key: String, value: String) {
        getSharedPrefs().edit().putString(key, value).commit()
    }

    override fun getString(key: String): String? = getSharedPrefs().getString(key, null)


    override fun saveInt(key: String, value: Int) {
        getSharedPrefs().edit().putInt(key, value).commit()
    }

    /**
     * A missing key reads as 0, so a stored 0 and no value look the same. getBoolean's false and
     * getLong's 0 behave the same way.
     */
    override fun getInt(key: String): Int = getSharedPrefs().getInt(key, 0)

    override fun saveBoolean(key: String, value: Boolean) {
         getSharedPrefs().edit().putBoolean(key,value).commit()
    }

    override fun getBoolean(key: String): Boolean = getSharedPrefs().getBoolean(key, false)


    /**
     * No saved session gives null, and malformed JSON is caught and also gives null.
     */
    override fun getCurrentLoginSession(): Login? = loginfromJson(getSharedPrefs().getString(SESSION, null))


    override fun setCurrentLoginSession(login: Login) {
        getSharedPrefs().edit().putString(SESSION, loginToJson(login)).commit()
    }

    /**
     * No stored checksums gives null. Unlike the login readers, malformed JSON is not caught here,
     * so it throws.
     */
    override fun getCheckSum(): DataChecksum? = gson.fromJson(getString(CHECKSUMS), DataChecksum::class.java)


    override fun checkSumToString(dataChecksum: DataChecksum): String? {
        return gson.toJson(dataChecksum , DataChecksum::class.java)
    }

    /**
     * Clears every key, including checksums and the onboarding login, not only the session.
     */
    override fun logOut() {
         getSharedPrefs().edit().clear().commit()
    }

    override fun setOnBoardingLogin(onBoardingLogin: OnBoardingLogin) {
        getSharedPrefs().edit().putString(ONBOARDING, onBoardingToJson(onBoardingLogin)).commit()
    }

    override fun getOnBoardingLogin(): OnBoardingLogin? = onBoardingFromJson(getSharedPrefs().getString(ONBOARDING, null))



    fun loginfromJson (json_string : String?) : Login? {
        return try {
            gson.fromJson(json_string, Login::class.java)
        }catch (json : JsonSyntaxException) {
            json.printStackTrace()
            null
        }
    }

    fun loginToJson (`object` : Login) : String {
        return gson.toJson(`object`)
    }



    fun onBoardingFromJson (json_string : String?) : OnBoardingLogin? {
        return try {
            gson.fromJson(json_string, OnBoardingLogin::class.java)
        }catch (json : JsonSyntaxException) {
            json.printStackTrace()
            null
        }
    }

    fun onBoardingToJson (`object` : OnBoardingLogin) : String {
        return gson.toJson(`object`)
    }

    /**
     * Never null: when nothing is stored, a new DataChecksum is returned.
     */
    override val checksum: DataChecksum
        get() = getCheckSum() ?: DataChecksum()

    override fun saveChecksum(checksum: DataChecksum) {
        checkSumToString(checksum)?.let { saveString(CHECKSUMS, it) }
    }

    override fun clearChecksum() {
        getSharedPrefs().edit().remove(CHECKSUMS).commit()
    }

    override fun saveLong(key: String, value: Long) {
        getSharedPrefs().edit().putLong(key, value).commit()
    }

    override fun getLong(key: String): Long = getSharedPrefs().getLong(key, 0L)

    /**
     * The same as logOut, so it also removes the session.
     */
    override fun clear() = logOut()
}
