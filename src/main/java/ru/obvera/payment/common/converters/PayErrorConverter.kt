/*
 * Builds a title string from bill data by choosing a format string by bill type and inserting the
 * bill date, formatted as "dd MMMM yyyy". Resources are read through a Provider on each call, and
 * a null PayData yields an empty string.
 */
package ru.obvera.payment.common.converters

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.R
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.response.BillType

class PayErrorConverter @Inject constructor(
    private val resources: Provider<Resources>
) {

    fun getTitle(payData: PayData?) = payData
        ?.let {
            val date = formatDateByPattern(it.billDate, "dd MMMM yyyy")
            // Every BillType not listed, and a null billType, uses the generic other_from_f
            // string.
            when (it.billType) {
                BillType.FINE -> resources.get().getString(R.string.fine_from_f, date)
                BillType.STATE_DUTY -> resources.get().getString(R.string.state_duty_from_f, date)
                BillType.FNS -> resources.get().getString(R.string.fns_from_f, date)
                BillType.FSSP -> resources.get().getString(R.string.fssp_from_f, date)
                else -> resources.get().getString(R.string.other_from_f, date)
            }
        }.orEmpty()

}
