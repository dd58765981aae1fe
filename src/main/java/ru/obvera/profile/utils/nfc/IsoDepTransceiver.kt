/*
 * Runs one exchange with a card-emulating device over IsoDep on whatever thread executes it. It
 * connects, then sends a SELECT command for a fixed application ID. A failure status or an
 * IOException message is passed to onMessage. Any other reply goes to onGuid, then STATUS_SUCCESS
 * is sent and that reply goes to onMessage. The connection is closed in the finally block.
 */
package ru.obvera.profile.utils.nfc

import android.nfc.tech.IsoDep
import java.io.IOException

/* NFC COMMAND OR CLASS */
private const val INS: Byte = 0xA4.toByte() //Instruction Byte (INS)
private const val CLA: Byte = 0x00 //Class Byte (CLA)
private const val P1: Byte = 0x04 //Instruction Parameter 1 (P1)
private const val P2: Byte = 0x00 //Instruction Parameter 2 (P2)
private const val LC = 0x07.toByte() //Length of AID (LC)
private val AID_ANDROID = byteArrayOf(0xF0.toByte(), 0x01, 0x02, 0x03, 0x04, 0x05, 0x06) //Application ID (AID)
/**
 * The 5-byte header followed by the 7-byte AID makes a 12-byte command.
 */
private val SELECT_AID_APDU_CMD =
    byteArrayOf(CLA, INS, P1, P2, LC) + AID_ANDROID

private const val ERROR_NO_TRANSCEIVE =
    "Данное устройство не поддерживает общение с эмулирующим устройством"

class IsoDepTransceiver(
    private val isoDep: IsoDep,
    private val guidNfcListener: GuidNfcListener
) : Runnable {


    override fun run() {
        try {
            isoDep.connect()
            // A zero limit is treated as no transceive support, and the error text is reported as
            // bytes.
            if (isoDep.maxTransceiveLength == 0) {
                guidNfcListener.onMessage(ERROR_NO_TRANSCEIVE.toByteArray())
            } else {
                val response: ByteArray = isoDep.transceive(SELECT_AID_APDU_CMD)
                // contentEquals compares the bytes, not the array reference.
                if (response.contentEquals(STATUS_FAILED)) {
                    guidNfcListener.onMessage(response)
                } else {
                    guidNfcListener.onGuid(response)
                    // The GUID reply is acknowledged by sending the success status word back.
                    val responseNewData = isoDep.transceive(STATUS_SUCCESS)
                    guidNfcListener.onMessage(responseNewData)
                }
            }
        } catch (e: IOException) {
            // An exception with a null message reports nothing.
            e.message?.toByteArray()?.let {
                guidNfcListener.onMessage(it)
            }
        } finally {
            isoDep.close()
        }
    }

    companion object {
        val STATUS_SUCCESS = byteArrayOf(
            (0x90.toByte()),
            (0x00).toByte()
        )
        val STATUS_FAILED = byteArrayOf(
            (0x6F.toByte()),
            (0x00).toByte()
        )
    }
}
