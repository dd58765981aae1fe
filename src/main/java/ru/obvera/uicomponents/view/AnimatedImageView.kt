package ru.obvera.uicomponents.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with two states that [anim] switches between: the view is selected in the changed
 * state, so a state-list image shows the other picture, and an animated image plays.
 */
open class AnimatedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** True once [anim] has switched the image to its second state. */
    var stateChanged = false
        private set

    fun anim() {
        stateChanged = !stateChanged
        isSelected = stateChanged
        (drawable?.current as? Animatable ?: drawable as? Animatable)?.start()
    }
}
