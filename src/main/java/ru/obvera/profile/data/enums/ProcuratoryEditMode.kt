package ru.obvera.profile.data.enums

/**
 * Режим экрана доверенности: новая, изменение или копия
 */
enum class ProcuratoryEditMode {
    NEW,
    EDIT,
    COPY
}
