/*
 * Lists the three ways the authorization web view can be opened and makes each value Parcelable,
 * so it can travel in a Bundle or an Intent.
 */
package ru.obvera.authorization.domain

import android.os.Parcel
import android.os.Parcelable

/**Типы открытия вью*/
enum class WebViewOpenType: Parcelable {
    /**Авторизация*/
    AUTH,
    /**Восстановление пароля*/
    RECOVERY,
    /**Регистрация*/
    REGISTRATION;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the constant's name is written, and createFromParcel reads it back with valueOf.
        // Both sides must therefore agree on the constant names.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WebViewOpenType> {
            override fun createFromParcel(parcel: Parcel): WebViewOpenType {
                // The non-null assertion throws if no string is present. valueOf throws
                // IllegalArgumentException for a name that matches no constant.
                return WebViewOpenType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<WebViewOpenType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
