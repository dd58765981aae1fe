/*
 * Holds one offense record from GibddResponse: division, car, violation date and time as strings,
 * codes, signature and a photo flag.
 */
package ru.obvera.payment_api.data.model.fine

data class GibddDetails(
    val offenseDivision: String,
    val offenseDivisionName: String,
    val carModel: String,
    val carNumber: String,

    val violationDate: String,
    val violationTime: String,

    val deptCode: String,
    val signature: String,

    val offense: String,
    val hasPhoto: Boolean,

    val docNum: String?,
    val docDate: String?
)
