/*
 * Carries no properties, so a reply is only checked to be a JSON object.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.accept

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AcceptResponse
