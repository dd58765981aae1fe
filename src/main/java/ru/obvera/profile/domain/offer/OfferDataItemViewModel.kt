/*
 * Keeps the toggle state of one offer detail row, which starts checked; onClick ignores required
 * elements.
 */
package ru.obvera.profile.domain.offer

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile_api.data.models.OfferDetailsElement

data class OfferDataItemViewModel(
    val offerDetailsElement: OfferDetailsElement
) {

    val isChecked = MutableLiveData(true)

    val isEnabled = offerDetailsElement.required != true

    fun onClick() {
        if (isEnabled) {
            // A null value counts as unchecked, so the click sets true.
            isChecked.value = isChecked.value?.not() ?: true
        }
    }

}
