/*
 * Draws a counter badge: a filled colorCarnation circle with white text centred on it. The text
 * paint is set up once in init, and its text size also fixes the intrinsic width and height. draw
 * makes a new circle paint on every call and centres both shapes on the bounds.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.notification

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import ru.ixberix.auto.R
import ru.ixberix.auto.util.extension.dpToPx

class ChipCounterIcon(val context: Context, private val mText: CharSequence) : Drawable() {

    companion object {
        private const val DEFAULT_TEXTSIZE = 14
        private const val DEFAULT_COLOR = Color.WHITE
    }

    private val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mIntrinsicWidth: Int
    private val mIntrinsicHeight: Int

    init {
        mPaint.color = DEFAULT_COLOR
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.textSize = DEFAULT_TEXTSIZE.dpToPx().toFloat()

        // Width is the measured text width; height is the font's recommended line spacing from
        // getFontMetricsInt(null).
        mIntrinsicWidth = mPaint.measureText(mText as String).toInt()
        mIntrinsicHeight = mPaint.getFontMetricsInt(null)
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds

        val path = Path()
        // The radius is a fixed 36 pixels, independent of the bounds and the intrinsic size.
        path.addCircle(bounds.centerX().toFloat(), bounds.centerY().toFloat(), 36f, Path.Direction.CW)
        path.close()
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, R.color.colorCarnation)

        canvas.drawPath(path,paint)
        // Lowers the baseline by a third of the font height; for example, ascent -30 and descent 9
        // give 39/3 = 13 px below centerY.
        canvas.drawText(mText as String, bounds.centerX().toFloat(), bounds.centerY() +
                (mPaint.fontMetrics.descent - mPaint.fontMetrics.ascent) / 3, mPaint)
    }


    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun getIntrinsicWidth(): Int {
        return mIntrinsicWidth
    }

    override fun getIntrinsicHeight(): Int {
        return mIntrinsicHeight
    }

    /**
     * Alpha and the colour filter go only to the text paint; the circle uses its own Paint.
     */
    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
    }
}
