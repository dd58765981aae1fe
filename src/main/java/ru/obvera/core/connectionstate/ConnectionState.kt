package ru.obvera.core.connectionstate

/**
 * Определяет доступность состояния подключения
 */
interface ConnectionState {
    /**
     * Определяет состояние доступности сети
     * @return текущее состояние доступности сети
     * @see getInternetConnected в реализации [ConnectionStateImpl]
     */
    fun isNetworkAvailable(): Boolean

    /**
     * Определяет состояние доступности Wi-fi
     * @return состояние включения Wi-fi
     * @see getWifiIsOn в реализации [ConnectionStateImpl]
     */
    fun isWifiAvailable(): Boolean
}
