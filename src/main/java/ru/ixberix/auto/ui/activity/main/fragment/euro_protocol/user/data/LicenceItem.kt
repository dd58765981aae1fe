/*
 * Holds the list of category strings as one immutable value.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data

data class LicenceItem(
    val categories: List<String>
)
