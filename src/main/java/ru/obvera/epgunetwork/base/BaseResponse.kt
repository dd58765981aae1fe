package ru.obvera.epgunetwork.base

import com.google.gson.annotations.SerializedName

/**
 * Base of the server's responses: any of them may carry an error.
 */
open class BaseResponse : ErrorResponse {
    @SerializedName("error")
    override var error: ApiError? = null
}
