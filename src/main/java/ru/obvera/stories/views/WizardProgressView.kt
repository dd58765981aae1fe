/*
 * Draws a segmented progress bar with one rounded segment per slide. Segments before the current
 * slide use the primary color, later ones use the secondary color, and the current slide is
 * overdrawn from its start by a partial primary line. recalculateDrawingParams rebuilds the
 * segment endpoints whenever the width or slideCount changes. setCurrentPosition picks the slide
 * and the color set and clears progress. setProgress then grows the fill.
 */
package ru.obvera.stories.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import ru.obvera.stories.R

class WizardProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val lightPrimaryColor = ContextCompat.getColor(context, R.color.white_rtl)
    private val darkPrimaryColor = ContextCompat.getColor(context, R.color.black_rtl)

    private val lightSecondaryColor = ContextCompat.getColor(context, R.color.slide_progress_secondary_light)
    private val darkSecondaryColor = ContextCompat.getColor(context, R.color.slide_progress_secondary_dark)

    private val linePadding = context.resources.getDimensionPixelSize(R.dimen.slide_progress_space_width)
    private val lineHeight = context.resources.getDimensionPixelSize(R.dimen.slide_progress_height)
    /**
     * Half the stroke height, used both as the line's vertical center and as the overhang of a
     * round cap.
     */
    private val startY = lineHeight.toFloat() / 2
    private val startX = mutableListOf<Float>()
    private val stopX = mutableListOf<Float>()
    private val paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = lineHeight.toFloat()
        strokeCap = Paint.Cap.ROUND
    }
    private var lineWidth = 0f
    private var progressLineWidth = 0f
    private var currentPosition = 0
    private var primaryColor = lightPrimaryColor
    private var secondaryColor = lightSecondaryColor
    /**
     * Before layout, width is 0, so these segments are rebuilt again in onSizeChanged.
     */
    var slideCount = 0
        set(value) {
            field = value
            recalculateDrawingParams(width)
            invalidate()
        }

    fun setCurrentPosition(position: Int, isBrightStyle: Boolean) {
        currentPosition = position
        // A bright style selects the dark palette so the bar stays visible.
        primaryColor = if(isBrightStyle) darkPrimaryColor else lightPrimaryColor
        secondaryColor = if(isBrightStyle) darkSecondaryColor else lightSecondaryColor
        progressLineWidth = 0f
        invalidate()
    }

    /**
     * progress is a fraction of one segment; for example, 0.5 with a 326.67 px segment fills about
     * 163.33 px.
     */
    fun setProgress(progress: Float) {
        progressLineWidth = lineWidth * progress
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is always the line height, whatever the parent allows.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), lineHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        recalculateDrawingParams(w)
    }

    private fun recalculateDrawingParams(newWidth: Int) {
        startX.clear()
        stopX.clear()
        if (slideCount > 0) {
            // Each gap counts once between segments; for example, a width of 1000, 3 slides and 10
            // px padding give (1000 - 20) / 3 ≈ 326.67 per segment, with starts at 0, 336.67 and
            // 673.33.
            lineWidth = (newWidth.toFloat() - (slideCount - 1) * linePadding) / slideCount
            startX.add(0, 0f)
            stopX.add(0, lineWidth)
            for (i in 1 until slideCount) {
                startX.add(i, stopX[i - 1] + linePadding)
                stopX.add(i, startX[i] + lineWidth)
            }
            // Keep the rounded caps of the outer segments inside the view
            startX[0] = startX.first() + startY
            with(stopX.lastIndex) {
                stopX[this] = stopX[this] - startY
            }
        } else {
            lineWidth = 0f
        }
    }

    override fun onDraw(canvas: Canvas) {
        // startX is empty when slideCount is 0, so nothing is drawn.
        if (startX.isEmpty()) return
        for (i in 0 until slideCount) {
            paint.color = if(i < currentPosition) primaryColor else secondaryColor
            canvas.drawLine(startX[i], startY, stopX[i], startY, paint)
        }
        paint.color = primaryColor
        // currentPosition must be below slideCount, or indexing startX fails here.
        canvas.drawLine(startX[currentPosition], startY, startX[currentPosition] + progressLineWidth, startY, paint)
    }

}
