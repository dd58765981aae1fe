/*
 * Builds mobile-operator entries from payment options. Only options of the MPHONE variant are
 * kept, and each is mapped through its paySystem's code and name into a MobileOperator. Options
 * whose mapping yields null are dropped. Several carriers have two codes, a plain one and one with
 * a "pps_mts_" prefix, and both give the same resource. Any code not listed falls back to the
 * rostelecom resources.
 */
package ru.obvera.payment.common.converters

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import javax.inject.Inject
import ru.obvera.payment.R
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType

class MobileConverter @Inject constructor() {

    companion object {
        const val MOTIV = "pps_mts_motiv"
        const val YOTA = "pps_mts_yota"
        const val TINKOFF = "pps_mts_tinkoff"
        const val MTS_MTC = "pps_mts_mts"
        const val MTS_MEGAFON = "pps_mts_megafon"
        const val MTS_BEELINE = "pps_mts_beeline"
        const val MTS_TELE2 = "pps_mts_tele2"
        const val MEGAFON = "MEGAFON"
        const val MTC = "MTC"
        const val BEELINE = "BEELINE"
        const val TELE2 = "TELE2"
        const val UTEL = "UTEL"
    }

    fun convert(payOptions: List<PayOption>): List<MobileOperator> {
        val list = mutableListOf<MobileOperator>()
        payOptions
            .forEach {
                if (it.payVariantType == PayVariantType.MPHONE) {
                    // A null result leaves this option out: return@forEach skips only this
                    // element, and convert still returns the list built so far.
                    list.add(convert(it) ?: return@forEach)
                }
            }
        return list
    }

    /**
     * The display name comes straight from paySystem, so only the icon depends on the code.
     */
    private fun convert(payOption: PayOption): MobileOperator? = payOption.paySystem?.letIfAll { code, name ->
        MobileOperator(name, getIcon(code), payOption)
    }

    /**
     * UTEL has no branch here, so it lands in else and gets the rostelecom title, the same as any
     * unknown code.
     */
    @StringRes
    private fun getTitle(code: String) = when (code) {
        MEGAFON, MTS_MEGAFON -> R.string.pay_mobile_operator_megafon
        MOTIV -> R.string.pay_mobile_operator_motiv
        TELE2, MTS_TELE2 -> R.string.pay_mobile_operator_tele2
        MTC, MTS_MTC -> R.string.pay_mobile_operator_mts
        TINKOFF -> R.string.pay_mobile_operator_tinkoff
        BEELINE, MTS_BEELINE -> R.string.pay_mobile_operator_beeline
        YOTA -> R.string.pay_mobile_operator_yota
        else -> R.string.pay_mobile_operator_rostelecom
    }

    /**
     * For example, "MEGAFON" and "pps_mts_megafon" both give ic_megafon, while an unlisted code
     * such as "pps_mts_other" gives ic_rostelecom.
     */
    @DrawableRes
    fun getIcon(code: String) = when (code) {
        MEGAFON, MTS_MEGAFON -> R.drawable.ic_megafon
        MOTIV -> R.drawable.ic_motiv
        TELE2, MTS_TELE2 -> R.drawable.ic_tele2
        MTC, MTS_MTC -> R.drawable.ic_mts
        UTEL -> R.drawable.ic_rostelecom
        TINKOFF -> R.drawable.ic_tinkoff_mobile
        BEELINE, MTS_BEELINE -> R.drawable.ic_beeline
        YOTA -> R.drawable.ic_yota
        else -> R.drawable.ic_rostelecom
    }

}
