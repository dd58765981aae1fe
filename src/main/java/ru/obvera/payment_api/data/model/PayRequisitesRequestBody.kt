/*
 * Holds the payee's bank requisites plus a payer identifier as a mutable request body that can be
 * passed between Android components as a Parcelable. writeToParcel writes all eleven nullable
 * strings in constructor order, and CREATOR reads them back positionally in that same order. Only
 * the two payer fields carry explicit Gson names.
 */
package ru.obvera.payment_api.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PayRequisitesRequestBody(
    //Номер счета
    var account: String? = null,
    //Банк получателя
    var bankName: String? = null,
    //БИК банка получателя
    var bic: String? = null,
    //КБК
    var kbk: String? = null,
    //ОКТМО
    var oktmo: String? = null,
    //Назначение перевода
    var payPurpose: String? = null,
    //ИНН получателя
    var receiverInn: String? = null,
    //КПП получателя
    var receiverKpp: String? = null,
    //Наименование получателя
    var receiverName: String? = null,
    // Тип идентификатора плательщика
    @SerializedName("PayerIdType")
    var payerIdType: String? =null,
    // Номер идентификатора плательщика
    @SerializedName("PayerIdNum")
    var payerIdNum: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The order of these writes defines the parcel layout that createFromParcel depends on, so any
     * new field must be appended at the same position in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(bankName)
        parcel.writeString(bic)
        parcel.writeString(kbk)
        parcel.writeString(oktmo)
        parcel.writeString(payPurpose)
        parcel.writeString(receiverInn)
        parcel.writeString(receiverKpp)
        parcel.writeString(receiverName)
        parcel.writeString(payerIdType)
        parcel.writeString(payerIdNum)
    }

    companion object CREATOR : Parcelable.Creator<PayRequisitesRequestBody> {
        /**
         * The strings are passed positionally. A mismatch with writeToParcel would silently swap
         * values such as bic and kbk rather than fail.
         */
        override fun createFromParcel(parcel: Parcel): PayRequisitesRequestBody {
            return PayRequisitesRequestBody(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PayRequisitesRequestBody?> {
            return arrayOfNulls(size)
        }
    }

}
