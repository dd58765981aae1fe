package ru.obvera.profile_api.data.models

data class ProcuratoryResponse(
    val elements: List<Procuratory>? = null
)
