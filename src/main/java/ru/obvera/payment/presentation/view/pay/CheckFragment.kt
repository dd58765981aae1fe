/*
 * Shows the receipt screen: the layout's list shows an adapter taken from the view model, and a
 * card block is shown or hidden by a LiveData flag, with dependencies supplied through
 * PaymentComponent in inject.
 */
package ru.obvera.payment.presentation.view.pay

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentCheckBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel
import ru.obvera.uicomponents.extensions.setVisible

/**
 * Фрагмент экрана чека.
 *
 */
class CheckFragment : BaseFragmentScreen<CheckViewModel, FragmentCheckBinding>() {

    override val viewModelType = CheckViewModel::class.java

    override val layoutResID = R.layout.fragment_check

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the binding is already inflated; the adapter instance comes from the
        // view model rather than being created here.
        binding.fcRvDetails.adapter = viewModel.adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Observed with viewLifecycleOwner so callbacks stop when the view is destroyed; each
        // emitted Boolean toggles the visibility of fcClCardRoot.
        viewModel.mirCardBannerShownState.observe(viewLifecycleOwner) { isFineInBills ->
            binding.fcClCardRoot.setVisible(isFineInBills)
        }
    }

}
