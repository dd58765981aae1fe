/*
 * Parcelable bill categories, so a value can be put into an Android Bundle.
 */
package ru.obvera.payment_api.data.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class BillType : Parcelable {
    UNKNOWN,
    FINE,
    STATE_DUTY,
    FSSP,
    FNS,
    ACCOUNT,
    ALL
}
