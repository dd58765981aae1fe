package ru.obvera.feed_api.data.models

/**
 * Откуда проверяется подпись файла: вложение письма госпочты или файл заявления.
 */
enum class SignatureSource {
    GEPS,
    ORDER
}
