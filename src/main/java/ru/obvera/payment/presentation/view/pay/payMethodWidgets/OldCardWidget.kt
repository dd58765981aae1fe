/*
 * Shows a saved card as a pay method and connects its CVV field to OldCardWidgetViewModel. Input
 * flows into viewModel.cvv, the field is emptied on each stop, and redirection is switched off
 * when the view is destroyed.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets

import android.os.Bundle
import android.view.View
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.common.textWatchers.CvvTextWatcher
import ru.obvera.payment.databinding.LayoutVariantOldCardBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel

/**
 * Виджет для работы с привязанной платежной картой
 */
class OldCardWidget: PayWidget<OldCardWidgetViewModel, LayoutVariantOldCardBinding>() {

    override val viewModelType: Class<OldCardWidgetViewModel> = OldCardWidgetViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override val layoutResID: Int = R.layout.layout_variant_old_card

    override fun inject() {
        PaymentComponent
            .get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Typed CVV text is passed through CvvTextWatcher into viewModel.cvv.
        CvvTextWatcher.installOn(binding.lvocEtCvv, viewModel.cvv)
    }

    override fun onStop() {
        // Clearing before super.onStop means an entered CVV does not stay in the field after the
        // screen stops.
        binding.lvocEtCvv.text?.clear()
        super.onStop()
    }

    override fun onDestroyView() {
        // This runs before super, so it comes before PayWidget hides the loading state.
        viewModel.disableRedirection()
        super.onDestroyView()
    }
}
