/*
 * Holder of seven string fields, read as the result of PassportResponse.
 */
package ru.obvera.profile_api.data.scan

data class PassportResult(
    val lname: String,
    val man: String,
    val mname: String,
    val pborn: String,
    val serial: String,
    val fname: String,
    val dborn: String
)
