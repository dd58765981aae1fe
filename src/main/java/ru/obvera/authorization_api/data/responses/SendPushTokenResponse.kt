/*
 * Empty EPGU reply to a push-token send; only BaseResponse's fields apply.
 */
package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

class SendPushTokenResponse : BaseResponse()
