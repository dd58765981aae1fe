/*
 * Base for document card screens that defines their transition animation and makes them
 * fullscreen. When the next fragment is an editing fragment, a circle reveal plays from the edit
 * button's position, using alice_blue_rtl and white_rtl. Any other next fragment gets a
 * fade-through instead, because the two predicates are complementary.
 */
package ru.obvera.profile.presentation.view.document

import android.graphics.Point
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.R
import ru.obvera.uicomponents.extensions.setFullscreen

/**
 * Базовый карточный фрагмент для реализации документа пользователя
 */
abstract class BaseDocumentFragment<VM : BaseViewModelScreen, B : ViewDataBinding> :
    BaseFragmentScreen<VM, B>() {

    /**
     * Subclasses return the edit button view to centre the reveal on. With the default null, the
     * centre is 0,0.
     */
    open fun getEditBtnBinding(): View? = null

    /**
     * This is a getter, so each access builds a new aggregator. The values inside the lambdas are
     * read only when the animator invokes them.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addCircleRevealAnimator {
                centerCallback {
                    Point().apply {
                        // View.x is the left position within the parent plus translationX. For
                        // example, left 40 with translationX 8 gives 48, which is truncated to an
                        // Int.
                        x = getEditBtnBinding()?.x?.toInt() ?: 0
                        y = getEditBtnBinding()?.y?.toInt() ?: 0
                    }
                }
                colors {
                    Pair(
                        ContextCompat.getColor(requireContext(), R.color.alice_blue_rtl),
                        ContextCompat.getColor(requireContext(), R.color.white_rtl)
                    )
                }
                isFragmentsForAnimation { _, nextFragment ->
                    nextFragment is BaseDocumentEditingFragment<*, *>
                }
            }
            addFadeThroughAnimation { _, nextFragment ->
                nextFragment !is BaseDocumentEditingFragment<*, *>
            }
        }

    override fun styleStatusBar() {
        setFullscreen()
    }

}
