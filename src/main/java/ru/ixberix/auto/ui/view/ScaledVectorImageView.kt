/*
 * Sizes its drawable to fill the measured height and keeps its aspect ratio, by building an image
 * matrix once during measuring. The first measure pass that has a drawable sets the matrix, sets
 * done and asks for another layout.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class ScaledVectorImageView @JvmOverloads constructor(
        ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(ctx, attrs, defStyleAttr) {

    var done = false

    private val drawableRect = RectF(0f, 0f, 0f, 0f)
    private val viewRect = RectF(0f, 0f, 0f, 0f)
    private val m = Matrix()

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun onMeasure(wSpec: Int, hSpec: Int) {
        super.onMeasure(wSpec, hSpec)

        val result = drawable
        if (done || result == null) {
            return
        }

        val vh = measuredHeight
        val dw = result.intrinsicWidth
        val dh = result.intrinsicHeight

        // For example, a 100×50 drawable in a view 300 tall gives scale 6 and a target rect of
        // 600×300 anchored at the top-left corner.
        val scale = vh / dh.toFloat()

        val drawableW = dw * scale

        drawableRect[0f, 0f, dw.toFloat()] = dh.toFloat()
        viewRect[0f, 0f, drawableW] = vh.toFloat()

        m.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.CENTER)
        imageMatrix = m

        done = true

        // The layout request triggers a new onMeasure, which returns early because done is set.
        // Setting done back to false makes the next pass compute the matrix again.
        requestLayout()
    }
}
