package ru.obvera.core.connectionstate

import androidx.lifecycle.LiveData
import io.reactivex.disposables.Disposable

/**
 * LiveData которая объявляет об активности подсистемы контроля подключения к сети
 * @property connectionMonitor монитор подключения(подсистема наблюдения за состоянием подключения к сети)
 * @property disposable инструмент управления подпиской на события Rx
 * @constructor инициализирует [LiveData] частным значением из [connectionMonitor]
 */
class ConnectionLiveData(
    private val connectionMonitor: ConnectionMonitor,
) : LiveData<Boolean>(connectionMonitor.isNetworkAvailable()) {

    /**
     * Held only while there are active observers, so at most one relay subscription exists at a
     * time.
     */
    private var disposable: Disposable? = null

    /**
     * Вызывается, когда у [LiveData] не остаётся активных наблюдателей.
     * Освобождает подписку на состояние подключения.
     */
    override fun onInactive() {
        super.onInactive()
        disposable?.dispose()
        disposable = null
    }

    /**
     * Вызывается, когда у [LiveData] появляются активные наблюдатели.
     * Подписывается на состояние подключения и при необходимости запускает мониторинг.
     */
    override fun onActive() {
        super.onActive()
        // Each relay value is written straight into the LiveData.
        disposable = connectionMonitor.connectionStateRelay.subscribe { value = it }
        // onInactive releases only the subscription. Monitoring started here keeps running after
        // the last observer leaves.
        if (!connectionMonitor.isMonitoringEnabled()) {
            connectionMonitor.startConnectionMonitoring()
        }
    }
}
