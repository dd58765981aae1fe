/*
 * Defines every kind of row the check list can show; each subclass maps to one adapter view type,
 * and because they are data classes their field-by-field equality drives the adapter's diffing.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.data

sealed class PolicyRecyclerElement {
    data class HeaderItem(
        val header: String
    ) : PolicyRecyclerElement()

    data class PolicyStatus(val checkedSuccess: Boolean) : PolicyRecyclerElement()

    data class PolicyData(val header: String, val value: String) : PolicyRecyclerElement()
    data class PolicyDataSingleLine(val value: String) : PolicyRecyclerElement()
    data class Subtitle(val title: String) : PolicyRecyclerElement()
    data class HeaderSection(val header: String, val description: String) : PolicyRecyclerElement()
}
