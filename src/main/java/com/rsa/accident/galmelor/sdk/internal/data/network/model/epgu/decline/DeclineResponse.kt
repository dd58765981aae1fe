/*
 * Field-less model; its adapter accepts any JSON object and writes an empty one.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.decline

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeclineResponse()
