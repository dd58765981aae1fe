package ru.obvera.core.connectionstate

import com.jakewharton.rxrelay2.BehaviorRelay

/**
 * Watches the network connection and publishes whether it is up.
 */
interface ConnectionMonitor : ConnectionState {
    val connectionStateData: ConnectionLiveData
    val connectionStateRelay: BehaviorRelay<Boolean>

    fun isMonitoringEnabled(): Boolean

    fun startConnectionMonitoring()

    fun stopConnectionMonitoring()
}
