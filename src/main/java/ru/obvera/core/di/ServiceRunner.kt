package ru.obvera.core.di

/**
 * Интерфейс для отправки команд HCE-сервису
 */
interface ServiceRunner {
    /**
     * guid defaults to null, so commands can be sent without one.
     */
    fun sendCommandToHceService(command: String, guid: String? = null)
}
