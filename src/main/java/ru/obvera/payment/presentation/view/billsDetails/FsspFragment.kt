/*
 * Shows a bill's details through a data-bound FsspViewModel, with a performer text holding
 * tappable links and a list of bill links. Dependencies come from PaymentComponent. After the base
 * view setup, the fragment wires link handling and a list adapter whose item clicks go to the view
 * model. Its transition animator combines a view transformation, a Z-axis shared motion and a
 * fade-through.
 */
package ru.obvera.payment.presentation.view.billsDetails

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View

import com.google.android.material.transition.MaterialSharedAxis

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper
import ru.obvera.payment.databinding.FragmentFsspBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class FsspFragment : DetailsFragment<FsspViewModel, FragmentFsspBinding>() {

    override val layoutResID = R.layout.fragment_fssp
    override val viewModelType = FsspViewModel::class.java
    override val viewModelBRVarId = BR.viewModel
    /**
     * A new aggregator is built on each read. The predicates test the second lambda argument, so a
     * PayFragment gets the view transformation and a FineFragment gets the Z-axis shared motion.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {

            addViewTransformationAnimator { _, fr ->

                fr is PayFragment

            }

            addSharedAxisAnimator(axis = MaterialSharedAxis.Z) { _, launchedFragment ->

                launchedFragment is FineFragment

            }

            addFadeThroughAnimation()

        }
    override fun inject() {

        PaymentComponent[requireContext()].inject(this)

    }

    /**
     * Reads through binding, so it must only be called while the fragment's view exists.
     */
    override val getTransformableView: View
        get() {

            return binding.ffBtnPay

        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Without LinkMovementMethod, link spans in the performer text would show but not react to
        // taps.
        binding.ffTvPerformer.movementMethod = LinkMovementMethod.getInstance()

        // Each row inflates item_bill and binds its BillLinkWrapper to BR.data. A click passes
        // that wrapper to the view model and ignores the second argument.
        binding.ffRvBillLinks.adapter = SimpleBindingRVAdapter(R.layout.item_bill,
            BR.data) { data: BillLinkWrapper, _ ->

            viewModel.onBillLinkClick(item = data)

        }

    }

}
