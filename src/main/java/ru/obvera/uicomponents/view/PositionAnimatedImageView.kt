/*
 * An image view that triggers its inherited animation as scrolling moves it past another view. The
 * anchor's id comes from XML, and the anchor is looked up on attach. A scroll listener is added to
 * the root view's tree observer on attach and removed on detach. Each scroll compares this view's
 * vertical center with the anchor's bottom edge.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import ru.obvera.uicomponents.R

class PositionAnimatedImageView(
    ctx: Context,
    atrs: AttributeSet,
) : AnimatedImageView(ctx, atrs) {

    private var viewId = -1
    private var connectedView: View? = null

    init {
        val atr = ctx.theme.obtainStyledAttributes(
            atrs,
            R.styleable.PositionAnimatedImageView,
            0, 0
        )

        try {
            // Falls back to -1 when the attribute is absent; then no anchor is resolved and the
            // listener does nothing.
            viewId = atr.getResourceId(R.styleable.PositionAnimatedImageView_connectedViewId, -1)
        } finally {
            atr.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Casts the parent to View and searches only its subtree for the anchor.
        if (viewId != -1) connectedView = (parent as View).findViewById(viewId)
        rootView?.viewTreeObserver?.addOnScrollChangedListener(scrollChangeListener)
    }

    override fun onDetachedFromWindow() {
        rootView?.viewTreeObserver?.removeOnScrollChangedListener(scrollChangeListener)
        super.onDetachedFromWindow()
    }

    // Toggles the animation when this view's center crosses the bottom edge of the connected view
    private val scrollChangeListener = ViewTreeObserver.OnScrollChangedListener {
        connectedView?.let { anchorView ->
            val animatedViewBounds = Rect()
            getGlobalVisibleRect(animatedViewBounds)

            val currentAnchorViewBounds = Rect()
            anchorView.getGlobalVisibleRect(currentAnchorViewBounds)

            // Calls anim() when the position and stateChanged disagree: center below the anchor's
            // bottom while stateChanged is true, or above it while false. For example, center 400
            // and bottom 300 with stateChanged true triggers it; equal values never do.
            if (animatedViewBounds.centerY() > currentAnchorViewBounds.bottom && stateChanged || animatedViewBounds.centerY() < currentAnchorViewBounds.bottom && !stateChanged) {
                anim()
            }
        }
    }

}
