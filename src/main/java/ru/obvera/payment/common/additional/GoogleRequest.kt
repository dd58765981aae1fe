/*
 * Builds Google Pay request JSON. getPaymentDataRequest combines fixed merchant fields,
 * merchantData, allowedPaymentMethods and cardRequirements with a tokenization block for the shop
 * and a transaction block for the price. checkRequest reuses the same fixed parts but has no
 * tokenization or transaction info.
 */
package ru.obvera.payment.common.additional

import org.json.JSONArray
import org.json.JSONObject

/**
 * Формирование запроса к google pay.
 */
object GoogleRequest {
    private const val PAY_API_VERSION = 1
    private const val MERCHANT_ID = "YOUR_GOOGLE_MERCHANT_ID"
    private const val MERCHANT_NAME = "PAYPORTAL"
    private const val MERCHANT_ORIGIN = "www.payportal.example"

    /**
     * These objects are built once and passed into every request built here.
     */
    private val merchantData = JSONObject().apply {
        put("merchantName", MERCHANT_NAME)
        put("merchantOrigin", MERCHANT_ORIGIN)
    }

    private val allowedPaymentMethods = JSONArray(listOf("CARD", "TOKENIZED_CARD"))

    private val cardRequirements = JSONObject().apply {
        put("allowedCardNetworks", JSONArray(listOf("MASTERCARD", "VISA")))
    }

    /**
     * Возвращает запрос данных платежа на сумму [price] для магазина [shopId].
     */
    fun getPaymentDataRequest(price: String, shopId: String): JSONObject {
        return JSONObject().apply {

            put("merchantId", MERCHANT_ID)
            put("apiVersion", PAY_API_VERSION)

            put("merchantInfo", merchantData)
            put("paymentMethodTokenizationParameters", getTokenizationParameters(shopId))
            put("allowedPaymentMethods", allowedPaymentMethods)
            put("cardRequirements", cardRequirements)

            put("transactionInfo", getTransactionInfo(price))

        }
    }

    /**
     * For example, shopId "123" gives gatewayMerchantId "merchant:123".
     */
    private fun getTokenizationParameters(shopId: String): JSONObject {
        return JSONObject().apply {
            put("tokenizationType", "PAYMENT_GATEWAY")
            put("parameters", JSONObject().apply {
                put("gateway", "uniteller")
                put("gatewayMerchantId", "merchant:$shopId")
            })
        }
    }

    /**
     * price is stored as given, with no parsing or format check, under FINAL status and RUB
     * currency.
     */
    private fun getTransactionInfo(price: String): JSONObject {
        return JSONObject().apply {
            put("totalPriceStatus", "FINAL")
            put("currencyCode", "RUB")
            put("totalPrice", price)
        }
    }

    /**
     * This is built once when the object initializes, not on each access.
     */
    val checkRequest: JSONObject =
        JSONObject().apply {
            put("merchantId", MERCHANT_ID)
            put("apiVersion", PAY_API_VERSION)
            put("merchantInfo", merchantData)
            put("allowedPaymentMethods", allowedPaymentMethods)
            put("cardRequirements", cardRequirements)
        }
}
