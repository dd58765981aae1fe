/*
 * Mutable row of four display strings plus a ProfileStateColor for its status.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.util.constants.ProfileStateColor

data class EuroProtocolListItem (
        var date: String,
        var firstVehicle: String,
        var secondVehicle: String,
        var status: String,
        var statusColor: ProfileStateColor
) {
    /**
     * A whitespace-only status still counts as present.
     */
    fun existStatus() = status.isNotEmpty()
}
