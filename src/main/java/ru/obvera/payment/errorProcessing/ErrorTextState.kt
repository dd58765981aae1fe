/*
 * Holds the two texts for one key: error while the code is set, and noError once it is cleared.
 */
package ru.obvera.payment.errorProcessing

data class ErrorTextState(
    var error: String,
    val noError: String? = ""
)
