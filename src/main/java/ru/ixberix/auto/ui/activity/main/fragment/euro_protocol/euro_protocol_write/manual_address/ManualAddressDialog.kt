/*
 * Shows a bottom dialog listing address suggestions that come from ManualAddressDialogViewModel
 * through data binding. It hands the tapped suggestion to the caller's onAddressSelected callback
 * and then closes. BaseBottomDialog wires the view model and layout from the overridden type and
 * resource fields, and inject runs through mainComponent.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address

import android.os.Bundle
import android.view.View
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogManualAddressBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.obvera.address_api.data.model.AddressSuggestion
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class ManualAddressDialog(
    private val onAddressSelected: (AddressSuggestion) -> Unit,
): BaseBottomDialog<ManualAddressDialogViewModel, DialogManualAddressBinding>() {

    companion object {
        val TAG: String = ManualAddressDialog::class.java.name
    }

    override val viewModelType: Class<ManualAddressDialogViewModel> = ManualAddressDialogViewModel::class.java
    override val layoutResId: Int = R.layout.dialog_manual_address
    override val viewModelBRVarId: Int = 110

    var onItemClick: (AddressSuggestion) -> Unit = {}

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dadRvDocuments.addItemDecoration(
            MarginItemDecorator(
                extraMarginLeft = resources.getDimension(R.dimen.padding_xhalf).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_large).toInt()
            )
        )
        // A tap passes the row's suggestion to onAddressSelected and then closes the dialog. The
        // row position is ignored.
        binding.dadRvDocuments.adapter = SimpleBindingRVAdapter(
            R.layout.item_address_list,
            2
        ) { address: AddressSuggestion, _: Int ->
            onAddressSelected(address)
            dismiss()
        }
    }

    /**
     * The dialog closes whenever it stops, so it does not come back when the app returns from the
     * background. The state-loss variant is used because onStop can run after state has been
     * saved, and plain dismiss would throw at that point.
     */
    override fun onStop() {
        super.onStop()
        dismissAllowingStateLoss()
    }
}
