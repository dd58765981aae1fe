// Stand-in for krop: shows a bitmap zoomed to cover a centred square viewport under an
// OverlayView, and crops the part of the bitmap inside the viewport. There are no pan or pinch
// gestures: the image stays centred at the set zoom.
package com.avito.android.krop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class KropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var bitmap: Bitmap? = null
    private var zoom = 1f
    private var maxScale = 1f
    private var overlay: OverlayView? = null
    private val viewport = RectF()
    private val offset = VIEWPORT_OFFSET_DP * resources.displayMetrics.density

    init {
        setWillNotDraw(false)
    }

    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        invalidate()
    }

    fun setMaxScale(scale: Float) {
        maxScale = scale
        invalidate()
    }

    fun setZoom(zoom: Float) {
        this.zoom = zoom
        invalidate()
    }

    fun applyOverlay(overlayView: OverlayView) {
        overlay?.let { removeView(it) }
        overlay = overlayView
        addView(overlayView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        overlayView.viewport.set(viewport)
    }

    /** The part of the bitmap inside the viewport, or null without a bitmap. */
    fun getCroppedBitmap(): Bitmap? {
        val bitmap = bitmap ?: return null
        val side = (min(bitmap.width, bitmap.height) / effectiveZoom()).roundToInt().coerceAtLeast(1)
        return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
    }

    private fun effectiveZoom() = zoom.coerceIn(1f, max(1f, maxScale))

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val side = max(0f, min(w, h) - 2 * offset)
        viewport.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2)
        overlay?.viewport?.set(viewport)
    }

    override fun onDraw(canvas: Canvas) {
        val bitmap = bitmap ?: return
        val scale = viewport.width() * effectiveZoom() / min(bitmap.width, bitmap.height)
        val matrix = Matrix().apply {
            postTranslate(-bitmap.width / 2f, -bitmap.height / 2f)
            postScale(scale, scale)
            postTranslate(viewport.centerX(), viewport.centerY())
        }
        canvas.drawBitmap(bitmap, matrix, null)
    }

    private companion object {
        const val VIEWPORT_OFFSET_DP = 16
    }
}
