package app.accident.submit.scan.barcode.view

import android.content.Context
import android.widget.FrameLayout
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * The camera view that reads QR codes for the SDK's scan views: each decoded code goes to the
 * callback given in [setScanCallback], and scanning goes on for the next one.
 */
class DraftCommand(context: Context) : FrameLayout(context) {

    /** One decoded code. */
    class ScanResult(val result: Result)

    private val scannerView = ZXingScannerView(context)

    init {
        addView(scannerView)
    }

    fun setScanCallback(callback: (ScanResult?) -> Unit) {
        scannerView.setResultHandler(object : ZXingScannerView.ResultHandler {
            override fun handleResult(rawResult: Result?) {
                callback(rawResult?.let { ScanResult(it) })
                scannerView.resumeCameraPreview(this)
            }
        })
    }

    fun pause() {
        scannerView.stopCamera()
    }

    fun resume() {
        scannerView.startCamera()
    }
}
