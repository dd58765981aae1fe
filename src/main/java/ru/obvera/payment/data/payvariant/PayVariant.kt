package ru.obvera.payment.data.payvariant

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import ru.obvera.payment.R
import ru.obvera.payment.data.wrappers.DrawableWrapper
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.fns.PaymentInstrument
import ru.obvera.payment_api.data.model.response.PayVariantType

/**
 * Объект данных с описанием информации по способу оплаты.
 *
 */
data class PayVariant(
    val name: String,
    @DrawableRes val iconBottom: Int?,
    @DrawableRes val iconRight: Int?,
    val cardBin: String?,
    val bankLogoUrl: String?,
    val backgroundColor: String?,
    @ColorRes val titleColor: Int = R.color.cobalt_rtl,
    @ColorRes val feeColor: Int = R.color.payment_option_fee_dark,
    val options: MutableList<PayOption>,
    val isGeneralPayVariant: Boolean,
    val bottomIconList: List<DrawableWrapper> = listOf()
) {
    companion object {
        /**
         * Количество сохраненных карт.
         */
        const val CARD_NUM_AMOUNT = 4
        /**
         * Wallet detection compares the display name exactly, case included.
         */
        private const val GOOGLE_PAY = "Google Pay"
        private const val SAMSUNG_PAY = "Samsung Pay"
    }

    /**
     * The first option with an instrument supplies it. When no option has one, a bank-card variant
     * counts as a new card instead of a saved one.
     */
    private val paymentInstrument: PaymentInstrument?
        get() = options.find {
            it.paymentInstrument != null
        }?.paymentInstrument

    /**
     * Тип способа оплаты.
     */
    val type: PayVariantType?
        get() = options.find {
            it.payVariantType != null
        }?.payVariantType

    /**
     * Минимальная комиссия среди опций, 0.0 если комиссий нет.
     */
    val fee: Double
        get() = options.mapNotNull {
            it.fee
        }.let {
            // min() throws on an empty list, so a variant with no fees reports 0.0. Fees 15.0,
            // null, 10.0 give 10.0.
            if (it.isEmpty()) {
                0.0
            } else {
                it.min()
            }
        }

    /**
     * Флаг указывающий на то, что платеж был произведен данным способом ранее.
     */
    val isLast: Boolean
        get() = options.any { it.lastPayMethod == true }

    /**
     * Сохранен ли способ оплаты по банковской карте.
     */
    val isSavedBankCard: Boolean
        get() = type == PayVariantType.BANK_CARD && paymentInstrument != null

    /**
     * Является ли метод оплаты Google Pay.
     */
    val isGpay: Boolean
        get() = name == GOOGLE_PAY

    /**
     * Является ли метод оплаты Samsung Pay.
     */
    val isSpay: Boolean
        get() = name == SAMSUNG_PAY

    /**
     * Новая карта.
     */
    val isNewCard: Boolean
        get() = type == PayVariantType.BANK_CARD && paymentInstrument == null

    /**
     * Параметр сортировки, определяет положение способа оплаты в списке.
     */
    val sortCof: Int
        get() = when {
            // Branches are checked in order, so a bank-card variant without an instrument gets 0
            // even if its name matches a wallet.
            isNewCard -> 0
            isGpay -> 1
            isSpay -> 2
            else -> 3
        }
}
