/*
 * Acts as a WebView download listener that hands each download to the system DownloadManager.
 * onDownloadStart joins the stored cookies into one Cookie header and forwards the page's user
 * agent. It then saves the file under the guessed name in the public Downloads folder and shows a
 * notification on completion.
 */
package ru.obvera.core.utils.extensions

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.DownloadListener
import android.webkit.URLUtil
import ru.obvera.core.R
import timber.log.Timber

class DownloadFileManager(
    private var cookiesWebForm: Map<String, String>,
    var appContext: Context
) : DownloadListener {
    private val resources
        get() = appContext.resources

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        try {
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
            // получить cookie
            val cookieBuilder = StringBuilder()
            // A map of a=1 and b=2 produces "a=1;b=2;".
            for (key in cookiesWebForm.keys) {
                cookieBuilder.append(key).append("=").append(cookiesWebForm[key]).append(";")
            }

            val request = DownloadManager.Request(Uri.parse(url))
            request.addRequestHeader(cookie, cookieBuilder.toString())
            request.addRequestHeader(userAgentHeader, userAgent)
            request.setDescription(resources.getString(R.string.download_file))
            request.setMimeType(mimetype)
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))

            request.setAllowedOverMetered(true)
            request.setAllowedOverRoaming(false)
            request.setVisibleInDownloadsUi(true)
            request.setRequiresCharging(false)
            request.setRequiresDeviceIdle(false)

            val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        }
    }

    /**
     * The header names are mutable and shared by every instance.
     */
    companion object {
        var userAgentHeader: String = "User-Agent"
        var cookie: String = "Cookie"
    }
}
