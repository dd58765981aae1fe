/*
 * Draws the scanner overlay: a mask colour over the whole view, with a rounded window cut out at
 * the framing rectangle and outlined by a white stroke. Nothing is drawn until framingRect exists.
 */
package ru.obvera.ixberix_core.presentation.dialog.barcode

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import me.dm7.barcodescanner.core.ViewFinderView
import ru.obvera.ixberix_core.R

class GuScannerFinderView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : ViewFinderView(context, attrs) {

    private val outerPaint = Paint().apply {
        color = ContextCompat.getColor(context!!, R.color.barcode_dialog_mask_color)
        isAntiAlias = true
    }

    private val innerPaint = Paint().apply {
        color = Color.TRANSPARENT
        // CLEAR erases the pixels under the shape, so the window punches through the mask rather
        // than painting transparent colour over it, which would leave the mask visible.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        isAntiAlias = true
    }

    private val borderPaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = resources.getDimension(R.dimen.barcode_dialog_finder_window_stroke_width)
        isAntiAlias = true
    }

    private val cornerRadius = resources.getDimension(R.dimen.barcode_dialog_finder_window_corner_radius)

    /**
     * super.onDraw is not called, so only this overlay is drawn. The order is mask, then cut, then
     * border; cutting after the border would erase the stroke's inner half.
     */
    override fun onDraw(canvas: Canvas?) {
        framingRect?.let {
            canvas?.drawRect(0f, 0f, width.toFloat(), height.toFloat(), outerPaint)
            canvas?.drawRoundRect(RectF(it), cornerRadius, cornerRadius, innerPaint)
            canvas?.drawRoundRect(RectF(it), cornerRadius, cornerRadius, borderPaint)
        }
    }
}
