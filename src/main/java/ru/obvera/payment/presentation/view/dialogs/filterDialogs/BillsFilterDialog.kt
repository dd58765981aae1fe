/*
 * Bills filter dialog that takes the available and selected bill types from the arguments of the
 * PayListsFragment the activity currently holds. Pressing clear resets the filter in the view
 * model and then feeds it both lists again. Available types have ALL expanded into five concrete
 * types, and selected types are narrowed to the available ones. If the fragment or an argument is
 * absent, the matching view-model update is skipped.
 */
package ru.obvera.payment.presentation.view.dialogs.filterDialogs

import android.os.Bundle
import android.view.View
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogBillsFilterBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel
import ru.obvera.payment_api.data.model.response.BillType

class BillsFilterDialog : BaseFilterDialog<BillsFilterDialogViewModel, DialogBillsFilterBinding>() {
    override val viewModelType = BillsFilterDialogViewModel::class.java
    override val layoutResId = R.layout.dialog_bills_filter
    override val viewModelBRVarId = BR.viewModel

    /**
     * Looked up on each access, so it finds whichever PayListsFragment the activity holds at that
     * moment. It is null when the dialog has no activity or no such fragment exists.
     */
    private val fragment
        get() = activity?.supportFragmentManager?.fragments?.find { it is PayListsFragment }

    /**
     * A missing "billTypes" key gives null, and updateFilterPayment then leaves the available
     * types unchanged.
     */
    private fun getBillTypes(): List<BillType>? = fragment?.arguments?.getParcelableArrayList("billTypes")

    private fun getSelectedBillTypes(): List<BillType>? {
        return fragment?.arguments?.getParcelableArrayList("selectedBillTypes")
    }

    override fun inject() = PaymentComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dbfIvArrow.setImageDrawable(lineAnimatedDrawable)
        binding.dbfBtnClearFilter.setOnClickListener {
            viewModel.clearFilter()
            updateFilterPayment()
        }
    }

    private fun updateFilterPayment() {
        // This stays null unless billTypes was found, and the selected list is then empty in both
        // branches below. For example, selected [ALL] or [FINE] with no billTypes argument yields
        // [].
        var availableTypes: List<BillType>? = null
        getBillTypes()?.let { billTypes ->
            val allBillTypes = arrayListOf<BillType>()
            // ALL expands to the concrete bill types
            if (billTypes.contains(BillType.ALL)) {
                allBillTypes.addAll(
                    listOf(
                        BillType.ACCOUNT,
                        BillType.FINE,
                        BillType.FNS,
                        BillType.FSSP,
                        BillType.STATE_DUTY
                    )
                )
            } else {
                allBillTypes.addAll(billTypes)
            }
            availableTypes = allBillTypes
            viewModel.updateFilterPayments(allBillTypes)
        }

        getSelectedBillTypes()?.let { selectedBillTypes ->
            val billTypesList = arrayListOf<BillType>()
            // If ALL is selected, every available type is taken, with ALL expanded as above. Otherwise
            // only available types are kept; for example, selected [FINE, FNS] with available [FINE]
            // yields [FINE].
            if (selectedBillTypes.contains(BillType.ALL)) {
                billTypesList.addAll(availableTypes.orEmpty())
            } else {
                billTypesList.addAll(
                    selectedBillTypes.filter { billType -> availableTypes?.contains(billType) == true }
                )
            }
            viewModel.updateSelectedFilterPayments(billTypesList)
        }
    }
}
