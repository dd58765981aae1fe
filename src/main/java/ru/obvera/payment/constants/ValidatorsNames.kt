/*
 * Names validators with string constants, each value being the camelCase form of its constant's
 * name; old-card and new-card CVV validators have separate names.
 */
package ru.obvera.payment.constants

object ValidatorsNames {
    const val CARD_NUMBER_VALIDATOR = "cardNumberValidator"
    const val RAW_EXPIRATION_DATE_VALIDATOR = "rawExpirationDateValidator"
    const val OLD_CARD_CVV_NUMBER_VALIDATOR = "oldCardCvvNumberValidator"
    const val NEW_CARD_CVV_NUMBER_VALIDATOR = "newCardCvvNumberValidator"
    const val PHONE_NUMBER_LENGTH_VALIDATOR = "phoneNumberLengthValidator"

    const val CARD_ERROR_VALIDATOR = "cardErrorValidator"
    const val DATE_ERROR_VALIDATOR = "dateErrorValidator"

    const val COMMISSION_VALIDATOR = "commissionValidator"
    const val PART_PRICE_VALIDATOR = "partPriceValidator"
}
