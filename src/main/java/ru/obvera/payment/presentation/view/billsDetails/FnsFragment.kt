/*
 * Details screen for FnsViewModel. It injects through the payment component, inflates fragment_fns
 * with the view model bound as BR.viewModel, and gives the ffBtnPay button to the DetailsFragment
 * transition as the view to transform.
 */
package ru.obvera.payment.presentation.view.billsDetails

import android.view.View

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentFnsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel

class FnsFragment : DetailsFragment<FnsViewModel, FragmentFnsBinding>() {

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override val layoutResID = R.layout.fragment_fns

    override val viewModelType = FnsViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override val getTransformableView: View
        get() = binding.ffBtnPay
}
