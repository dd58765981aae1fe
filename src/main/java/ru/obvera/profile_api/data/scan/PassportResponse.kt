/*
 * Gson fills fileName from the JSON key file_name; error and result are matched by their own
 * names.
 */
package ru.obvera.profile_api.data.scan

import com.google.gson.annotations.SerializedName

data class PassportResponse(
    val error: Int,
    val result: PassportResult,
    @SerializedName("file_name")
    val fileName: String
)
