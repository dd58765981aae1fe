package ru.obvera.core.animations.customAnimation.utils

import androidx.fragment.app.Fragment

/**
 * Interface for providing a callback during fragment view creation.
 *
 */
interface OnViewCreatedCallbackable {
    /**
     * Callback for fragment view creation
     */
    var onViewCreatedCallback: (Fragment) -> Unit
}
