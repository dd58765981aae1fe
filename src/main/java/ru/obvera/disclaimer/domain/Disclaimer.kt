/*
 * Holds one disclaimer message as a list item, with a MutableLiveData expanded flag and a derived
 * LiveData flag that decides whether the subscribe text should show.
 */
package ru.obvera.disclaimer.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.disclaimer_api.data.models.Level
import ru.obvera.disclaimer_api.data.models.ResponseStatus
import ru.obvera.ixberix_core.data.ListItem
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData

data class Disclaimer(
    val id: Int?,
    val level: Level?,
    val message: String?,
    val notificationEnabled: Boolean?,
    val responseStatus: MutableLiveData<ResponseStatus>,
) : ListItem {
    /**
     * Starts as true. The adapter sets it after measuring the message text.
     */
    val isExpanded = MutableLiveData(true)

    /**
     * True only when notificationEnabled is true (null counts as false), level and responseStatus
     * are not ERROR, and the item is expanded. It is computed from the latest isExpanded and
     * responseStatus values.
     */
    val isVisibleSubscribeTextStatus: LiveData<Boolean> = CombineLiveData(
        source1 = isExpanded,
        source2 = responseStatus
    ) { expanded, responseStatus ->

        return@CombineLiveData notificationEnabled ?: false
                && level != Level.ERROR
                && responseStatus != ResponseStatus.ERROR
                && expanded ?: false
    }
}
