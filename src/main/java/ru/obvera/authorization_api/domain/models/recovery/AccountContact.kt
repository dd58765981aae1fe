package ru.obvera.authorization_api.domain.models.recovery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountContact(
    val contactMaskedValue: String,
    val contactType: AccountContactType
) : Parcelable {

    /**
     * MBT - mobile phone, EML - e-mail; the name is sent as the contact type.
     */
    enum class AccountContactType {
        MBT, EML
    }
}
