/*
 * A bottom sheet that reads document data from a terminal over NFC. While the dialog is resumed,
 * the device's NFC adapter runs in reader mode for NFC-A tags. Each discovered tag is wrapped as
 * IsoDep and handed to an IsoDepTransceiver on a new thread, with this dialog as its listener. The
 * transceiver's callbacks arrive off the UI thread, so both hop onto it. onGuid asks the view
 * model to load person data for the received text, and onMessage appends a status line to the view
 * model's message. Reader mode is turned off in onPause, and the dialog dismisses itself in
 * onStop.
 */
package ru.obvera.profile.presentation.view.dialog

import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogReadDocumentBarcodeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel
import ru.obvera.profile.utils.nfc.GuidNfcListener
import ru.obvera.profile.utils.nfc.IsoDepTransceiver

/**
 * Класс для отображения диалога считывания документа с терминала
 */
class ReadDocumentNfcDialog :
    BaseBottomDialog<ReadDocumentNfcDialogViewModel, DialogReadDocumentBarcodeBinding>(),
    NfcAdapter.ReaderCallback, GuidNfcListener {

    companion object {
        val TAG: String = ReadDocumentNfcDialog::class.java.name
    }

    override val viewModelType: Class<ReadDocumentNfcDialogViewModel>
        get() = ReadDocumentNfcDialogViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.dialog_read_document_barcode

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * NfcAdapter.getDefaultAdapter returns null on devices without NFC. Every use is null-safe, so
     * on such devices no tag is ever read.
     */
    private var nfcAdapter: NfcAdapter? = null

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nfcAdapter = NfcAdapter.getDefaultAdapter(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.drdbIvArrow.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onResume() {
        super.onResume()
        // FLAG_READER_SKIP_NDEF_CHECK stops the system probing tags for NDEF content, so they
        // reach onTagDiscovered directly. The null extras keep the default reader options.
        nfcAdapter?.enableReaderMode(
            activity,
            this, NfcAdapter.FLAG_READER_NFC_A or
                NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            null
        )
    }

    override fun onPause() {
        // This is disabled before super.onPause, mirroring onResume, so reader mode is active only
        // while the dialog is resumed.
        nfcAdapter?.disableReaderMode(activity)
        super.onPause()
    }

    override fun onStop() {
        this.dismissAllowingStateLoss()
        super.onStop()
    }

    override fun onTagDiscovered(tag: Tag?) {
        val isoDep = IsoDep.get(tag)
        val transceiver =
            IsoDepTransceiver(
                isoDep,
                this
            )
        // A separate thread per tag keeps the slow exchange off the reader callback, which returns
        // immediately.
        val tr = Thread(transceiver)
        tr.start()
    }

    override fun onGuid(message: ByteArray) {
        // If the dialog is no longer attached, activity is null and the result is silently
        // dropped.
        activity?.runOnUiThread {
            viewModel.getPersonData(String(message))
        }
    }

    override fun onMessage(message: ByteArray) {
        activity?.runOnUiThread {
            // The status codes are byte arrays, so they are compared by content. Known codes map
            // to localized strings, and any other bytes are shown as decoded text.
            val msg = when {
                message.contentEquals(IsoDepTransceiver.STATUS_SUCCESS) -> getString(R.string.reading_nfc_success_text)
                message.contentEquals(IsoDepTransceiver.STATUS_FAILED) -> getString(R.string.reading_nfc_error_text)
                else -> String(message)
            }
            // The message is appended, not replaced, so the text grows into a log. For example,
            // "A" plus "OK" gives "A", a newline, then " OK".
            viewModel.message.value =
                "${viewModel.message.value}\n $msg"
        }
    }

}
