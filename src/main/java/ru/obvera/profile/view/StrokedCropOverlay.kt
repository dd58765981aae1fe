/*
 * Draws the crop viewport as an oval: it clears an oval hole in the overlay, then outlines the
 * same oval with a thin white stroke.
 */
package ru.obvera.profile.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import com.avito.android.krop.OverlayView

class StrokedCropOverlay(context: Context, attrs: AttributeSet? = null) : OverlayView(context, attrs) {

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2f
        style = Paint.Style.STROKE
    }

    override fun Canvas.drawViewportView(viewport: RectF, clearPaint: Paint) {
        drawOval(viewport, clearPaint)
        // Drawn after the clearPaint pass so that pass cannot cover the inner half of the 2px
        // outline.
        drawOval(viewport, strokePaint)
    }
}
