/*
 * Holds a click listener for spannable text and a LiveData flag for an under-list line, plus a
 * constant PAYMENT_TYPE of -1.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.listWidgets

import androidx.lifecycle.LiveData

import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

data class PaymentUnderlineViewModel(
    val textClickSpanListener: SpannableTextClickListener,
    val isUnderListLineVisible: LiveData<Boolean>
) {
    companion object {
        const val PAYMENT_TYPE = -1
    }
}
