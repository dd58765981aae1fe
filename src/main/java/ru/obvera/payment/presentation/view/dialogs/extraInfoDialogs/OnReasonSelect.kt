/*
 * Callback through which HideAccountDialog reports the chosen reason text.
 */
package ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs

interface OnReasonSelect {
    fun onReasonSelect(reason: String)
}
