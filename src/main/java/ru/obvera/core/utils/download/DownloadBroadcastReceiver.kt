/*
 * Reacts to download broadcasts for a single download id and ignores broadcasts for any other id.
 * For the matching id, it asks DownloadManager for that download's status. It calls onComplete
 * only when the action is download-complete and the status is successful, and calls onError in
 * every other case.
 */
package ru.obvera.core.utils.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * BroadcastReceiver для получения статуса закачки файла.
 */
internal class DownloadBroadcastReceiver(
    private val correctId: Long,
    private val onComplete: (Context?, Intent?) -> Unit,
    private val onError: (Context?, Intent?) -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing intent or extra falls back to -1, so such a broadcast is dropped unless
        // correctId is also -1.
        val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, DEF_ID) ?: DEF_ID
        if(id != correctId) return

        if(isSuccessful(context, intent)) onComplete(context, intent) else onError(context, intent)
    }

    private fun isSuccessful(context: Context?, intent: Intent?): Boolean =
        intent?.action
            ?.letActionDownload {
                getDownloadManager(context)?.let { downloadManager ->
                    val query = DownloadManager.Query()
                    query.setFilterById(correctId)
                    val cursor = downloadManager.query(query)
                    // This is false when the cursor is empty or the status is anything other than
                    // successful, such as failed or still running; a null cursor or a missing
                    // manager makes the whole check false.
                    cursor?.use { it.run { moveToFirst() && DownloadManager.STATUS_SUCCESSFUL == getInt(getColumnIndex(DownloadManager.COLUMN_STATUS)) } }
                }
            }
            ?: false

    /**
     * Runs block only for the download-complete action; null for any other.
     */
    private inline fun <T> String.letActionDownload(block: () -> T): T? =
        if (this == DownloadManager.ACTION_DOWNLOAD_COMPLETE) block() else null

    private fun getDownloadManager(context: Context?): DownloadManager? =
        context?.applicationContext?.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager

    companion object{
        private const val DEF_ID = -1L
    }
}
