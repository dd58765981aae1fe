/*
 * Callback that ignores its context and intent and asks the order details view model to open the
 * stored file Uri.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Колбэк на действие с скачанным файлом
 */
internal class OpenFileAction(
    private val model: OrderDetailsViewModel,
    private val filePath: Uri
) : (Context, Intent) -> Unit {

    override fun invoke(context: Context, intent: Intent) {
        model.openFile(filePath)
    }
}
