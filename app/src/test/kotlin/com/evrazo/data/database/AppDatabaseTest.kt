/*
 * Builds the Room database in memory for each test and closes it afterwards. It checks that the
 * schema creates the expected number of tables, and that the countries DAO returns each country
 * together with its states.
 */
package com.evrazo.data.database

import android.app.Application
import androidx.room.Room
import com.evrazo.data.database.model.entities.data.CountryEntity
import com.evrazo.data.database.model.entities.data.StateEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun opensWithItsTablesAndReadsCountriesWithTheirStates() = runBlocking {
        // NZL is inserted with no states, so the relation must still return it, with an empty
        // list.
        db.countriesDao.insertAll(listOf(CountryEntity("AUS", "Australia", "c1", 1000), CountryEntity("NZL", "New Zealand", "c1", 999)))
        db.statesDao.insertAll(listOf(StateEntity("AUS", "VIC", "Victoria", "s1"), StateEntity("AUS", "NSW", "New South Wales", "s1")))

        // The Android and Room bookkeeping tables are excluded, so the count covers only the app's
        // entity tables; adding or dropping an entity changes it.
        val tables = db.openHelper.readableDatabase
            .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals(37, tables.size)

        // State codes are sorted before comparing, so the test does not depend on the order in
        // which the relation returns them.
        val countries = db.countriesDao.getAll().associate { it.country.countryCode to it.states.map { s -> s.stateCode }.sorted() }
        assertEquals(mapOf("AUS" to listOf("NSW", "VIC"), "NZL" to emptyList()), countries)
    }
}
