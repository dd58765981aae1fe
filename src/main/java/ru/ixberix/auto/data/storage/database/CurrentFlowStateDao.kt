/*
 * Keeps the current flow state as a single row: replace clears the table and inserts the new state
 * in one transaction.
 */
package ru.ixberix.auto.data.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.ixberix.auto.data.storage.database.entity.FlowStateDbEntity

@Dao
interface CurrentFlowStateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCurrentFlowState(state: FlowStateDbEntity)

    /**
     * Returns null when the table is empty; if several rows exist, Room returns only the first.
     */
    @Query("SELECT * FROM current_flow_state")
    fun getCurrentFlowState(): FlowStateDbEntity?

    @Query("DELETE FROM current_flow_state")
    fun clear()

    @Transaction
    fun replace(state: FlowStateDbEntity) {
        clear()
        insertCurrentFlowState(state)
    }
}
