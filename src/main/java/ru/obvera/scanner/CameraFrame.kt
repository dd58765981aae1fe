/*
 * Draws a scan window over the camera view: after the children draw, it strokes a white rounded
 * border and then clears a rounded rectangle just inside it. The window spans the width minus a
 * 40dp margin on each side, is centered vertically, and takes its height ratio from the scan type.
 * Nothing extra is drawn until isDriverLicense has set a scan type.
 */
package ru.obvera.scanner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.utils.dp2px

class CameraFrame(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private var scanType: ScanType? = null

    fun isDriverLicense(isDriverLicense: ScanType) {
        scanType = isDriverLicense
    }

    /**
     * Takes the full size from both measure specs whatever their mode, so the frame fills the
     * space the parent offers.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            View.MeasureSpec.getSize(widthMeasureSpec),
            View.MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        scanType?.let {
            val radius = dp2px(context.resources, 8)
            val paint = Paint().apply {
                isAntiAlias = true
                xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }

            val margin = dp2px(context.resources, 40)
            val side = width - margin * 2
            // Width-to-height is 280:202 for HORIZONTAL_DEFAULT and 280:358 otherwise; with width
            // 1080 and a 120px margin, side is 840 and frameHeight is 606 or 1074.
            val frameHeight = side / 280 * if (it == ScanType.HORIZONTAL_DEFAULT) 202 else 358
            val top = height / 2 - frameHeight / 2
            val right = side + margin
            val bottom = frameHeight + top

            // Cleared window area and a border 2px wider on each side
            val drawRect = RectF(margin, top, right, bottom)
            val borderRect = RectF(margin - 2, top - 2, right + 2, bottom + 2)

            val path = Path()
            val borderPaint = Paint().apply {
                isAntiAlias = true
                strokeWidth = 4f
                color = Color.WHITE
                style = Paint.Style.STROKE
            }

            path.addRoundRect(borderRect, radius, radius, Path.Direction.CW)
            canvas.drawPath(path, borderPaint)

            // Mode.CLEAR sets the window's pixels to transparent over whatever the children drew.
            canvas.drawRoundRect(drawRect, radius, radius, paint)
        }
    }
}
