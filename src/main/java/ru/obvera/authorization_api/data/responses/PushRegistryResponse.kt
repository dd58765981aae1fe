package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * mobileId is the EPGU registry token that configurePush names.
 */
data class PushRegistryResponse(
    val mobileId: Int
) : BaseResponse()
