/*
 * Disclaimer message content with an optional button, mapped from JSON by Gson and made
 * Parcelable; the JSON key constants are shared between the annotations and the JSONObject
 * fallback in parseMessageWithEmptyButton. Parcel writes and reads follow one fixed order:
 * appType, button, closable, then the four strings.
 */
package ru.obvera.disclaimer_api.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MessageV2 (

    @SerializedName(FIELD_NAME_APP_TYPE)
    val appType: String?,

    @SerializedName("button")
    val button: Button?,

    @SerializedName(FIELD_NAME_CLOSABLE)
    val closable: Boolean?,

    @SerializedName(FIELD_NAME_IMG)
    val img: String?,

    @SerializedName(FIELD_NAME_TEXT)
    val text: String?,

    @SerializedName(FIELD_NAME_TITLE)
    val title: String?,

    @SerializedName(FIELD_NAME_VERSION)
    val version: String?

) : Parcelable {

    companion object {
        const val FIELD_NAME_APP_TYPE: String = "appType"
        const val FIELD_NAME_CLOSABLE: String = "closable"
        const val FIELD_NAME_IMG: String = "img"
        const val FIELD_NAME_TEXT: String = "text"
        const val FIELD_NAME_TITLE: String = "title"
        const val FIELD_NAME_VERSION: String = "version"

        @JvmField
        val CREATOR: Parcelable.Creator<MessageV2> = object : Parcelable.Creator<MessageV2> {
            override fun createFromParcel(parcel: Parcel): MessageV2 = MessageV2(
                parcel.readString(),
                if (parcel.readInt() == 0) null else Button.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<MessageV2?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appType)
        // The presence flag before the nested Button lets createFromParcel skip reading it when
        // the flag is 0.
        if (button == null) dest.writeInt(0) else dest.run {
            writeInt(1)
            button.writeToParcel(dest, flags)
        }
        if (closable == null) dest.writeInt(0) else dest.run {
            writeInt(1)
            writeInt(if (closable) 1 else 0)
        }
        dest.writeString(img)
        dest.writeString(text)
        dest.writeString(title)
        dest.writeString(version)
    }

    override fun describeContents(): Int = 0
}
