/*
 * Shows the bank cards screen, backed by BankCardSettingsViewModel, which the base fragment
 * creates from viewModelType and binds to the layout as BR.viewModel. When the view is created,
 * the card list gets spacing and an adapter whose delete callback goes to the view model. The
 * swipe-refresh indicator stops when loading reports null.
 */
package ru.obvera.payment.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentBankCardSettingsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.BankCardAdapter
import ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Банковская карта, привязанные к сервису
 */
class BankCardSettingsFragment : BaseFragmentScreen<BankCardSettingsViewModel, FragmentBankCardSettingsBinding>() {

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override val layoutResID = R.layout.fragment_bank_card_settings

    override val viewModelType = BankCardSettingsViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cards are spaced vertically by padding_xxhalf, and the last one gets extra bottom margin
        // of padding_large.
        binding.fbcsRvCards.addItemDecoration(
            MarginItemDecorator(
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_large).toInt()
            )
        )
        // Each delete request from the adapter passes the item it supplies straight to
        // viewModel.deleteCard.
        binding.fbcsRvCards.adapter = BankCardAdapter { viewModel.deleteCard(it) }
        viewModel.loading.observe(viewLifecycleOwner) {
            // Only a null loading value turns the refresh indicator off. Non-null values leave it
            // as it is.
            if (it == null) binding.fbcsSrl.isRefreshing = false
        }
    }
}
