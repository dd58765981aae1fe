/*
 * Contract for the step before payment: fetch payment options for one bill number, a list of bill
 * IDs, or cached data. Results are reported through PrePayCallback, and subscriptions are kept in
 * the caller's CompositeDisposable. Being Loadable, it also drives loading indication; it collects
 * UINs through addPaid and offers cache and filter clearing plus back navigation.
 */
package ru.obvera.payment.common.processors.prePayProcessors

import io.reactivex.disposables.CompositeDisposable
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.presentation.uiConfigs.loading.Loadable
import ru.obvera.payment.data.wrappers.BaseWrapper

interface PrePayProcessor : Loadable {
    val uinSet: Set<String>
    var isAllBillsInPay: Boolean
    val isToPaymentCalled: Boolean

    fun requestPayOptions(
        billNumber: String,
        prePayCallback: PrePayCallback,
        compositeDisposable: CompositeDisposable,
        baseWrapper: BaseWrapper? = null,
        backScreen: BaseScreen? = null
    )

    fun requestPayOptions(
        billIds: List<Long>,
        prePayCallback: PrePayCallback,
        compositeDisposable: CompositeDisposable,
        baseWrapper: BaseWrapper? = null,
        backScreen: BaseScreen? = null
    )

    fun requestPayOptionsFromCacheData(
        prePayCallback: PrePayCallback, compositeDisposable: CompositeDisposable
    )

    fun addPaid(uin: String)

    fun clearBillFilter()

    fun clearCache()

    fun back()
}
