/*
 * Pairs a damaged part code with its photo strings, Java-serializable along with the Participant
 * that holds it.
 */
package ru.ixberix.auto.data.model.request.euro_protocol

import java.io.Serializable

data class DamagedDetail(
    val code: String,
    val photos: List<String>
) : Serializable
