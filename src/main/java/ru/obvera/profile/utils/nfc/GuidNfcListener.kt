package ru.obvera.profile.utils.nfc

/**
 * Ответы устройства, прочитанного по NFC: guid документа или сообщение
 */
interface GuidNfcListener {
    fun onGuid(message: ByteArray)
    fun onMessage(message: ByteArray)
}
