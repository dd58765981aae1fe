package ru.obvera.profile_api.data.models

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Найденная организация или индивидуальный предприниматель
 */
data class ConfidantOrgResponse(
    val oid: String?,
    val objType: String?,
    val shortName: String?,
    val chiefFullName: String?
) : BaseResponse()
