/*
 * Declares a typed store for UI settings, each addressed by a string name. Every supported value
 * type gets the same four methods: save, remove, a one-shot suspending fetch, and a non-suspending
 * fetch that returns a Flow. Both fetch forms take a caller-supplied default. The companion object
 * gathers the names that callers pass in, and the clear methods act on the whole store.
 */
package com.evrazo.domain.repository.datastore

import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.extensions.now
import kotlinx.coroutines.flow.Flow
import java.util.Date

interface UiSettingsDataStoreRepository {
    /**
     * Only clear and the two clearAllExcept overloads report their outcome as a Result; save and
     * remove return Unit, so callers of those get no success value.
     */
    suspend fun clear(): Result<Boolean>

    /**
     * Takes the names to keep; the List and Array overloads accept the same keys in either
     * collection form, so callers need no conversion.
     */
    suspend fun clearAllExcept(keys: List<String>): Result<Boolean>
    suspend fun clearAllExcept(keys: Array<String>): Result<Boolean>

    suspend fun saveBooleanState(name: String, value: Boolean)
    suspend fun removeBooleanState(name: String)
    /**
     * Must be called from a coroutine and yields a single value, while the Flow variant below
     * needs no coroutine to call because collection of the returned Flow happens later.
     */
    suspend fun fetchBooleanState(name: String, default : Boolean = false): Boolean
    fun fetchBooleanStateFlow(name: String, default : Boolean = false): Flow<Boolean>


    suspend fun saveIntState(name: String, value: Int)
    suspend fun removeIntState(name: String)
    suspend fun fetchIntState(name: String, default : Int = 0): Int
    fun fetchIntStateFlow(name: String, default : Int = 0): Flow<Int>


    suspend fun saveFloatState(name: String, value: Float)
    suspend fun removeFloatState(name: String)
    suspend fun fetchFloatState(name: String, default : Float = 0f): Float
    fun fetchFloatStateFlow(name: String, default : Float = 0f): Flow<Float>


    suspend fun saveStringState(name: String, value: String)
    suspend fun removeStringState(name: String)
    suspend fun fetchStringState(name: String, default : String = ""): String
    fun fetchStringStateFlow(name: String, default : String = ""): Flow<String>


    suspend fun saveStringSetState(name: String, value: Set<String>)
    suspend fun removeStringSetState(name: String)
    suspend fun fetchStringSetState(name: String, default : Set<String> = emptySet()): Set<String>
    fun fetchStringSetStateFlow(name: String, default : Set<String> = emptySet()): Flow<Set<String>>


    suspend fun saveDateState(name: String, value: Date)
    suspend fun removeDateState(name: String)
    /**
     * Kotlin evaluates now() at each call that omits default, so two such calls can receive
     * different fallback dates.
     */
    suspend fun fetchDateState(name: String, default : Date = now()): Date
    fun fetchDateStateFlow(name: String, default : Date = now()): Flow<Date>

    suspend fun saveDoubleState(name: String, value: Double)
    suspend fun removeDoubleState(name: String)
    suspend fun fetchDoubleState(name: String, default : Double = 0.0): Double
    fun fetchDoubleStateFlow(name: String, default : Double = 0.0): Flow<Double>

    suspend fun saveLongState(name: String, value: Long)
    suspend fun removeLongState(name: String)
    suspend fun fetchLongState(name: String, default : Long = 0): Long
    fun fetchLongStateFlow(name: String, default : Long = 0): Flow<Long>

    /**
     * List values have their own method family, separate from the single Int and Long families
     * above, each with its own save, remove and fetch methods.
     */
    suspend fun saveListIntState(name: String, value: List<Int>)
    suspend fun removeListIntState(name: String)
    suspend fun fetchListIntState(name: String, default : List<Int> = emptyList()): List<Int>
    fun fetchListIntStateFlow(name: String, default : List<Int> = emptyList()): Flow<List<Int>>


    suspend fun saveListLongState(name: String, value: List<Long>)
    suspend fun removeListLongState(name: String)
    suspend fun fetchListLongState(name: String, default : List<Long> = emptyList()): List<Long>
    fun fetchListLongStateFlow(name: String, default : List<Long> = emptyList()): Flow<List<Long>>



    /**
     * These are plain snake_case name strings. Changing a value here changes the name that every
     * caller using the constant passes to these methods.
     */
    companion object {
        const val MEDIA_PERMISSION_REQUEST_ENABLED = "media_permission_request_enabled"
        const val NOTIFICATION_REQUEST_ENABLED = "notification_request_enabled"
        const val SHOW_TUTORIAL = "show_tutorial"
        const val UPDATE_DATABASE_LOADING = "update_database_loading"
        const val InAppReviewDate = "in_app_review_date"
        const val RESULT_SHOWN_ROUND_IDS = "result_shown_round_ids"
        const val SHOW_STREAK_TUTORIAL = "show_streak_tutorial"
    }

}
