package ru.obvera.profile.data.enums

/**
 * Откуда открыт экран редактирования ИНН
 */
enum class PathBeforeEditingInnScreen {
    ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET,
    CORRECT_ERROR
}
