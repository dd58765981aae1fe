package ru.obvera.core.connectionstate

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiManager

class ConnectionStateImpl(private val context: Context) : ConnectionState {

    /**
     * The nullable cast means a missing service leaves this null, and network checks then report
     * false.
     */
    private val manager: ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    /**
     * Определяет состояние доступности сети
     * @return текущее состояние доступности сети
     * @see getInternetConnected
     */
    override fun isNetworkAvailable(): Boolean = getInternetConnected()

    /**
     * Определяет состояние доступности Wi-fi
     * @return состояние включения Wi-fi
     * @see getWifiIsOn
     */
    override fun isWifiAvailable(): Boolean = getWifiIsOn()

    /**
     * Определяет доступность сети по возможностям активной сети
     * @see getNetworkCapabilities
     * @see hasTransport
     */
    private fun getInternetConnected(): Boolean {
        val manager = manager ?: return false

        // No active network, or no capabilities for it, counts as offline.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false

        // Only the transport type is checked. A Wi-Fi, cellular or ethernet network counts as
        // available whether or not it actually reaches the internet.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * Определяет доступность сети через устаревший метод
     * @return состояние подключения к сети
     * @see getActiveNetworkInfo
     */
    @Suppress("DEPRECATION")
    private fun isInternetConnectedObsolete(manager: ConnectivityManager): Boolean {
        val activeNetworkInfo: NetworkInfo? = manager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable && activeNetworkInfo.isConnected
    }

    /**
     * Определяет доступность Wi-fi через [WifiManager]
     * @return состояние включения Wi-fi
     * @see isWifiEnabled
     * @see getSystemService
     */
    private fun getWifiIsOn(): Boolean {
        // Reports whether the Wi-Fi radio is enabled, not whether it is connected. A missing
        // WifiManager reads as false.
        return (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?)?.isWifiEnabled
            ?: false
    }


}
