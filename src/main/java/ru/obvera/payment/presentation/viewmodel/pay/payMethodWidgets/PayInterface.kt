/*
 * Contract for pay widgets: start payment, expose a below-one-rubble hint flag, refresh
 * commission.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import io.reactivex.disposables.CompositeDisposable

interface PayInterface {

    fun pay()
    val isLessOneRubbleHintVisible: Boolean
    fun updateCommission(compositeDisposable: CompositeDisposable)
}
