/*
 * Pairs a tab's display name with LiveData reporting whether it is selected.
 */
package ru.obvera.payment.data

import androidx.lifecycle.LiveData

data class PaymentTab(val name: String, val isSelected: LiveData<Boolean>)
