package ru.obvera.core.animations

import android.view.View

/**
 * A fragment whose view is transformed into the next screen on a container transform.
 */
interface TransformableViewCallback {
    val getTransformableView: View?
}
