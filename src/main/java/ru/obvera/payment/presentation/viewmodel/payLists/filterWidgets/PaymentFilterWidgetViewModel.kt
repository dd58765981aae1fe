/*
 * Drives a filter widget shared by a bills list and a payment history list, switching its icon,
 * title and dialog by the current list type. Each title is rebuilt from its filter's state
 * whenever the matching active list emits, and the icon whenever the type or the check-change
 * notifier emits. Showing a filter opens a dialog whose dismiss listener updates that filter and
 * then fires the notifier so the icon is recomputed; the bills dialog also refreshes the
 * hidden-bills label. Resources come from the activity provider on every access, so an activity
 * must be available when values are built or shown.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets

import android.content.DialogInterface
import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.payment.R
import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.ListType
import ru.obvera.payment.data.ListType.BILLS
import ru.obvera.payment.data.ListType.PAYMENTS
import ru.obvera.payment.data.contracts.ActiveBillsContract
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract
import ru.obvera.payment.data.contracts.BillsMapContract
import ru.obvera.payment.data.contracts.HistoryActiveListContract
import ru.obvera.payment.data.contracts.ListTypeContract
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment.presentation.filter.HistoryFilter
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.BillsFilterDialog
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.HistoryFilterDialog
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData

class PaymentFilterWidgetViewModel @Inject constructor(

    private val activity: Provider<AppCompatActivity>,
    private val listTypeContract: ListTypeContract,
    private val billsFilter: BillsFilter,
    private val historyFilter: HistoryFilter,
    private val billsMapContract: BillsMapContract,
    private val billCheckChangeNotifierContract: BillCheckChangeNotifierContract,
    activeBillsContract: ActiveBillsContract,
    historyActiveListContract: HistoryActiveListContract,
    paymentListVisibilityController: PaymentListVisibilityController,
    historyListVisibilityController: HistoryListVisibilityController

) : BaseViewModelWidget(){

    /**
     * A getter rather than a stored value: each access asks the provider for the activity again,
     * and accountHiddenBill below already needs it during construction.
     */
    private val resources: Resources get() = activity.get().resources

    /**
     * The emitted list itself is ignored; each emission only triggers re-reading historyFilter's
     * current state, with true marking the history variant.
     */
    private val filterTitleHistory: LiveData<String> = Transformations.map(historyActiveListContract.historyActiveList) {
        PaymentConverter(resources).getFilterTitle(
            historyFilter.dateFilter.type, historyFilter.typeFilter.filterTypes, true, historyFilter.isSet()
        )
    }

    /**
     * Same as the history title but reads billsFilter and passes false.
     */
    private val filterTitleBills: LiveData<String> = Transformations.map(activeBillsContract.activeBills) {
        PaymentConverter(resources).getFilterTitle(
            billsFilter.dateFilter.type, billsFilter.typeFilter.filterTypes, false, billsFilter.isSet()
        )

    }

    val isPaymentListFilterVisible: LiveData<Boolean> = paymentListVisibilityController.isFilterWithErrorVisible

    val accountHiddenBill: MutableLiveData<String> = MutableLiveData(resources.getString(R.string.account_without_hidden_bills))

    /**
     * Sums payBill.amount over the active bills, counting a null amount as 0.0 and a null list as
     * 0.0; amounts 100.0, null and 50.5 give 150.5.
     */
    val filterAmount: LiveData<Double> = Transformations.map(activeBillsContract.activeBills) {
        var sum = 0.0
        it?.forEach {
            sum += (it.payBill.amount ?: 0.0)
        }
        sum
    }

    /**
     * The selected icon appears only when the filter of the list being shown is set, so a set
     * history filter while BILLS is shown gives the plain icon. The onCheckChange value is unused;
     * its emission just forces a recompute after a dialog closes.
     */
    val filterIcon = CombineLiveData(
        listTypeContract.type, billCheckChangeNotifierContract.onCheckChange
    ) { type, _ ->

        if ((billsFilter.isSet() && type == BILLS) || (historyFilter.isSet() && type == PAYMENTS)) {
            R.drawable.ic_filter_selected
        } else {
            R.drawable.ic_filter
        }

    }

    // The first source holds the list type name, the others hold the titles for bills and history
    val filterTitle = CombineListLiveData(
        listOf(listTypeContract.typeAsString, filterTitleBills, filterTitleHistory)
    ) { list ->
        val listType = list.first()?.let {
            // valueOf throws IllegalArgumentException for a string that is not a ListType name; a
            // null first element yields an empty title instead.
            when (ListType.valueOf(it)) {
                BILLS -> list[BILLS_TITLE_POSITION]
                PAYMENTS -> list[HISTORY_TITLE_POSITION]
            }
        }
        listType ?: ""
    }

    /**
     * Visible when either controller reports true; a null value counts as false.
     */
    val isFilterVisible: CombineLiveData<Boolean, Boolean, Boolean> =
        CombineLiveData(
            paymentListVisibilityController.isFilterWithErrorVisible, historyListVisibilityController.isFilterVisible
        ) { filterPayment, filterHistory ->
            (filterPayment ?: false) || (filterHistory ?: false)
        }

    fun showFilter() {
        // A type that has not been set yet is null and falls to the else branch, so no dialog
        // opens.
        val listTypeValue = listTypeContract.type.value
        when (listTypeValue) {
            BILLS -> showBillsFilter()
            PAYMENTS -> showHistoryFilter()
            else -> {}
        }
    }

    private fun showBillsFilter() {
        BillsFilterDialog()
            .apply {
                amountMap = billsMapContract.billsMap
                dismissListener = DialogInterface.OnDismissListener {
                    // The filter is updated before notifying, so the recomputed icon reads the new
                    // isSet state.
                    billsFilter.onFilterUpdate()
                    billCheckChangeNotifierContract.callNotify()
                    showAccountHiddenBill(billsFilter.hiddenTypeFilter.stateHidden)
                }
                topMarginResId = R.dimen.zero_dp
            }
            .show(activity.get().supportFragmentManager, "BILLS_FILTER")
    }

    private fun showHistoryFilter() {
        HistoryFilterDialog()
            .apply {
                dismissListener = DialogInterface.OnDismissListener {
                    historyFilter.onFilterUpdate()
                    billCheckChangeNotifierContract.callNotify()
                }
            }
            .show(activity.get().supportFragmentManager, "HISTORY_FILTER")
    }

    private fun showAccountHiddenBill(stateHiddenSwitch: Boolean) {
        // True gives the with-hidden label; false gives the same text as the initial value.
        val resLabelId = if (stateHiddenSwitch) R.string.account_with_hidden_bills else R.string.account_without_hidden_bills
        accountHiddenBill.value = resources.getString(resLabelId)
    }

    companion object {
        /**
         * Indices into filterTitle's source list, where 0 is the type name; reordering that list
         * means changing these too.
         */
        const val BILLS_TITLE_POSITION = 1
        const val HISTORY_TITLE_POSITION = 2
    }
}
