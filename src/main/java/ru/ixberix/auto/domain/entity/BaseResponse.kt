/*
 * Open base for JSON responses whose error is read from the "error" key and can only be changed
 * inside this class.
 */
package ru.ixberix.auto.domain.entity

import com.squareup.moshi.Json

open class BaseResponse {

    @Json(name = "error")
    var error: Error? = null
        private set

    /**
     * Returns false when error or its errorDetail is null; otherwise it defers to errorDetail's
     * own check.
     */
    fun hasError() = error?.errorDetail?.hasError() ?: false
}
