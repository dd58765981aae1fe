package ru.obvera.prefs.profile.model

enum class DocumentShowMethod {
    // Показывать меню при каждом переходе
    ALWAYS_ASK,

    // Показывать только NFC сканер
    NFC,

    // Показывать только QR сканер
    QR_CODE,
}
