/*
 * Builds a fine comment by putting a vehicle label in front of the user's comment through a
 * formatted string resource, taking the label from the vehicle's name or plate number, or
 * returning the bare comment.
 */
package ru.obvera.payment.common.controllers

import android.content.res.Resources
import ru.obvera.payment.R
import ru.obvera.payment_api.data.model.fine.Vehicle

class FineCommentController(private val resources: Resources) {
    // Prefixes the comment with the vehicle name, or with its plate number when the name is a generic transport label.
    fun constructFineComment(vehicle: Vehicle?, comment: String?): String {
        return if (vehicle != null) {
            // A null name makes this comparison null rather than false, so a nameless vehicle
            // takes the plate-number branch; the prefix check is case-sensitive.
            if (vehicle.name?.startsWith(
                    resources.getString(
                        R.string.transport_pattern
                    ), false
                ) == false
            ) {
                vehicle.name?.let { resources.getString(R.string.fine_vehicle_plate_number_pattern_f, it, comment) }
                    ?: comment
            } else {
                if (vehicle.numberPlate != null) {
                    resources.getString(
                        R.string.fine_vehicle_plate_number_pattern_f,
                        vehicle.numberPlate,
                        comment
                    )
                } else {
                    comment
                }
            }
        } else {
            // The trailing elvis turns a null comment that was returned unformatted into an empty
            // string.
            comment
        } ?: ""
    }
}
