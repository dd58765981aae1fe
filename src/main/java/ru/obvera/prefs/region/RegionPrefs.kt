package ru.obvera.prefs.region

import ru.obvera.prefs.core.FeaturePrefs

interface RegionPrefs : FeaturePrefs {
    /**
     * Первый ли это запуск главного экрана
     */
    var isFirstStartMain: Boolean

    /**
     * Получить регион пользователя
     */
    val userRegion: String

    /**
     * Получить ОКАТО пользователя
     */
    val userOkato: String

    val regionMode: RegionMode

    /**
     * Сохранить регион пользователя и режим его выбора
     */
    fun setRegion(okato: String?, path: String?, isManual: Boolean = false)

    companion object {
        const val DEFAULT_REGION = "00000000000"
        const val USER_REGION_KEY = "userRegion_key"
        const val USER_OKATO_KEY = "userOkato_key"
        const val REGION_MODE_KEY = "regionMode_key"
        const val IS_FIRST_START_MAIN_KEY = "isFirstStartMain_key"
    }

    enum class RegionMode {
        Auto,
        Manual
    }
}
