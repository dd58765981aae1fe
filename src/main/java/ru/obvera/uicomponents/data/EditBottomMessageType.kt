package ru.obvera.uicomponents.data

/**
 * How the text under an input is shown: as a helper, as an error, or as a helper while the field
 * is focused and an error after.
 */
enum class EditBottomMessageType {
    NONE,
    HELPER,
    HELPER_ERROR,
    ERROR,
    ERROR_AFTER_CHANGE_FOCUS
}
