/*
 * Check box drawn as an arrow that rotates on each click between two states, starting in EXPANDED,
 * and reports each toggle to an optional listener. A click in EXPANDED turns it to 180 degrees and
 * calls onExpanded. A click in COLLAPSED turns it to 360 degrees and calls onCollapsed.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat

import ru.ixberix.auto.R

class OpeningArrow @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle : Int = 0
) : AppCompatCheckBox(context, attr, defStyle) {

    enum class ArrowState {
        EXPANDED,
        COLLAPSED
    }

    private var currentState = ArrowState.EXPANDED
    private var arrowStateListener : ArrowStateListener? = null

    init {
        setBackgroundArrow()
        initListeners()
    }

    private fun initListeners() {
        setOnClickListener {
            when(currentState) {
                ArrowState.EXPANDED -> {
                    collapse()
                    arrowStateListener?.onExpanded()
                }
                ArrowState.COLLAPSED -> {
                    expand()
                    arrowStateListener?.onCollapsed()
                }
            }
        }
    }

    private fun collapse() {
        currentState = ArrowState.COLLAPSED
        // The state changes at once while the rotation runs for 100 ms, so a quick second click
        // reverses the arrow mid-turn.
        animate()
            .setDuration(100)
            .rotation(180f)
    }

    private fun expand() {
        currentState = ArrowState.EXPANDED
        // The target is 360 degrees, which looks the same as the starting 0, so the next collapse
        // turns back from 360 to 180.
        animate()
            .setDuration(100)
            .rotation(360f)
    }

    fun setArrowStateListener(arrowStateListener: ArrowStateListener) {
        this.arrowStateListener = arrowStateListener
    }

    private fun setBackgroundArrow() {
        // The arrow drawable replaces the background, and every state is shown through view
        // rotation alone.
        background = ContextCompat.getDrawable(context, R.drawable.btn_arrow_bottom)
    }

    interface ArrowStateListener {
        fun onExpanded()
        fun onCollapsed()
    }
}
