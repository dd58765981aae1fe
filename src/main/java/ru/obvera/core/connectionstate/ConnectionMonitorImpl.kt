/*
 * Tracks network availability by listening for Wi-Fi and connectivity broadcasts and pushing the
 * current value into a relay. The live data subscribes to that relay. The live data starts
 * monitoring when it gains an active observer, and monitoring stays on until
 * stopConnectionMonitoring is called. The availability checks themselves are delegated to the
 * supplied ConnectionState.
 */
package ru.obvera.core.connectionstate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.BehaviorRelay

/**
 * Монитор подключения(подсистема наблюдения за состоянием подключения к сети)
 *
 * @property connectionLiveData [data][ConnectionLiveData] возвращает данные интернет LiveData
 * @property connectionStateRelay [отношение][BehaviorRelay] возвращает интернет [Boolean]
 * @property connectionStateChangeReceiver широковещательный приемник событий подключения
 * @param context android.content.Context предоставляет глобальную информацию об окружении приложения
 * @param connectionState — состояние подключения.
 */
class ConnectionMonitorImpl(
    private val context: Context,
    private val connectionState: ConnectionState
) : ConnectionMonitor, ConnectionState by connectionState {

    override val connectionStateData: ConnectionLiveData
        get() = connectionLiveData
    /**
     * Starts at true, so subscribers see the network as available until a broadcast-triggered
     * check says otherwise.
     */
    override val connectionStateRelay: BehaviorRelay<Boolean> =
        BehaviorRelay.createDefault<Boolean>(true)

    private val connectionLiveData = ConnectionLiveData(this)
    private var connectionStateChangeReceiver: BroadcastReceiver? = null
    private var monitoringState = false

    override fun isMonitoringEnabled(): Boolean = monitoringState

    override fun startConnectionMonitoring() {
        // Without this guard, a second call would register a second receiver for the same
        // broadcasts.
        if (monitoringState) return
        enableReceiver()
    }

    override fun stopConnectionMonitoring() {
        // Skips unregistering when no receiver is registered, since Context.unregisterReceiver
        // throws IllegalArgumentException for an unknown receiver.
        connectionStateChangeReceiver?.let {
            context.unregisterReceiver(it)
            connectionStateChangeReceiver = null
        }
        monitoringState = false
    }

    private fun enableReceiver() {
        val networkStateChanged = IntentFilter().apply {
            addAction(WIFI_STATE_CHANGED)
            addAction(CONNTECTIVITY_CHANGED)
        }
        connectionStateChangeReceiver = object : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent?) {
                val currentState = connectionState.isNetworkAvailable()
                // Only changed values are emitted. With the relay at true, a check returning true
                // emits nothing, and a check returning false emits once.
                if (currentState != connectionStateRelay.value) connectionStateRelay.accept(currentState)
            }
        }
        context.registerReceiver(connectionStateChangeReceiver, networkStateChanged)
        monitoringState = true
    }

    companion object {
        private const val WIFI_STATE_CHANGED = "android.net.wifi.WIFI_STATE_CHANGED"
        private const val CONNTECTIVITY_CHANGED = "android.net.conn.CONNECTIVITY_CHANGE"
    }

}
