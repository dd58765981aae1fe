/*
 * Response holding a single non-null userId string for JSON.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UserIdResult(
  val userId: kotlin.String
) : Response()
