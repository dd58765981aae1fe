/*
 * Gathers one accident's request data; Gson and Java serialization skip the transient Uri, so only
 * the schemaImage strings are sent.
 */
package ru.ixberix.auto.data.model.request.euro_protocol

import android.net.Uri
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * participantFirst is read and written under the JSON key participantSecond, and participantSecond
 * under participantFirst.
 */
data class EuroProtocolRequest(
    var code: String? = null,
    var address: String? = null,
    var date: String? = null,
    @SerializedName("participantSecond")
    var participantFirst: Participant? = null,
    @SerializedName("participantFirst")
    var participantSecond: Participant? = null,
    var schemaImage: List<String>? = null
) : Serializable {
    @Transient
    var schemaImageUri: Uri? = null
}
