/*
 * Parcelable wrapper around a push notification's payload and raw parameter string, built from a
 * Firebase RemoteMessage, a parameter map or a Parcel. The init block parses rawParams once into a
 * PushMnemonic and its parameter list. getNavigationScreen passes those to the mnemonic to resolve
 * a screen.
 */
package ru.ixberix.auto.navigation.push

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.messaging.RemoteMessage
import ru.obvera.core.extensions.joinString
import ru.obvera.core.navigation.BaseScreen

/**
 * Обертка над пуш-уведомлением
 */
data class PushMessage(
    val payload: String?,
    val rawParams: String?,
) : Parcelable {

    constructor(params: Map<String, String>) : this(null, params.joinString(separator = "&", prefix = PushMnemonic.PUSH_NAVIGATION.name+"|"))

    constructor(message: RemoteMessage) : this(
        payload = message.data[PUSH_PAYLOAD_KEY],
        rawParams = message.data[PUSH_PARAMS_KEY]
    )

    val mnemonic: PushMnemonic?
    val params: List<String>?

    init {
        // Example: "et=PUSH_NAVIGATION|screen=x" becomes ["PUSH_NAVIGATION", "screen=x"], giving
        // mnemonic PUSH_NAVIGATION and params ["screen=x"].
        val rawSplit = rawParams?.removePrefix(PUSH_PARAMS_PREFIX)?.split(PUSH_PARAMS_DELIMITER)
        // An unknown first part makes valueOf throw, which leaves mnemonic null, and then params
        // is null too.
        mnemonic = rawSplit?.firstOrNull()?.let {
            try {
                PushMnemonic.valueOf(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        params = if (mnemonic != null) {
            rawSplit?.drop(1)
        } else {
            null
        }
    }

    fun getNavigationScreen(): BaseScreen? {
        // params is non-null whenever mnemonic is, so the assertion holds here.
        return mnemonic?.getNavigationScreen(params!!)
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Сериализация для запуска из сервиса
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads the two strings back in this same order.
        parcel.writeString(payload)
        parcel.writeString(rawParams)
    }

    companion object CREATOR : Parcelable.Creator<PushMessage> {
        override fun createFromParcel(parcel: Parcel): PushMessage {
            return PushMessage(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<PushMessage?> {
            return arrayOfNulls(size)
        }
    }
}

const val PUSH_PARAMS_KEY = "data.pguParams"
const val PUSH_PAYLOAD_KEY = "data.payload"
const val PUSH_PARAMS_PREFIX = "et="
const val PUSH_PARAMS_DELIMITER = "|"
