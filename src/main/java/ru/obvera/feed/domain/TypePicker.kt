package ru.obvera.feed.domain

/**
 * Какое значение выбирается в диалоге времени уведомлений; имя в нижнем регистре - ключ аргумента.
 */
enum class TypePicker {
    TIME_FROM,
    TIME_TO,
    TIME_OFFSET
}
