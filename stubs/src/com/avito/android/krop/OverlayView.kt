// Stand-in for krop: the layer over the image that dims everything outside the crop viewport.
// Subclasses draw the viewport's shape with the clearing paint.
package com.avito.android.krop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

open class OverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    internal val viewport = RectF()
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    open fun Canvas.drawViewportView(viewport: RectF, clearPaint: Paint) {
        drawRect(viewport, clearPaint)
    }

    override fun onDraw(canvas: Canvas) {
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawColor(DIM_COLOR)
        canvas.drawViewportView(viewport, clearPaint)
        canvas.restoreToCount(layer)
    }

    private companion object {
        const val DIM_COLOR = 0x99000000.toInt()
    }
}
