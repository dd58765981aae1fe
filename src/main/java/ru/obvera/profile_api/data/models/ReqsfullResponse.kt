package ru.obvera.profile_api.data.models

/**
 * Заявки на проверку данных (reqs) и текущие проверки (psoStu)
 */
data class ReqsfullResponse(
    val reqs: List<ReqsfullRequest> = emptyList(),
    val psoStu: CurrentChecks? = null
)
