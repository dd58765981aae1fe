package ru.obvera.profile.domain

/**
 * Подсказки экрана водительского удостоверения
 */
enum class DriverLicenseHint {
    SERIES_NUMBER,
    OPEN_CATEGORY_DRIVER_LICENSE
}
