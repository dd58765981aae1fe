/*
 * Wraps a procuratory's list of actions, null by default, and is Serializable like
 * ProcuratoryAction.
 */
package ru.obvera.profile_api.data.models

import java.io.Serializable

data class Empowerments(
    val elements: List<ProcuratoryAction>? = null
) : Serializable
