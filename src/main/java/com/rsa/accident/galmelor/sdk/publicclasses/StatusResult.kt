/*
 * Response pairing a required DraftStatus with an optional message, both carried as JSON fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus

@JsonClass(generateAdapter = true)
public data class StatusResult(
  val status: DraftStatus,
  val message: kotlin.String?
) : Response()
