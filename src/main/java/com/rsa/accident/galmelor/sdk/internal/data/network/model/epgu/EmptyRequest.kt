/*
 * Has no properties, so its adapter reads and writes it as {}.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class EmptyRequest
