/*
 * Shows the pay-service error screen on the shared pay-status base with its own layout and view
 * model, injects its dependencies from the payment component, and replaces the screen's transition
 * with a single backward shared-axis animation.
 */
package ru.obvera.payment.presentation.view.pay.errors

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPayServiceErrorBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.pay.base.PayStatusableFragment
import ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel

class PayServiceErrorFragment : PayStatusableFragment<PayServiceErrorViewModel, FragmentPayServiceErrorBinding>() {
    override val layoutResID: Int = R.layout.fragment_pay_service_error
    override val viewModelType: Class<PayServiceErrorViewModel> = PayServiceErrorViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    /**
     * The getter builds a new aggregator on each read rather than caching one, so every access
     * returns a fresh animator configured the same way.
     */
    override val transitionAnimator: TransitionAnimator get() {
        return createAnimationAggregator {
            // The predicate returns true for any pair of arguments, so this shared-axis animation
            // (the backward one) applies to every transition of the screen.
            addSharedAxisAnimator(1, isForward = false) { _, _ -> true }
        }
    }
}
