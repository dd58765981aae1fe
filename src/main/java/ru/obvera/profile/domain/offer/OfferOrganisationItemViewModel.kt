/*
 * Groups offer rows under an organisation name; onClick toggles expansion, and a null value counts
 * as collapsed.
 */
package ru.obvera.profile.domain.offer

import androidx.lifecycle.MutableLiveData

data class OfferOrganisationItemViewModel(
    val orgGroup: String,
    val list: List<OfferDataItemViewModel>
) {

    val isExpanded = MutableLiveData(false)

    fun onClick() {
        isExpanded.value = isExpanded.value != true
    }

}
