/*
 * Backs AssistantPrefs with RxSharedPreferences, opening a fresh Preference on each access, so
 * every read and write goes straight to storage. Unset keys read as VOICE and true.
 */
package ru.obvera.prefs.assistant

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import ru.obvera.prefs.assistant.AssistantPrefs.Companion.isFirstStartQuickSearchKey
import ru.obvera.prefs.assistant.AssistantPrefs.Companion.searchTypeKey
import ru.obvera.prefs.assistant.model.SearchType

class AssistantPrefsImpl @Inject constructor(override val prefs: RxSharedPreferences) : AssistantPrefs {

    override var searchTypeLast: SearchType
        get() = prefs.getEnum(searchTypeKey, SearchType.VOICE, SearchType::class.java).get()
        set(value) = prefs.getEnum(searchTypeKey, SearchType.VOICE, SearchType::class.java).set(value)

    override var isFirstStartQuickSearch: Boolean
        get() = prefs.getBoolean(isFirstStartQuickSearchKey, true).get()
        set(value) = prefs.getBoolean(isFirstStartQuickSearchKey).set(value)

    /**
     * Restores the defaults by writing them rather than deleting the keys, so both keys stay set
     * after a clear.
     */
    override fun clear() {
        isFirstStartQuickSearch = true
        searchTypeLast = SearchType.VOICE
    }
}
