/*
 * Describes one selectable payment option built from method, group, instrument, system and card
 * data. Its variant type comes from the method code first and the group code second, and an option
 * with neither is a null option. isSame matches options by their parts' codes and card info
 * instead of full equality, so amount, fee, hash and lastPayMethod don't affect the match.
 */
package ru.obvera.payment_api.data.model.fns

import ru.obvera.payment_api.data.model.response.CardInfo
import ru.obvera.payment_api.data.model.response.PayVariantType

data class PayOption(
    var lastPayMethod: Boolean?,
    var hash: String?,
    val payMethodGroup: PayMethodGroup?,
    val paymentInstrument: PaymentInstrument?,
    val amount: Double?,
    var fee: Double?,
    val payMethod: PayMethod?,
    val paySystem: PaySystem?,
    val cardInfo: CardInfo?
) {
    /**
     * For example, method code "BANK_CARD" gives BANK_CARD, while an unknown or null method code
     * falls through to the group code.
     */
    val payVariantType
        get() = payMethod?.payVariantType ?: payMethodGroup?.code

    fun isNullPayOption() =
        payVariantType == null

    /**
     * True only for the bank card type with no payment instrument attached.
     */
    val isNewCardPayOption get() =
        payVariantType == PayVariantType.BANK_CARD && paymentInstrument == null

    fun isGpay() = payMethod?.code == GOOGLE_PAY

    // Two Google Pay options count as the same even if their other fields differ
    fun isSame(payOption: PayOption?) =
        if (payOption == null) false
        else (payOption.payMethod?.code == payMethod?.code
                && payOption.paySystem?.code == paySystem?.code
                && payOption.payMethodGroup?.code == payMethodGroup?.code
                && payOption.paymentInstrument?.code == paymentInstrument?.code
                && payOption.cardInfo == cardInfo) || (payOption.isGpay() && isGpay())

    companion object {
        private const val GOOGLE_PAY = "GOOGLE_PAY"
    }
}
