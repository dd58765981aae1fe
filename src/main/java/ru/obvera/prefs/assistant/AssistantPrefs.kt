/*
 * Declares the assistant's persisted state, the last quick-search type and a first-start flag,
 * plus their storage keys.
 */
package ru.obvera.prefs.assistant

import ru.obvera.prefs.assistant.model.SearchType
import ru.obvera.prefs.core.FeaturePrefs

interface AssistantPrefs : FeaturePrefs {

    var searchTypeLast : SearchType
    var isFirstStartQuickSearch : Boolean

    companion object {
        val searchTypeKey = "SearchType_key"
        val isFirstStartQuickSearchKey = "QuickSearch_key"
    }
}
