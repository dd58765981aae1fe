package ru.obvera.core.animations

import android.view.View
import ru.obvera.core.presentation.view.BaseFragment

/**
 * A fragment that sets up its own enter animation, starting from a view of the previous fragment.
 */
interface EnterAnimationCallback {
    fun setupEnterAnimation(startView: View?, prevFragment: BaseFragment<*, *>)
}
