/*
 * Gson deserializer that turns a JSON string into a Date. It tries each listed pattern in order
 * and returns the first successful parse, then falls back to reading the text as epoch
 * milliseconds. If both fail it logs the text and throws JsonParseException.
 */
package ru.obvera.epgunetwork.deserializers

import android.annotation.SuppressLint

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

class DateDeserializer: JsonDeserializer<Date?> {

    /**
     * SimpleDateFormat.parse succeeds on a matching leading part and ignores what follows, so the
     * first pattern that fits a prefix wins; the more specific patterns are listed earlier for
     * that reason.
     */
    private val dateFormats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "dd.MM.yyyy HH:mm:ss",
            "dd.MM.yyyy HH:mm",
            "dd MMMM yyyy",
            "dd.MM.yyyy",
            "yyyy-MM-dd")


    @SuppressLint("SimpleDateFormat")
    override fun deserialize(element: JsonElement, typeOfT: Type,
                             context: JsonDeserializationContext): Date? {
        dateFormats.forEach { format ->
            try {
                // Builds a new formatter per attempt in the device default locale, which also
                // decides the month names that "dd MMMM yyyy" accepts.
                return SimpleDateFormat(format, Locale.getDefault()).parse(element.asString)

            } catch (e: ParseException) {
                //continue to try to parse in other formats
            }
        }

        //if we reach here, also try to parse as long:
        return try {
            // For example, "1500000000000" becomes that many milliseconds since the epoch.
            Date(element.asString.toLong())
        } catch (e: NumberFormatException){
            Timber.e("Unable to parse date ${element.asString}")
            throw  JsonParseException("Unable to parse date ${element.asString}")
        }


    }

}
