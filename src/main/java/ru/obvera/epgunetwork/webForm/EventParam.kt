/*
 * Pairs an event key with an untyped value. For a paymentInfo key, getPayParam turns the value
 * into JSON with Gson and parses it as a ValuePayment; otherwise it returns null.
 */
package ru.obvera.epgunetwork.webForm

import com.google.gson.Gson

data class EventParam(
    val key: String?,
    var value: Any?
) {
    fun getPayParam(): ValuePayment?{
        if(key == "paymentInfo"){
            return Gson().fromJson(
                Gson().toJson(value),
                ValuePayment::class.java
            )
        }
        return null
    }
}
