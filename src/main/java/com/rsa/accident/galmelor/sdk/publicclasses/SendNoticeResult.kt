/*
 * Response subtype carrying a single integer dtpNumber, read and written as JSON.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SendNoticeResult(
  val dtpNumber: Int
) : Response()
