package com.rsa.accident.galmelor.sdk.publicclasses

import android.content.Context
import android.util.AttributeSet
import com.rsa.accident.galmelor.sdk.internal.presentation.qr.BaseScanBarcodeView
import com.rsa.accident.galmelor.sdk.internal.presentation.qr.BaseScanBarcodeView.ReaderType

class PublicScanBarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseScanBarcodeView(context, attrs, defStyleAttr) {

    /**
     * Тип сканимото кода.
     *
     * @property INVITATION Invitation
     * @property POLICY QR кода полиса
     */
    enum class QRReaderType {
        /**
         * Each constant maps one to one onto BaseScanBarcodeView.ReaderType through setReaderType.
         */
        INVITATION,
        POLICY
    }

    /**
     * Задаем тип сканимого кода, устанавливаем новым считываемым кодом
     *
     * @param type Invitation или QR кода полиса
     */
    fun setReaderType(type: QRReaderType) {
        // This when is exhaustive and has no else branch. Adding a QRReaderType constant will not
        // compile until it is mapped to a ReaderType here.
        readerType =
            when (type) {
                QRReaderType.INVITATION -> ReaderType.INVITATION
                QRReaderType.POLICY -> ReaderType.POLICY
            }
    }

    override fun resume() {
        super.resume()
    }


    override fun pause() {
        super.pause()
    }

    /**
     * Слушатель измений
     */
    override var listener: ((Response) -> Unit)? = null
}
