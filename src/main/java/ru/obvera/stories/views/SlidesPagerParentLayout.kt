/*
 * A FrameLayout that watches every touch gesture passing through it and turns them into
 * slide-navigation callbacks, without ever consuming the events itself. onSizeChanged splits the
 * view into left and right tap zones above a bottom strip. dispatchTouchEvent tracks each gesture
 * from down to up, reporting either one swipe or one tap. onInterceptTouchEvent separately reports
 * the start and cancellation of gestures.
 */
package ru.obvera.stories.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

class SlidesPagerParentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Zone bounds in view pixels, set in onSizeChanged; for a 900×1600 view they are 300, 600 and
     * 1400.
     */
    private var prevEdge: Int = 0
    private var nextEdge: Int = 0
    private var bottomEdge: Int = 0

    /**
     * Per-gesture state, reset on every ACTION_DOWN; processingSwipe makes a swipe callback fire
     * at most once per gesture.
     */
    private var processingSwipe: Boolean = false
    private var swipeStartPosition: Float = 0f
    private var lengthSwipe: Float = 0f

    var onPrevClickListener: (() -> Unit)? = null
    var onNextClickListener: (() -> Unit)? = null
    var onDownTouchListener: (() -> Unit)? = null
    var onUpTouchListener: (() -> Unit)? = null
    var onSwipeNextClickListener: (() -> Unit)? = null
    var onSwipePrevClickListener: (() -> Unit)? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        prevEdge = w / OFFSET_FRACTION_WIDTH
        nextEdge = w - prevEdge
        bottomEdge = h - h / OFFSET_FRACTION_HEIGHT
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Clearing lengthSwipe here stops the previous gesture's travel from blocking a
                // tap on this one.
                processingSwipe = false
                swipeStartPosition = ev.rawX
                lengthSwipe = 0f
            }
            MotionEvent.ACTION_MOVE -> {

                // Once a swipe is recognised, lengthSwipe is no longer updated and stays at 60 or
                // more, so the following ACTION_UP cannot count as a tap.
                if (!processingSwipe) {
                    lengthSwipe = ev.rawX - swipeStartPosition
                    if (abs(lengthSwipe) >= LENGTH_SWIPE) {
                        processingSwipe = true
                        // The swipe callback depends on the zone where the gesture started, not on
                        // which way the finger moved; a swipe that starts in the middle zone fires
                        // nothing.
                        when (determineSwipeDirection(swipeStartPosition)) {
                            MovementType.ON_LEFT_SWIPE -> onSwipePrevClickListener?.invoke()
                            MovementType.ON_RIGHT_SWIPE -> onSwipeNextClickListener?.invoke()
                            MovementType.MISSING_TOUCH -> Unit
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                onUpTouchListener?.invoke()
                // A tap in the left or right zone above the bottom strip, without a swipe, switches the slide
                if (ev.x <= prevEdge && ev.y <= bottomEdge && abs(lengthSwipe) < LENGTH_SWIPE) {
                    onPrevClickListener?.invoke()
                } else if (ev.x >= nextEdge && ev.y <= bottomEdge && abs(lengthSwipe) < LENGTH_SWIPE) {
                    onNextClickListener?.invoke()
                }
            }
        }

        // Events always go on to the children, so these callbacks only observe the touches.
        return super.dispatchTouchEvent(ev)
    }

    private fun determineSwipeDirection(startX: Float): MovementType {
        return when {
            startX <= prevEdge -> MovementType.ON_LEFT_SWIPE
            startX >= nextEdge -> MovementType.ON_RIGHT_SWIPE
            else -> MovementType.MISSING_TOUCH
        }
    }

    enum class MovementType {
        MISSING_TOUCH, ON_LEFT_SWIPE, ON_RIGHT_SWIPE
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Fires for each gesture start, and ACTION_CANCEL also fires onUpTouchListener, so a
            // gesture taken over by a parent still ends the pressed state.
            MotionEvent.ACTION_DOWN -> onDownTouchListener?.invoke()
            MotionEvent.ACTION_CANCEL -> onUpTouchListener?.invoke()
        }
        return super.onInterceptTouchEvent(event)
    }

    companion object {
        private const val OFFSET_FRACTION_WIDTH = 3
        private const val OFFSET_FRACTION_HEIGHT = 8
        private const val LENGTH_SWIPE = 60f
    }

}
