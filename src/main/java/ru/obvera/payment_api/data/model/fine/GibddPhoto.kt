/*
 * Holds one photo as a base64 string, plus a mutable number that defaults to 0.
 */
package ru.obvera.payment_api.data.model.fine

data class GibddPhoto(val base64Value: String, var number : Int = 0)
