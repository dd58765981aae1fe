/*
 * Response that wraps the current draft content, read and written through
 * GetDraftResultJsonAdapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.CurrentDraftContentModel

@JsonClass(generateAdapter = true)
data class GetDraftResult(
    val draft: CurrentDraftContentModel
) : Response()
