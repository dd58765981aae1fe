/*
 * Room entity holding the state of one flow run, keyed by its start time in milliseconds, with
 * participant mode, current step, selected vehicle, disagreement flag and custom address.
 */
package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = FlowStateDbEntity.TABLE_NAME)
data class FlowStateDbEntity(
    @PrimaryKey
    val startFlowTimestamp: Long = System.currentTimeMillis(),
    val isSingleDevice: Boolean? = null,
    val isFirstParticipant: Boolean? = null,
    val startPhotofixationTimestamp: Long = 0,
    val currentStep: String? = null,
    val selectedVehicleId: Long? = null,
    val haveDisagreement: Boolean = false,
    val customAddress: String? = null,
) {
    companion object {
        const val TABLE_NAME = "flow_state"
        const val START_PAGE_TAG = "START"
    }
}
