package ru.obvera.stories_api.data.models

/**
 * Сценарий каталога визардов; в запрос уходит имя в нижнем регистре.
 */
enum class Mnemonic {
    /** Истории на главном экране. */
    MAIN,

    /** Приветствие при первом запуске. */
    WELCOME
}
