/*
 * Holds the DeviceInfoService instance passed in at construction.
 */
package app.accident.device

import app.device.info.DeviceInfoService

class DeviceInfoHolder(
    val deviceInfoService: DeviceInfoService
)
