/*
 * A Response carrying one required, non-null invite URL string.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteUrlResult(
    val url: String
) : Response()
