/*
 * Swaps the scanner's view finder for a GuScannerFinderView and keeps it, so finderFramingRect can
 * expose its framing rectangle. Reading that property before createViewFinderView has run throws,
 * because the field is lateinit.
 */
package ru.obvera.ixberix_core.presentation.dialog.barcode

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import me.dm7.barcodescanner.core.IViewFinder
import me.dm7.barcodescanner.zxing.ZXingScannerView

class GuBarcodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ZXingScannerView(context, attrs) {

    private lateinit var guScannerFinderView: GuScannerFinderView

    override fun createViewFinderView(context: Context?): IViewFinder {
        guScannerFinderView = GuScannerFinderView(context)
        return guScannerFinderView
    }

    val finderFramingRect: Rect?
        get() = guScannerFinderView.framingRect
}
