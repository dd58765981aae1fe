/*
 * Moshi adapter that writes any Placeholder as the fixed string "[{}]" and reads it back; the
 * request's contents are never written.
 */
package com.rsa.accident.galmelor.sdk.internal.data.moshi

import app.accident.placeholder.Placeholder
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class BrokenEmptyRequestJsonAdapter {

    // Пустой запрос всегда сериализуется как [{}]
    @ToJson
    fun mapSchemeType(@Suppress("UNUSED_PARAMETER") request: Placeholder): String {
        return "[{}]"
    }

    /**
     * Only the exact string "[{}]" gives a Placeholder; any other string, such as "[]", gives
     * null.
     */
    @FromJson
    fun mapStoredSchemeType(string: String): Placeholder? = when (string) {
        "[{}]" -> Placeholder()
        else -> null
    }
}
