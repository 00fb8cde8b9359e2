/*
 * Checks the DAO from recmdDao() against a fresh in-memory Room database: insert replaces a row
 * with the same illustID, delete matches on the id alone, insertAll is all or nothing, and getAll
 * returns the twenty newest rows oldest first.
 */
package ceui.lisa.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IllustRecmdDaoTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own empty database;
     * main-thread queries are allowed because the DAO is called synchronously on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.recmdDao()

    /**
     * The JSON defaults to a small object holding the id; passing null checks that the column
     * accepts null.
     */
    private fun entity(id: Int, time: Long, json: String? = "{\"id\":$id}") =
        IllustRecmdEntity().apply { illustID = id; illustJson = json; this.time = time }

    @After
    fun close() = db.close()

    @Test
    fun insertReplacesAndDeleteRemovesById() {
        dao.insert(entity(1, 10))
        // Same id 1 with time 20 and no JSON: the assertions below see time 20 and null JSON, so
        // the second insert replaced the first row instead of failing.
        dao.insert(entity(1, 20, null))
        dao.insert(entity(2, 30))
        // The entity passed here has time 0 while the stored row has 30, yet row 2 goes, so delete
        // matches on the id key only.
        dao.delete(entity(2, 0))
        val rows = dao.getAll()
        assertEquals(listOf(1), rows.map { it.illustID })
        assertEquals(20L, rows[0].time)
        assertEquals(null, rows[0].illustJson)
    }

    @Test
    fun insertAllAbortsTheWholeBatchOnADuplicate() {
        dao.insert(entity(5, 1))
        assertThrows(SQLiteConstraintException::class.java) {
            // Entity 6 sits before the duplicate 5 in the batch; afterwards only 5 is stored, so
            // the insert of 6 was rolled back with the rest of the batch.
            dao.insertAll(listOf(entity(6, 2), entity(5, 3), entity(7, 4)))
        }
        assertEquals(listOf(5), dao.getAll().map { it.illustID })
        // The same 6 and 7 without the duplicate now go in, showing the failed batch left nothing
        // behind to collide with.
        dao.insertAll(listOf(entity(6, 2), entity(7, 4)))
        assertEquals(listOf(5, 6, 7), dao.getAll().map { it.illustID })
    }

    @Test
    fun getAllGivesTheNewestTwentyOldestFirst() {
        // Ids 1 to 25 get times 99 down to 75, so id 1 is newest; the newest twenty are ids 1 to
        // 20 (times 99 to 80), and oldest first puts id 20, time 80, at the head.
        dao.insertAll((1..25).map { entity(it, (100 - it).toLong()) })
        val rows = dao.getAll()
        assertEquals((20 downTo 1).toList(), rows.map { it.illustID })
    }
}
