/*
 * Contract for handling pre-pay failures. One entry point takes a server error code, and the other
 * checks loaded bill data and calls onLegalState only when no status problem is found. It extends
 * Loadable, so implementations also expose a loading stream.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

import ru.obvera.core.presentation.uiConfigs.loading.Loadable
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.response.BillData
import ru.obvera.payment_api.data.model.response.GeneralBill

interface PrePayErrorProcessor : Loadable {

    /**
     * Обработка ошибки [errorCode]
     */
    fun processError(errorCode: String, errorMessage: String?, billNumber: String?, isMultiPayment: Boolean)

    /**
     * Обработка ошибок статуса
     */
    fun processIllegalState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMPayment: Boolean,
        wrapper: BaseWrapper?,
        prePayCallback: PrePayCallback,
        onLegalState: () -> Unit
    )

}
