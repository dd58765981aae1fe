/*
 * Turns the first message string of a DisclaimerDto into a MessageV2: Gson is tried first, and on
 * a mapping or syntax error a JSONObject-based fallback builds the message without its button; any
 * other failure is logged and yields null.
 */
@file:JvmName("DisclaimerDtoKt")

package ru.obvera.disclaimer_api.data.models

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

@Suppress("RedundantNullableReturnType")
internal fun DisclaimerDto.parseMessage(): MessageV2? {
    // Only the first message is used; a null or empty list, or a null message string, gives null
    // without parsing.
    val message: MessageV2? = messages?.firstOrNull()?.message?.let { message ->
        try {
            val messageType = (object : TypeToken<MessageV2>() {}).type
            Gson().fromJson(message, messageType)
        } catch (e: IllegalStateException) {
            return@let parseMessageWithEmptyButton(message)
        } catch (e: JsonSyntaxException) {
            return@let parseMessageWithEmptyButton(message)
        } catch (e: Exception) {
            Timber.e(e)
            return@let null
        }
    }

    return message
}

// Fallback when Gson cannot map the message: reads the plain fields and leaves the button out
private fun parseMessageWithEmptyButton(message: String): MessageV2? {
    try {
        // getString and getBoolean throw JSONException when a key is missing, so any absent field
        // makes the whole result null.
        val jsonObj = JSONObject(message)
        return MessageV2(
            button = null,
            appType = jsonObj.getString(MessageV2.FIELD_NAME_APP_TYPE),
            closable = jsonObj.getBoolean(MessageV2.FIELD_NAME_CLOSABLE),
            img = jsonObj.getString(MessageV2.FIELD_NAME_IMG),
            text = jsonObj.getString(MessageV2.FIELD_NAME_TEXT),
            title = jsonObj.getString(MessageV2.FIELD_NAME_TITLE),
            version = jsonObj.getString(MessageV2.FIELD_NAME_VERSION),
        )
    } catch (e: JSONException) {
        Timber.e(e)
    }

    return null
}
