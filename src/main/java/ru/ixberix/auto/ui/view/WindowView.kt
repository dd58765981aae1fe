/*
 * Draws a full-size tinted overlay with a square, round-cornered window placed near the top, and
 * then a white outline around that window. The overlay is built in an offscreen mask bitmap and
 * combined with the view's canvas in XOR mode. After that, the border is stroked directly on the
 * canvas.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import ru.ixberix.auto.R
import ru.ixberix.auto.util.extension.dpToPx

class WindowView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(ctx, attrs, defStyleAttr) {

    private val marginHorizontal = dpToPx(40)
    private val marginVertical = dpToPx(215)
    private val roundRadius: Float = dpToPx(8).toFloat()
    private val borderWidth: Float = dpToPx(2).toFloat()

    private val borderMargin: Int = dpToPx(1)

    private val paintWindow: Paint
    private val paintCorners: Paint
    private val paintBackground: Paint
    private var paintSrc: Paint

    init {
        // No color is set, so the window uses Paint's default opaque black. In the mask, this
        // marks the window area, which the XOR transfer mode then treats differently from the
        // tinted background.
        paintWindow = Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
        }
        paintCorners = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = borderWidth
        }
        paintBackground = Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
            color = ContextCompat.getColor(ctx, R.color.colorBlack20)
        }
        paintSrc = Paint().apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas != null) {
            drawWindow(canvas)
        }
    }

    private fun drawWindow(canvas: Canvas) {
        // A new bitmap the size of the view is allocated on every draw. The background tint is
        // painted first and the window second, because the window must cover the tint in the mask.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvasMask = Canvas(bitmap)
        canvasMask.drawRect(
            RectF(
                0f,
                0f,
                width.toFloat(),
                height.toFloat()
            ), paintBackground
        )
        // The square's side is width minus twice marginHorizontal, and its top is at
        // marginVertical. For example, with a width of 1080 px and a margin of 120 px, the side is
        // 840 and the square spans x 120..960.
        canvasMask.drawRoundRect(
            RectF(
                Rect(
                    marginHorizontal,
                    marginVertical,
                    width - marginHorizontal,
                    marginVertical + (width - marginHorizontal * 2)
                )
            ),
            roundRadius,
            roundRadius,
            paintWindow
        )
        canvas.drawBitmap(bitmap, 0f, 0f, paintSrc)

        // The outline rect is the window rect grown by borderMargin on every side. It has the same
        // corner radius, so the stroke runs just outside the cutout edge.
        canvas.drawRoundRect(
            RectF(
                Rect(
                    marginHorizontal - borderMargin,
                    marginVertical - borderMargin,
                    width - marginHorizontal + borderMargin,
                    marginVertical + (width - marginHorizontal * 2) + borderMargin
                )
            ),
            roundRadius,
            roundRadius,
            paintCorners
        )
    }
}
