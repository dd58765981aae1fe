/*
 * Holds one selectable circumstance row: its name, displayed description and checked state.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

data class CircumstanceListItem constructor(
    val name: String,
    val description: String,
    val checked: Boolean,
)
