/*
 * Parameters for a photo with a free-text comment; its id is comment.hashCode(), so identical
 * comments share an id.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherParams(val comment: String) : ProtectedPhotoParams(comment.hashCode())
