package ru.obvera.stories_api.data.models

/**
 * Вид элемента в ленте визардов; ordinal служит типом view в адаптере.
 */
enum class TypeWizards {
    STORIES,
    CRITICAL_BANNER
}
