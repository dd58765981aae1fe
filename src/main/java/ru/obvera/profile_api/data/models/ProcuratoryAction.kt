package ru.obvera.profile_api.data.models

import java.io.Serializable

/**
 * Полномочие доверенности
 */
data class ProcuratoryAction(
    val id: Long? = null,
    val name: String? = null,
    val description: String? = null
) : Serializable
