/*
 * Builds e-money operator entries from payment options. Only options of the EMONEY variant are
 * kept, and each is mapped through its paySystem's code and name into an EmoneyOperator. The name
 * becomes the display name, while the code picks the icon and EmoneyType. Options whose mapping
 * yields null are dropped, and codes not listed fall back to the elplat icon and the ELPLAT type.
 */
package ru.obvera.payment.common.converters

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.obvera.payment.R
import ru.obvera.payment.data.payOptions.EmoneyOperator
import ru.obvera.payment_api.data.model.fns.EmoneyType
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType

class EmoneyConverter(val context: Context) {

    companion object {
        const val ELPLAT = "pps_elplat"
        const val YADENGI = "YADENGI"
        const val WEBMONEY = "PPS_webmoney"
        const val QIWI = "QIWI"
    }

    fun convert(payOptions: List<PayOption>): List<EmoneyOperator> {
        val list = mutableListOf<EmoneyOperator>()
        payOptions
            .forEach {
                if (it.payVariantType == PayVariantType.EMONEY) {
                    // A null result leaves this option out: return@forEach acts like continue for
                    // the lambda, not a return from convert.
                    list.add(convert(it) ?: return@forEach)
                }
            }
        return list
    }

    /**
     * Null when paySystem is null or when letIfAll yields null.
     */
    private fun convert(payOption: PayOption): EmoneyOperator? = payOption.paySystem?.letIfAll { code, name ->
        EmoneyOperator(name, getIcon(code), getType(code), payOption)
    }

    @StringRes
    private fun getTitle(code: String?) = when (code) {
        ELPLAT -> R.string.pay_emoney_operator_elplat
        YADENGI -> R.string.pay_emoney_operator_ya
        WEBMONEY -> R.string.pay_emoney_operator_webmoney
        QIWI -> R.string.pay_emoney_operator_qiwi
        else -> null
    }

    /**
     * Matching is exact and case-sensitive, so "qiwi" in lower case or a null code gets ic_elplat,
     * the same fallback getType uses.
     */
    @DrawableRes
    private fun getIcon(code: String?) = when (code) {
        ELPLAT -> R.drawable.ic_elplat
        YADENGI -> R.drawable.ic_yandex_money
        WEBMONEY -> R.drawable.ic_webmoney
        QIWI -> R.drawable.ic_qiwi
        else -> R.drawable.ic_elplat
    }

    private fun getType(code: String?) = when (code) {
        ELPLAT -> EmoneyType.ELPLAT
        YADENGI -> EmoneyType.YADENGI
        WEBMONEY -> EmoneyType.WEBMONEY
        QIWI -> EmoneyType.QIWI
        else -> EmoneyType.ELPLAT
    }

}
