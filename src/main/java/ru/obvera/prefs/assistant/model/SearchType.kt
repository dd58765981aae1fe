/*
 * Quick-search input modes; VOICE is the stored default in assistant preferences.
 */
package ru.obvera.prefs.assistant.model

enum class SearchType {
    VOICE,
    KEYBOARD
}
