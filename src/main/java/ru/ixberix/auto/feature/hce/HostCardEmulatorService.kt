/*
 * Emulates an NFC card that hands a stored guid to a reader and reports the outcome by broadcast.
 * A start command delivered through onStartCommand stores the guid, and a stop command ends the
 * service. processCommandApdu then expects an exact select command and answers it with the guid
 * bytes. A following command equal to STATUS_SUCCESS counts as confirmation and broadcasts
 * success. Any other input, or deactivation before confirmation, broadcasts HCE_ERROR_STATUS on
 * the HCE_INTENT_FILTER action.
 */
package ru.ixberix.auto.feature.hce

import android.content.Intent
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import java.util.Arrays
import timber.log.Timber

class HostCardEmulatorService : HostApduService() {

    companion object {
        const val HCE_CMD_KEY = "HCE_CMD_KEY"
        const val HCE_GUID_KEY = "HCE_GUID_KEY"
        const val HCE_START_CMD = "HCE_START_CMD"
        const val HCE_STOP_CMD = "HCE_STOP_CMD"
        const val HCE_INTENT_FILTER = "HCE_INTENT_FILTER"
        const val HCE_INTENT_STATUS = "HCE_INTENT_STATUS"
        const val HCE_SUCCESS_STATUS = "HCE_SUCCESS_STATUS"
        const val HCE_ERROR_STATUS = "HCE_ERROR_STATUS"

        private val STATUS_SUCCESS = byteArrayOf(0x90.toByte(), 0x00.toByte())
        private val STATUS_FAILED = byteArrayOf(0x6F.toByte(), 0x00.toByte())
        private val AID_ANDROID = byteArrayOf(0xF0.toByte(), 0x01, 0x02, 0x03, 0x04, 0x05, 0x06)
        private val SELECT_APDU_CMD = byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, 0x07)
        private val SELECT_AID_APDU_CMD = SELECT_APDU_CMD + AID_ANDROID
    }

    /**
     * Both values live only in this service instance; once isSuccessful is true, every further
     * command is refused.
     */
    private var guid = MutableLiveData<String>()
    private val isSuccessful = MutableLiveData<Boolean>()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val commandString = intent?.getStringExtra(HCE_CMD_KEY)

        if (commandString == HCE_START_CMD) {
            guid.value = intent?.getStringExtra(HCE_GUID_KEY)
        } else if (commandString == HCE_STOP_CMD) {
            Timber.e("onStopSelf!")
            stopSelf()
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDeactivated(reason: Int) {
        // Deactivation before a confirmed exchange, including right after the guid was sent,
        // counts as failure.
        if (isSuccessful.value != true) {
            sendBroadcast(HCE_ERROR_STATUS)
        }
        Timber.d("onDeactivated: %s", reason)
    }

    override fun processCommandApdu(commandApdu: ByteArray?, extras: Bundle?): ByteArray {
        // Commands are refused until a start command has supplied a guid, and again once the
        // exchange has succeeded.
        return if (guid.value != null && isSuccessful.value != true) {
            if (Arrays.equals(commandApdu, SELECT_AID_APDU_CMD)) {
                isSuccessful.value = false
                guid.value?.toByteArray() ?: STATUS_FAILED
            } else if (Arrays.equals(commandApdu, STATUS_SUCCESS)) {
                isSuccessful.value = true
                sendBroadcast(HCE_SUCCESS_STATUS)
                STATUS_SUCCESS
            } else {
                sendBroadcast(HCE_ERROR_STATUS)
                STATUS_FAILED
            }
        } else {
            sendBroadcast(HCE_ERROR_STATUS)
            STATUS_FAILED
        }
    }

    private fun sendBroadcast(status: String) {
        val intent = Intent(HCE_INTENT_FILTER)
        intent.putExtra(HCE_INTENT_STATUS, status)
        sendBroadcast(intent)
    }

}
