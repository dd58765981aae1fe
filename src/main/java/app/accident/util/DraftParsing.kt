/*
 * Two small helpers for draft data: a date parse that turns missing or unreadable text into null
 * instead of throwing, and the photo type of a PhotoParams as SdkUtils gives it.
 */
package app.accident.util

import app.util.SdkUtils
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import java.text.DateFormat
import java.text.ParseException
import java.util.Date

/** Null, or text the formatter can't read, gives null. */
fun parseDateOrNull(formatter: DateFormat, text: String?): Date? =
    text?.let {
        try {
            formatter.parse(it)
        } catch (e: ParseException) {
            null
        }
    }

fun PhotoParams.toPhotoType(): PhotoType = SdkUtils.photoTypeOf(this)
