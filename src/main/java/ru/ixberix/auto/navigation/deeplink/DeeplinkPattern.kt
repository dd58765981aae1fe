package ru.ixberix.auto.navigation.deeplink

import ru.obvera.core.navigation.BaseScreen

/**
 * Паттерн для диплинков на экраны приложения
 *
 * @property urlPattern регулярное выражение для обработки URL
 * @property getScreen кастомная логика извлечения данных из URL и создания экрана.
 * Если значение не задано, экран для диплинка не определяется
 */
internal data class DeeplinkPattern(
    val urlPattern: String,
    val getScreen: ((MatchResult) -> BaseScreen?)? = null
)
