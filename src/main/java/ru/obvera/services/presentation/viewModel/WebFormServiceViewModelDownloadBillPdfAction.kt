/*
 * Wraps a bill PDF's Uri as a (Context, Intent) callback that asks WebFormServiceViewModel to open
 * that file and ignores both arguments.
 */
package ru.obvera.services.presentation.viewModel

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class WebFormServiceViewModelDownloadBillPdfAction(
    private val viewModel: WebFormServiceViewModel,
    private val filePath: Uri
) : ((Context, Intent) -> Unit) {

    override fun invoke(context: Context, intent: Intent) {
        viewModel.openFile(filePath)
    }
}
