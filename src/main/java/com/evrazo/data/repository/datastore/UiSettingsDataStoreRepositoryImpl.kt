/*
 * Persists UI settings in a Preferences DataStore under caller-supplied names, with a live flow, a
 * one-shot read, a save and a remove for each supported value type. Every typed public method
 * turns the name into a typed key and hands it to one of four private generic helpers, which do
 * all single-key reads and writes. Integer and long lists are kept as Gson JSON in string keys and
 * decoded by parseJsonList, and dates are kept as epoch milliseconds in long keys. The clear
 * methods edit the whole store at once and report success only as Result.Success(true).
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.evrazo.core.common.scopes.UiSettingsDataStore
import com.evrazo.core.datasource.Result
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Receives the DataStore selected by the UiSettingsDataStore qualifier and a Gson instance used
 * only for the list encodings.
 */
class UiSettingsDataStoreRepositoryImpl @Inject constructor(
    @UiSettingsDataStore private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : UiSettingsDataStoreRepository {

    /**
     * Like every scalar family below, the flow re-emits on each change to this key and falls back
     * to default while the key is absent.
     */
    override fun fetchIntStateFlow(name: String, default: Int): Flow<Int> =
        fetchPreferencesFlow(intPreferencesKey(name), default)

    override suspend fun fetchIntState(name: String, default: Int): Int =
        fetchPreferencesOnce(intPreferencesKey(name), default)

    override suspend fun saveIntState(name: String, value: Int) =
        savePreference(intPreferencesKey(name), value)

    /**
     * After removal, the fetch methods for this name return whatever default the caller passes.
     */
    override suspend fun removeIntState(name: String) =
        removePreference(intPreferencesKey(name))

    /**
     * The default is encoded to JSON first so an absent key flows through the same parse path,
     * e.g. default [1, 2] becomes "[1,2]" and parses back to [1, 2].
     */
    override fun fetchListIntStateFlow(name: String, default: List<Int>): Flow<List<Int>> =
        fetchPreferencesFlow(stringPreferencesKey(name), gson.toJson(default))
            .map { value ->
                parseJsonList(value, default, object : TypeToken<List<Int>>() {})
            }

    override suspend fun fetchListIntState(name: String, default: List<Int>): List<Int> {
        // The read also goes through JSON, so a stored "[3,4]" yields [3, 4] and an absent key
        // yields the default list.
        val json = fetchPreferencesOnce(stringPreferencesKey(name), gson.toJson(default))
        return parseJsonList(json, default, object : TypeToken<List<Int>>() {})
    }

    /**
     * Stored in a string key, so fetchStringState with the same name returns the raw JSON text
     * such as "[1,2,3]".
     */
    override suspend fun saveListIntState(name: String, value: List<Int>) =
        savePreference(stringPreferencesKey(name), gson.toJson(value))

    override suspend fun removeListIntState(name: String) =
        removePreference(stringPreferencesKey(name))

    override fun fetchDoubleStateFlow(name: String, default: Double): Flow<Double> =
        fetchPreferencesFlow(doublePreferencesKey(name), default)

    override suspend fun fetchDoubleState(name: String, default: Double): Double =
        fetchPreferencesOnce(doublePreferencesKey(name), default)

    override suspend fun saveDoubleState(name: String, value: Double) =
        savePreference(doublePreferencesKey(name), value)

    override suspend fun removeDoubleState(name: String) =
        removePreference(doublePreferencesKey(name))

    override fun fetchStringStateFlow(name: String, default: String): Flow<String> =
        fetchPreferencesFlow(stringPreferencesKey(name), default)

    override suspend fun fetchStringState(name: String, default: String): String =
        fetchPreferencesOnce(stringPreferencesKey(name), default)

    override suspend fun saveStringState(name: String, value: String) =
        savePreference(stringPreferencesKey(name), value)

    override suspend fun removeStringState(name: String) =
        removePreference(stringPreferencesKey(name))

    override fun fetchBooleanStateFlow(name: String, default: Boolean): Flow<Boolean> =
        fetchPreferencesFlow(booleanPreferencesKey(name), default)

    override suspend fun fetchBooleanState(name: String, default: Boolean): Boolean =
        fetchPreferencesOnce(booleanPreferencesKey(name), default)

    override suspend fun saveBooleanState(name: String, value: Boolean) =
        savePreference(booleanPreferencesKey(name), value)

    override suspend fun removeBooleanState(name: String) =
        removePreference(booleanPreferencesKey(name))

    override fun fetchFloatStateFlow(name: String, default: Float): Flow<Float> =
        fetchPreferencesFlow(floatPreferencesKey(name), default)

    override suspend fun fetchFloatState(name: String, default: Float): Float =
        fetchPreferencesOnce(floatPreferencesKey(name), default)

    override suspend fun saveFloatState(name: String, value: Float) =
        savePreference(floatPreferencesKey(name), value)

    override suspend fun removeFloatState(name: String) =
        removePreference(floatPreferencesKey(name))

    override fun fetchLongStateFlow(name: String, default: Long): Flow<Long> =
        fetchPreferencesFlow(longPreferencesKey(name), default)

    override suspend fun fetchLongState(name: String, default: Long): Long =
        fetchPreferencesOnce(longPreferencesKey(name), default)

    override suspend fun saveLongState(name: String, value: Long) =
        savePreference(longPreferencesKey(name), value)

    override suspend fun removeLongState(name: String) =
        removePreference(longPreferencesKey(name))

    override fun fetchStringSetStateFlow(
        name: String,
        default: Set<String>
    ): Flow<Set<String>> =
        fetchPreferencesFlow(stringSetPreferencesKey(name), default)

    override suspend fun fetchStringSetState(name: String, default: Set<String>): Set<String> =
        fetchPreferencesOnce(stringSetPreferencesKey(name), default)

    override suspend fun saveStringSetState(name: String, value: Set<String>) =
        savePreference(stringSetPreferencesKey(name), value)

    override suspend fun removeStringSetState(name: String) =
        removePreference(stringSetPreferencesKey(name))

    /**
     * The default Date is reduced to its millisecond value for the lookup, and every emission is
     * rebuilt as a new Date from the stored long.
     */
    override fun fetchDateStateFlow(name: String, default: Date): Flow<Date> =
        fetchPreferencesFlow(longPreferencesKey(name), default.time)
            .map { value -> Date(value) }

    override suspend fun fetchDateState(name: String, default: Date): Date =
        Date(fetchPreferencesOnce(longPreferencesKey(name), default.time))


    /**
     * Only the millisecond value is kept, so a Date saved as 1000 ms reads back as Date(1000).
     */
    override suspend fun saveDateState(name: String, value: Date) =
        savePreference(longPreferencesKey(name), value.time)

    override suspend fun removeDateState(name: String) =
        removePreference(longPreferencesKey(name))

    /**
     * Same JSON-in-a-string scheme as the integer list, with a Long type token so the elements are
     * decoded as Long.
     */
    override fun fetchListLongStateFlow(name: String, default: List<Long>): Flow<List<Long>> =
        fetchPreferencesFlow(stringPreferencesKey(name), gson.toJson(default))
            .map { value ->
                parseJsonList(value, default, object : TypeToken<List<Long>>() {})
            }


    override suspend fun fetchListLongState(name: String, default: List<Long>): List<Long> {
        val json = fetchPreferencesOnce(stringPreferencesKey(name), gson.toJson(default))
        return parseJsonList(json, default, object : TypeToken<List<Long>>() {})
    }

    override suspend fun saveListLongState(name: String, value: List<Long>) =
        savePreference(stringPreferencesKey(name), gson.toJson(value))

    override suspend fun removeListLongState(name: String) =
        removePreference(stringPreferencesKey(name))

    /**
     * Removes every key in this DataStore, including keys written through other names or types.
     */
    override suspend fun clear(): Result<Boolean> {
        dataStore.edit { preferences ->
            preferences.clear()
        }
        // The result is always Success(true); an exception from edit propagates instead of
        // producing a failure result.
        return Result.Success(true)
    }


    override suspend fun clearAllExcept(keys: Array<String>): Result<Boolean> {
        // Converts the array and reuses the list overload, so both behave identically.
        return clearAllExcept(keys.toList())
    }

    override suspend fun clearAllExcept(keys: List<String>): Result<Boolean> {
        dataStore.edit { preferences ->
            val keysToKeep = keys.toSet()
            // Matching is by key name only, e.g. keeping ["theme"] with stored theme and lang
            // removes just lang; filterNot builds a separate list before any removal starts.
            val keysToRemove =
                preferences.asMap().keys.filterNot { key -> keysToKeep.contains(key.name) }

            keysToRemove.forEach { key ->
                preferences.remove(key)
            }
        }
        return Result.Success(true)
    }


    /**
     * Shared by all flow methods; the key's type decides which value type is read and returned.
     */
    private fun <T> fetchPreferencesFlow(key: Preferences.Key<T>, default: T): Flow<T> {
        return dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    Timber.e(exception, "Error reading preferences")
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences -> preferences[key] ?: default }
            .distinctUntilChanged()
    }

    /**
     * Takes only the current snapshot; unlike the flow helper, an IOException from this read
     * reaches the caller.
     */
    private suspend fun <T> fetchPreferencesOnce(key: Preferences.Key<T>, default: T): T {
        val preferences = dataStore.data.first().toPreferences()
        return preferences[key] ?: default
    }

    private suspend fun <T> savePreference(key: Preferences.Key<T>, value: T) {
        // DataStore edit applies the change as one transaction and suspends until it has been
        // written.
        dataStore.edit { preferences -> preferences[key] = value }
    }

    private suspend fun <T> removePreference(key: Preferences.Key<T>) {
        dataStore.edit { preferences -> preferences.remove(key) }
    }

    // Falls back to the given default list when the stored JSON is malformed
    fun <T> parseJsonList(
        json: String,
        default: List<T>,
        typeToken: TypeToken<List<T>>
    ): List<T> {
        // The type token carries the element type, so Gson builds Int or Long elements rather than
        // its untyped default of Double for JSON numbers.
        return try {
            gson.fromJson<List<T>>(json, typeToken.type)!!
        } catch (e: JsonSyntaxException) {
            // The stack trace goes to standard error, not through Timber as in the flow helper.
            e.printStackTrace()
            default
        }
    }

}
