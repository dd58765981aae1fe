/*
 * Hosts a DraftCommand scanner inside this FrameLayout and turns each non-null scan into an API
 * lookup whose Response goes to listener. For each scan, the callback first loads a CorrelationId
 * through the session. It then calls getDocumentByCode or getStatusByNumber with the scanned text,
 * chosen by readerType at that moment. pause and resume forward to the scanner, and resume also
 * reports a missing camera permission as an Error through the same listener.
 */
package com.rsa.accident.galmelor.sdk.internal.presentation.qr

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout
import app.accident.submit.AuthComponent2
import app.accident.api.CorrelationId
import app.accident.errors.CameraAccessUnavailable
import app.accident.submit.scan.barcode.view.DraftCommand
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import kotlinx.coroutines.runBlocking

/**
 * Базовый вид сканирования штрихкода; результат запроса по отсканированному тексту передаётся в [listener].
 */
abstract class BaseScanBarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    open var listener: ((Response) -> Unit)? = null
    private val barcodeView = DraftCommand(context)
    /**
     * Read inside the scan callback, so a change takes effect from the next scan.
     */
    var readerType: ReaderType = ReaderType.INVITATION

    private fun checkSelfPermission(): Int {
        // Runtime permissions start at API 23, so on API 22 and lower the camera counts as
        // granted.
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            PackageManager.PERMISSION_GRANTED
        } else {
            context.checkSelfPermission(Manifest.permission.CAMERA)
        }
    }

    open fun pause() {
        barcodeView.pause()
    }

    open fun resume() {
        barcodeView.resume()
        // The scanner is resumed before this check, so it stays resumed even when the Error is
        // sent.
        if (checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
            listener?.invoke(Error.fromSdkError(CameraAccessUnavailable))
        }
    }

    init  {
        barcodeView.setScanCallback { scanResult ->
            scanResult?.also {
                // Blocks the callback's thread until loadDraft returns the id.
                val correlationId: CorrelationId = runBlocking {
                    AuthComponent2.shared.sessionCommand.loadDraft()
                }

                val response = when (readerType) {
                    ReaderType.INVITATION -> AuthComponent2.shared.api.getDocumentByCode(
                        correlationId,
                        it.result.text
                    )
                    ReaderType.POLICY -> AuthComponent2.shared.api.getStatusByNumber(
                        correlationId,
                        it.result.text
                    )
                }
                listener?.invoke(response)
            }
        }
        addView(barcodeView)
    }

    enum class ReaderType {
        INVITATION,
        POLICY
    }
}
