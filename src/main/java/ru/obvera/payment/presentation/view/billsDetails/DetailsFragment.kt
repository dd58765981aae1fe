/*
 * Base class for bill detail screens. Subclasses supply the view to transform. Their transition
 * combines a view transformation, used only when the other fragment is a PayFragment, with a
 * fade-through animation.
 */
package ru.obvera.payment.presentation.view.billsDetails

import androidx.databinding.ViewDataBinding

import ru.obvera.core.animations.TransformableViewCallback
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment

abstract class DetailsFragment<VM : BaseViewModelScreen, T : ViewDataBinding> : BaseFragmentScreen<VM, T>(),
    TransformableViewCallback {
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addViewTransformationAnimator { _, fragment -> fragment is PayFragment }
            addFadeThroughAnimation()
        }
}
