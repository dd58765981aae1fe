/*
 * Declares a single check reporting whether NFC is currently enabled.
 */
package ru.ixberix.auto.domain.repository

interface DeviceInfoRepository {
    fun nfcEnabled(): Boolean
}
