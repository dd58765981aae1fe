/*
 * Response wrapping one required DetailedServiceStatus, serialized to JSON as a single "status"
 * field.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.model.DetailedServiceStatus

@JsonClass(generateAdapter = true)
public data class ServicesStatusResponse(
  val status: DetailedServiceStatus
) : Response()
