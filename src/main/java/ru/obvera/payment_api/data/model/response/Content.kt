/*
 * Holds one payment instrument's card info, id, name and pay method, plus display fields filled in
 * after construction; formatInstrumentName builds a short label from the last eight characters of
 * the name.
 */
package ru.obvera.payment_api.data.model.response

data class Content(
    val cardInfo: CardInfo?,
    val instrumentId: Int?,
    val instrumentName: String?,
    val payMethod: PayMethod?,
) {
    /**
     * These three fields sit outside the constructor, so equals, hashCode, toString and copy
     * ignore them.
     */
    var formattedInstrumentName: String? = null
    var bankLogoUrl: String? = null
    var bankBackgroundColor: Int? = null
}

fun Content.formatInstrumentName(): String {
    val instrumentName = instrumentName?: return ""

    // For a ten-character name ABCDEFGHIJ this returns "CDEF GHIJ"; a null name or one shorter
    // than eight characters returns an empty string.
    return if (instrumentName.length >= 8) {
        "${instrumentName.substring(instrumentName.length - 8, instrumentName.length - 4)} ${
            instrumentName.takeLast(4)
        }"
    } else {
        ""
    }
}
