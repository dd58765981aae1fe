package ru.ixberix.auto.ui.activity.main

import android.net.Uri

/**
 * Interface for SDK File save actions
 */
interface SDKFIleSaveActions {

    /**
     * Установка файла для сохранения файла полученного от SDK
     */
    fun setFileUri(uri: Uri)

    /**
     * Копирование файла, полученного от SDK
     */
    fun copyDownloadedFile(targetFileUri: Uri)

    companion object {
        /**
         * Параметры сохранения файла сгенерированного протокола
         */
        const val PROTOCOL_SAVE_FILE_NAME = "protocol.pdf"
        const val PROTOCOL_SAVE_FILE_TYPE = "application/pdf"
        // Identifies the create-file action. It must differ from any other action ID this activity
        // handles, or the results get mixed up.
        const val CREATE_FILE_ACTION_ID = 145
    }
}
