/*
 * Keeps a stack of flow screens ordered by timeStamp: the newest row is the top screen, screens
 * are added or overwritten through REPLACE inserts, and they are removed one at a time by
 * timestamp.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity

@Dao
interface FlowScreensDao {


    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCurrentFlowState(state: FlowScreensDbEntity)

    /**
     * Same insert as insertCurrentFlowState; it updates only in that a row with the same primary
     * key gets replaced.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateScreen(state: FlowScreensDbEntity)

    /**
     * On an empty table MAX is NULL, nothing matches and null is returned; rows sharing the
     * largest timeStamp all match, but only one is returned.
     */
    @Transaction
    @Query("SELECT * FROM flow_screens_state WHERE timeStamp=(SELECT MAX(timeStamp) FROM flow_screens_state)")
    fun getTopScreen(): FlowScreensDbEntity?



    @Query("SELECT * FROM flow_screens_state ORDER BY timeStamp")
    fun getCurrentFlowState(): List<FlowScreensDbEntity>?


    @Query("DELETE FROM flow_screens_state")
    fun clear()


    /**
     * Removes the screen whose timeStamp equals the argument.
     */
    @Query("DELETE FROM flow_screens_state  WHERE timeStamp LIKE :timeStamp")
    fun deleteScreen(timeStamp: Long)



    @Query("SELECT COUNT(*) from flow_screens_state")
    fun getScreensCount(): Long


}
