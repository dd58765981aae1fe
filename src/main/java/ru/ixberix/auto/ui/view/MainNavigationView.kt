/*
 * Navigation bar whose background width is animated over 500 ms between its laid-out width and
 * zero, with the end margin scaled between 35dp and 0. currentState makes a repeated call for the
 * same target return at once, and older animators stop updating once the state changes. realWidth
 * is read from the measured width on the first call, so that call must come after layout.
 * collapsedValue and expandedValue keep the last animated width, so a reversal starts where the
 * bar stopped.
 */
package ru.ixberix.auto.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.NavBarBinding
import ru.ixberix.auto.util.extension.dpToPx

class MainNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class ViewState {
        EXPANDED,
        COLLAPSED,
        NOTHING,
    }

    private var currentState = ViewState.NOTHING
    var binding: NavBarBinding = NavBarBinding.inflate(LayoutInflater.from(context), this, true)

    var realWidth = -1f
    var collapsedValue = 0f
    var expandedValue = 0f

    fun collapsedNavigationView() {
        if (currentState == ViewState.COLLAPSED) return
        currentState = ViewState.COLLAPSED
        val backgroundNavBar: View = binding.backgroundNavBar
        // On the first collapse, the full width also counts as the expanded width, so the bar
        // shrinks from fully shown.
        if (realWidth == -1f) {
            expandedValue = backgroundNavBar.width.toFloat()
            realWidth = expandedValue
        }
        // The animated value is the hidden amount: with realWidth 300 and expandedValue 300 it
        // runs from 0 to 300, and the width drops from 300 to 0.
        val animator = ValueAnimator.ofFloat(realWidth - expandedValue, realWidth)
        animator.addUpdateListener { anim: ValueAnimator ->
            if (currentState != ViewState.COLLAPSED) return@addUpdateListener

            val hiddenWidth = anim.animatedValue as Float


            collapsedValue = realWidth - hiddenWidth

            // hiddenWidth/realWidth is the progress fraction: the end margin shrinks from 35dp to 0 as the
            // width collapses.
            setMarginEndView((dpToPx(35) - (hiddenWidth * 100 / realWidth / 100 * dpToPx(35)).toInt()))
            // Below 70dp the background and rgNavigation become transparent at once instead of
            // fading.
            if (realWidth - hiddenWidth < dpToPx(70)) {
                backgroundNavBar.alpha = 0f
                binding.rgNavigation.alpha = 0f
            }

            val layoutParams = backgroundNavBar.layoutParams
            layoutParams.width = (realWidth - hiddenWidth).toInt()
            backgroundNavBar.layoutParams = layoutParams
        }
        animator.duration = 500
        animator.start()
    }

    fun expandedNavigationView() {
        if (currentState == ViewState.EXPANDED) return
        currentState = ViewState.EXPANDED
        val backgroundNavBar: View = binding.backgroundNavBar
        if (realWidth == -1f) {
            realWidth = backgroundNavBar.width.toFloat()
        }
        // After a collapse that ended at width 0 this runs from 0 to 300 for realWidth 300, and
        // the margin grows back to 35dp in step. If no collapse came first, collapsedValue is 0,
        // so the bar also starts from zero width.
        val animator = ValueAnimator.ofFloat(collapsedValue, realWidth)
        animator.addUpdateListener { anim: ValueAnimator ->
            if (currentState != ViewState.EXPANDED) return@addUpdateListener
            val shownWidth = anim.animatedValue as Float
            setMarginEndView((shownWidth * 100 / realWidth / 100 * dpToPx(35)).toInt())

            // Content shows again only above 100dp, a higher threshold than the 70dp used when
            // collapsing.
            if (shownWidth > dpToPx(100)) {
                binding.rgNavigation.alpha = 1f
                backgroundNavBar.alpha = 1f
            }

            expandedValue = shownWidth
            val layoutParams = backgroundNavBar.layoutParams
            layoutParams.width = shownWidth.toInt()
            backgroundNavBar.layoutParams = layoutParams
        }
        animator.duration = 500
        animator.start()
    }

    /**
     * Copies the owner layout's current constraints on every frame, so only the background's end
     * margin changes.
     */
    private fun setMarginEndView(marginEnd: Int) {
        val set = ConstraintSet()
        set.clone(binding.ownerLayout)
        set.connect(
                ConstraintSet.PARENT_ID,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END
        )
        set.setMargin(binding.backgroundNavBar.id, ConstraintSet.END, marginEnd)
        set.applyTo(binding.ownerLayout)
    }

    private val layout: Int
        get() = R.layout.nav_bar
}
