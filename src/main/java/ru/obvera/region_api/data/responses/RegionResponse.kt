/*
 * Models a region reply whose fields, including the codes list, may all be null.
 */
package ru.obvera.region_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class RegionResponse(
    val code: String?,
    val name: String?,
    val path: String?,
    val codes: List<String>?,
    val timeZone: String?,
    val detectedBy: String?
) : BaseResponse()
