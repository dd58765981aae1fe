/*
 * Carries payment requisites as nullable strings that Gson maps from the JSON keys named in the
 * SerializedName annotations.
 */
package ru.obvera.payment_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters default to null, so the class also gets a no-argument constructor, and any key
 * missing from the JSON stays null.
 */
data class GepsPayData(
    val quittDate: String? = null,
    @SerializedName(value = "UIN")
    val uin: String? = null,
    @SerializedName(value = "DiscountSize")
    val discountSize: String? = null,
    @SerializedName(value = "DiscountDate")
    val discountDate: String? = null,
    @SerializedName(value = "Sum")
    val sum: String? = null,
    @SerializedName(value = "Name")
    val name: String? = null,
    @SerializedName(value = "PayeeINN")
    val payeeInn: String? = null,
    @SerializedName(value = "KPP")
    val kpp: String? = null,
    @SerializedName(value = "BIC")
    val bic: String? = null,
    @SerializedName(value = "BankName")
    val bankName: String? = null,
    @SerializedName(value = "PersonalAcc")
    val personalAcc: String? = null,
    val oktmo: String? = null,
    @SerializedName(value = "CBC")
    val cbc: String? = null,
    @SerializedName(value = "CorrAccount")
    val corrAccount: String? = null,
    @SerializedName(value = "UnifiedPayerIdentifier")
    val unifiedPayerIdentifier: String? = null,
    @SerializedName(value = "AltPayerIdentifier")
    val altPayerIdentifier: String? = null,
    @SerializedName(value = "Purpose")
    val purpose: String? = null,
    @SerializedName(value = "DrawerStatus")
    val drawerStatus: String? = null,
    @SerializedName(value = "PaytReason")
    val paytReason: String? = null,
    @SerializedName(value = "TaxPeriod")
    val taxPeriod: String? = null,
    @SerializedName(value = "DocDate")
    val docDate: String? = null,
    @SerializedName(value = "SupplierFullName")
    val supplierFullName: String? = null,
    @SerializedName(value = "TaxPaytKind")
    val taxPaytKind: String? = null,
    @SerializedName(value = "DocNumber")
    val docNumber: String? = null,
    @SerializedName(value = "billrequesitesonly")
    val billRequesitesOnly: String? = null,
    val billCreationSource: String? = null
)
