/*
 * Lists the payment variant types, each bound by Gson to one fixed serialized string.
 */
package ru.obvera.payment_api.data.model.response

import com.google.gson.annotations.SerializedName

enum class PayVariantType {
    @SerializedName("BANK_CARD")
    BANK_CARD,

    @SerializedName("EMONEY")
    EMONEY,

    /**
     * Serialized names mix casing, lowercase here and for gpay_mobibank but uppercase elsewhere,
     * and Gson matches them exactly.
     */
    @SerializedName("samsung_pay")
    SAMSUNG_PAY,

    @SerializedName("GOOGLE_PAY")
    GOOGLE_PAY,

    @SerializedName("gpay_mobibank")
    GOOGLE_PAY_MOBIBANK,

    @SerializedName("MPHONE")
    MPHONE
}
