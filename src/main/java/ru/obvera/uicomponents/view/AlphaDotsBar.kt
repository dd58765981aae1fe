/*
 * Draws a row of same-coloured dots as a stepped progress indicator. Dots before the current index
 * use the colour's own alpha, the current dot uses the rising alpha held in mPaint, and later dots
 * use startAlpha. initValues turns attributes or DefaultValues into the three paints, the dot
 * centres and the alpha step. In indeterminate mode, a repeating Invalidation animation redraws
 * every frame while its repeat callback raises the alpha and advances the dot. setProgress sets
 * both values directly from a percentage.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.Transformation
import ru.obvera.uicomponents.R

class AlphaDotsBar : View {

    private var viewHeight = 0

    private var viewWidth  = 0

    private var circleRadius = DefaultValues.RADIUS

    private var circleColor = DefaultValues.COLOR

    private var duration = DefaultValues.DURATION

    private var amountOfDots = DefaultValues.AMOUNT_OF_DOTS

    private var space = DefaultValues.SPACE

    /**
     * Centre x of each dot. It is empty until initValues fills it, and onMeasure rebuilds it when
     * the radius shrinks.
     */
    private var centersXArray = arrayOfNulls<Float>(0)

    private var centersY = DefaultValues.RADIUS

    private var isIndeterminant = true

    private var startAlpha = DefaultValues.START_ALPHA

    private val mPaint = Paint()

    private val fullAlphaPaint = Paint()

    private val startAlphaPaint = Paint()

    private var amountOfAlphaSteps = DefaultValues.AMOUNT_OF_ALPHA_STEPS

    /**
     * Computed from the defaults declared above it, then recomputed by initValues once attributes
     * are read.
     */
    private var alphaStep = calculateAlphaStep()

    /**
     * Index of the dot drawn with mPaint. It equals amountOfDots after setProgress(100), so every
     * dot then uses fullAlphaPaint.
     */
    private var currentAlphaDot = 0

    val animation = Invalidation()

    private val interpolation = LinearInterpolator()

    constructor(context: Context) : super(context) {
        // This is the only constructor that skips attribute reading, so RADIUS and SPACE are used
        // here as raw pixels.
        initValues()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initAttr(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        initAttr(attributeSet)
    }

    fun changeColor(color : Int) {
        circleColor = color
        // Reapplies the colour to all paints, which also resets mPaint's alpha to startAlpha and
        // restarts the current dot's fade.
        initValues()
        invalidate()
    }

    /**
     * The remainder is added to the quotient: with the defaults, 230 / 6 = 38 and 230 % 6 = 2 give
     * 40. A step count of zero throws ArithmeticException.
     */
    private fun calculateAlphaStep() : Int = ((255 - startAlpha) / amountOfAlphaSteps + (255 - startAlpha) % amountOfAlphaSteps)


    private fun initValues() {
        // Alpha is set after colour because Paint.setColor also replaces the alpha with the
        // colour's own.
        mPaint.apply {
            color = circleColor
            alpha = startAlpha
        }
        fullAlphaPaint.color = circleColor
        startAlphaPaint.apply {
            color = circleColor
            alpha = startAlpha
        }

        centersY = circleRadius


        // Dot centres are r + i * (2r + space). With r = 12 and space = 12 they are 12,
        // 48, 84 and 120, so the centres are 36 apart.
        centersXArray = Array(amountOfDots) {i ->
            circleRadius + i * (2 * circleRadius + space)
        }
        // Recomputed because initAttr may have changed startAlpha or amountOfAlphaSteps after the
        // field initializer ran.
        alphaStep = calculateAlphaStep()
    }

    private fun initAttr(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.AlphaDotsBar, 0, 0)
        amountOfDots = array.getInt(R.styleable.AlphaDotsBar_dotsCount, DefaultValues.AMOUNT_OF_DOTS)
        circleRadius = array.getDimension(R.styleable.AlphaDotsBar_dotsRadius, DefaultValues.RADIUS)
        circleColor = array.getColor(R.styleable.AlphaDotsBar_dotsColor, DefaultValues.COLOR)
        space = array.getDimension(R.styleable.AlphaDotsBar_dotsSpace, DefaultValues.SPACE)
        duration = array.getInt(R.styleable.AlphaDotsBar_alphaChangeDuration, DefaultValues.DURATION.toInt()).toLong()
        isIndeterminant = array.getBoolean(R.styleable.AlphaDotsBar_indeterminate, true)
        startAlpha = array.getInt(R.styleable.AlphaDotsBar_startAlpha, DefaultValues.START_ALPHA)
        amountOfAlphaSteps = array.getInt(R.styleable.AlphaDotsBar_amountOfAlphaSteps, DefaultValues.AMOUNT_OF_ALPHA_STEPS)
        array.recycle()
        initValues()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // View.startAnimation starts the shared animation; the private no-argument startAnimation
        // only configures it.
        if (isIndeterminant) startAnimation(animation)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // The desired size is the last dot's right edge by one diameter, which is 132 by 24 with
        // the defaults. A dot count of zero leaves the array empty, and last() then throws
        // NoSuchElementException.
        viewWidth = (centersXArray.last()!! + circleRadius).toInt()
        viewHeight = (2 * circleRadius).toInt()

        viewWidth = resolveSize(viewWidth, widthMeasureSpec)
        viewHeight = resolveSize(viewHeight, heightMeasureSpec)

        // A granted height of 16 gives radius 8 and centres 8, 36, 64 and 92. The smaller radius
        // is kept for later passes, and viewWidth is not recalculated.
        if (viewHeight < 2 * circleRadius) {
            circleRadius = viewHeight.toFloat() / 2
            centersY = circleRadius
            centersXArray = Array(amountOfDots) {i ->
                circleRadius + i * (2 * circleRadius + space)
            }
        }

        setMeasuredDimension(viewWidth, viewHeight)
        // Each measure pass sets duration, interpolator and infinite repeat again, and its new
        // listener replaces the previous one.
        if (isIndeterminant) startAnimation()
    }

    /**
     * Dots whose right edge passes viewWidth are skipped, so a narrow width hides trailing dots
     * rather than scaling them.
     */
    override fun onDraw(canvas: Canvas?) = (0..centersXArray.size -1).forEach { i ->
        if (centersXArray[i]!! + circleRadius <= viewWidth)
            canvas?.drawCircle(centersXArray[i]!!,centersY, circleRadius,
                when {
                    i == currentAlphaDot -> mPaint
                    i < currentAlphaDot -> fullAlphaPaint
                    else -> startAlphaPaint
                }
            )
        Unit
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Only visibility decides here, so VISIBLE starts the animation even when isIndeterminant
        // is false.
        if (visibility == VISIBLE) startAnimation(animation)
        else clearAnimation()
    }

    fun setProgress(progress : Int) {
        if (progress in 0..100) {
            // Progress 0..100 selects the dot progress * amountOfDots / 100. With the defaults, progress
            // 10 gives dot 0 and alpha 25 + ((10 * 4 % 100) * 6 / 100) * 40 = 105.
            currentAlphaDot = progress * amountOfDots / 100
            mPaint.alpha = startAlpha + ((progress * amountOfDots % 100) * amountOfAlphaSteps / 100) * alphaStep
            invalidate()
        }
    }

    private fun startAnimation() {
        animation.apply {
            duration = this@AlphaDotsBar.duration
            interpolator = interpolation
            repeatCount = Animation.INFINITE
            setAnimationListener(object : Animation.AnimationListener
            {
                // With the defaults, the current dot shows 25, 65, 105, 145 and 185. The next step
                // reaches 225, which is at least 215, so alpha resets to 25 and the next dot
                // starts.
                override fun onAnimationRepeat(animation: Animation?) {
                    mPaint.apply {
                        alpha += alphaStep
                        if (alpha >= 255 - alphaStep) {
                            alpha = startAlpha
                            currentAlphaDot += 1
                        }
                    }
                    // Wrapping to the first dot makes all the other dots faint again.
                    if (currentAlphaDot >= amountOfDots) currentAlphaDot = 0
                }
                override fun onAnimationEnd(animation: Animation?) {
                    if (visibility != VISIBLE) {
                        this@AlphaDotsBar.animation.cancel()
                    }
                }
                override fun onAnimationStart(animation: Animation?) = Unit
            })
        }
    }

    // Redraws the bar on every animation frame
    inner class Invalidation : Animation() {
        /**
         * The frame changes no state; alpha and dot index change only in onAnimationRepeat and
         * setProgress.
         */
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            super.applyTransformation(interpolatedTime, t)
            invalidate()
            }
        }

    object DefaultValues {
        /**
         * These are pixels when used without attributes, whereas getDimension converts XML
         * dimensions to pixels.
         */
        const val RADIUS = 12f
        const val DURATION = 50L
        const val SPACE = 12f
        const val AMOUNT_OF_DOTS = 4
        const val COLOR = Color.BLUE
        const val START_ALPHA = 25
        const val AMOUNT_OF_ALPHA_STEPS = 6

    }
}
