/*
 * Carries one vehicle's id, caption, gosnomer and markImageUrl, all required.
 */
package ru.ixberix.auto.data.model.response

data class VehicleResponse(
    val id: Int,
    val caption: String,
    val gosnomer: String,
    val markImageUrl: String
)
