/*
 * Holds one participant's selected accident circumstances from the UI list, with optional
 * free-text descriptions; isFirstParticipant tells which side they belong to.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.CircumstanceListItem

data class CircumstancesInfo(val isFirstParticipant: Boolean,
                             val circumstancesList: List<CircumstanceListItem>,
                             val anotherDescription: String? = null,
                             val description: String? = null)
