/*
 * Forwards a command and an optional guid to HostCardEmulatorService by starting it with extras;
 * each call reaches onStartCommand, so HCE_STOP_CMD stops the service and HCE_START_CMD stores the
 * guid.
 */
package ru.ixberix.auto.feature.hce

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import ru.obvera.core.di.ServiceRunner

class ServiceRunnerImpl @Inject constructor(private val appContext: Context) : ServiceRunner {

    override fun sendCommandToHceService(command: String, guid: String?) {
        Intent(appContext, HostCardEmulatorService::class.java).apply {
            putExtra(HostCardEmulatorService.HCE_CMD_KEY, command)
            putExtra(HostCardEmulatorService.HCE_GUID_KEY, guid)
            appContext.startService(this)
        }
    }

}
