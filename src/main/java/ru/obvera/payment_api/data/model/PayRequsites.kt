/*
 * Mutable Gson model of the payee's bank requisites. Each field has Expose and an explicit
 * serialized name, so it survives a Gson built to honour Expose, and renaming a property leaves
 * its JSON key unchanged.
 */
package ru.obvera.payment_api.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Matches the first nine fields of PayRequisitesRequestBody but has no payer identifier fields.
 */
class PayRequsites {
    //Номер счета
    @Expose
    @SerializedName("account")
    var account: String? = null

    //Банк получателя
    @Expose
    @SerializedName("bankName")
    var bankName: String? = null

    //БИК банка получателя
    @Expose
    @SerializedName("bic")
    var bic: String? = null

    //КБК
    @Expose
    @SerializedName("kbk")
    var kbk: String? = null

    //ОКТМО
    @Expose
    @SerializedName("oktmo")
    var oktmo: String? = null

    //Назначение перевода
    @Expose
    @SerializedName("payPurpose")
    var payPurpose: String? = null

    //ИНН получателя
    @Expose
    @SerializedName("receiverInn")
    var receiverInn: String? = null

    //КПП получателя
    @Expose
    @SerializedName("receiverKpp")
    var receiverKpp: String? = null

    //Наименование получателя
    @Expose
    @SerializedName("receiverName")
    var receiverName: String? = null
}
