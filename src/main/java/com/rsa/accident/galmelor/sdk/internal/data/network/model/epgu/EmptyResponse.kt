/*
 * Has no properties, and its adapter discards every key of the object it reads.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmptyResponse
