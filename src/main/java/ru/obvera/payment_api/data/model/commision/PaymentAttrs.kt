/*
 * Describes payment attributes read from and written to JSON with Gson: keys come from
 * @SerializedName where present, otherwise from the Kotlin property name. errorUrl chooses one of
 * the return URLs for failure handling.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

/**
 * Gson can build instances without running the Kotlin constructor, so properties typed as non-null
 * may still hold null if their JSON key is missing.
 */
data class PaymentAttrs(
    @SerializedName("Card_IDP") val cardId: String,
    @SerializedName("Shop_IDP") val shopIdp: String,
    @SerializedName("Order_IDP") val orderIdp: String,
    @SerializedName("Subtotal_P") val subTotal: String,
    @SerializedName("Email") val email: String,
    @SerializedName("URL_RETURN_OK") val urlReturnOk: String?,
    @SerializedName("URL_RETURN_NO") val urlReturnNo: String?,
    @SerializedName("URL_RETURN_CHECK") val urlReturnCheck: String?,
    @SerializedName("Acquirer_IDP") val acquiererId: String,
    val amount: String?,
    val serviceCode: String?,
    val fee: String?,
    val payerId: String?,
    @SerializedName("ReturnURL") val returnURL: String?,
    val userId: String?,
    @SerializedName("PayerIdentifier") val payerIdentifier: String?,
    @SerializedName("HashCode") val hashCode: String?,
    val interactionTypeCode: String?,
    val paymentId: String?,
    val payBeforeDate: String?,
    val paymentInstrumentCode: String?,
    @SerializedName("iframe") val iFrame: String?,
    val shopId: String?,
    val paymentDate: String?,
    val currencyCode: String?,
    @SerializedName("Customer_IDP") val customerId: String?,
    @SerializedName("GUID") val guid: String?
) {
    companion object DefaultValues {
        const val GUID_VALUE = ""
    }

    /**
     * Computed on each read, with no backing field, so Gson does not serialize it; for example, a
     * null urlReturnCheck with urlReturnNo "b" gives "b", and both null give an empty string.
     */
    val errorUrl get() = urlReturnCheck ?: urlReturnNo ?: ""

}
