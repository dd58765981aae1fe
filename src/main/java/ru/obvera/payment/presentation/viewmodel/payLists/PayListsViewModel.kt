/*
 * Holds the state for a screen that switches between a bills list and a payment history list, both
 * driven by one shared list-type LiveData. reInit reads the header settings and the bill-type
 * filters from a Bundle. It fills the bills filter first and then copies its types into the
 * history filter. Stories visibility, tab selection and toolbar scroll flags are derived from the
 * list type and from the combined error state of the two list controllers. Marked bill ids and the
 * pay button state come from MultiselectController, and leaving the screen clears both filters and
 * the active-bills contract before navigating back.
 */
package ru.obvera.payment.presentation.viewmodel.payLists

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.google.android.material.appbar.AppBarLayout

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.BuildConfig
import ru.obvera.payment.R
import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController
import ru.obvera.payment.data.ListType
import ru.obvera.payment.data.PaymentTab
import ru.obvera.payment.data.contracts.ActiveBillsContract
import ru.obvera.payment.data.contracts.ListTypeContract
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.MultiselectController
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment.presentation.filter.HistoryFilter
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.stories.contract.PayStoriesContract
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class PayListsViewModel @Inject constructor(
    @ApplicationContext
    val appContext: Context,
    private val activity: AppCompatActivity,
    private val paymentRepository: PaymentRepository,
    private val paymentCoordinator: PaymentCoordinator,
    private val billsFilter: BillsFilter,
    private val historyFilter: HistoryFilter,
    private val payListContract: PayStoriesContract,
    private val yaMetrica: YaMetrica,
    private val listTypeContract: ListTypeContract,
    private val activeBillsContract: ActiveBillsContract,
    paymentListVisibilityController: PaymentListVisibilityController,
    historyListVisibilityController: HistoryListVisibilityController,
    multiselectController: MultiselectController,
) : BaseViewModelScreen(),
    SpannableTextClickListener {

    //region Filter data
    var title: String? = null
    /**
     * Filled in reInit through Bundle.getInt, so these are 0 when the caller passes no icon.
     */
    var leftIcon: Int = 0
    var rightIcon: Int = 0
    /**
     * Pixel value resolved in reInit from a dimension resource id passed in the arguments.
     */
    var buttonBottomMargin: Float? = null
    //endregion

    //region List visibilities
    private val isErrorVisible = CombineLiveData(
        paymentListVisibilityController.isListErrorsVisible,
        historyListVisibilityController.isListErrorsVisible
    ) { firstBoolean, secondBoolean ->
        firstBoolean == true ||
            secondBoolean == true
    }
    //endregion

    //region Common pay button state
    private val markedBillsIds = multiselectController.markedBillsIds

    val filterSelectAmount = multiselectController.filterSelectAmount
    //endregion

    //region List type flow
    val listType: MutableLiveData<ListType> = listTypeContract.type

    /**
     * True only while the bills list is shown and the build enables stories.
     */
    val storiesVisibility: LiveData<Boolean> =
        Transformations.map(listType) { it == ListType.BILLS && BuildConfig.IS_SHOW_STORIES }

    /**
     * Tab order matters: index 0 is bills and index 1 is payments, matching BILLS_CHIP_POSITION
     * and PAYMENTS_CHIP_POSITION. Each tab's selected flag is a live mapping of listType.
     */
    val paymentCategoryList: MutableLiveData<List<PaymentTab>> = MutableLiveData(
        mutableListOf(
            PaymentTab(
                appContext.getString(R.string.pay_category_1),
                Transformations.map(listType) { it == ListType.BILLS },
            ),
            PaymentTab(
                appContext.getString(R.string.pay_category_2),
                Transformations.map(listType) { it == ListType.PAYMENTS },
            )
        )
    )
    //endregion

    //region Header title flow
    // The toolbar stops scrolling while an error is shown
    val toolbarFlags: LiveData<Int> = Transformations.map(isErrorVisible) {
        // The error state is true when either list controller reports visible errors, and it
        // compares with == true, so a null from either controller counts as no error.
        if (it.not()) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        } else {
            AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        }
    }
    //endregion

    //region Error flow
    val isListError: LiveData<Boolean> = Transformations.map(paymentListVisibilityController.hasError) { error ->
        error
    }
    //endregion

    //region Basket button state

    val stateCommonPaymentButton = multiselectController.stateCommonPaymentButton
    //endregion

    override fun reInit(args: Bundle) {
        // The base class handles the arguments first, and then this screen's own fields are read.
        super.reInit(args)

        // Falls back to the payment_header string when the caller gives no title.
        title = args.getString("billTitle")
            ?: appContext.getString(R.string.payment_header)
        leftIcon = args.getInt("billLeftIcon")
        rightIcon = args.getInt("billRightIcon")
        // The argument holds a dimension resource id, not a size, so it is turned into pixels
        // through the app resources.
        buttonBottomMargin = appContext.resources.getDimension(
            args.getInt(
                "billMultiselectButtonBottomMargin"
            )
        )

        // Runs after the header fields are set and refills the type filters from scratch on every
        // reInit.
        initFilters(args)
    }

    /**
     * Clear filters and move back by navigation stack
     */
    fun moveBack() {
        // Filters are cleared before navigating, so the next visit starts with empty filters and
        // empty bill lists.
        clearAllFilters()
        paymentCoordinator.moveBack()
    }

    /**
     * Drop [listType] to default value
     */
    fun dropListType() {
        // Besides resetting to bills, the contract flag asks for the bills list to be loaded
        // again.
        listType.value = ListType.BILLS
        listTypeContract.isBillsShouldBeReloaded = true
    }

    fun clearAllFilters() {
        historyFilter.clear()
        billsFilter.clear()

        // New empty lists are assigned rather than cleared in place, so observers of both LiveData
        // get an update.
        activeBillsContract.activeBills.value = ArrayList()
        activeBillsContract.allBills.value = ArrayList()
    }

    /**
     * Switches the list type by the selected pay category
     * @param position Selected category position
     */
    fun payCategoryClicked(position: Int) {
        // listType is the same object as listTypeContract.type. The value is written only when it
        // changes, which avoids repeated emissions and repeated history_payments metric events.
        // Positions other than 0 and 1 are ignored.
        when (position) {
            BILLS_CHIP_POSITION -> {
                if (listType.value != ListType.BILLS) {
                    listTypeContract.type.value = ListType.BILLS
                }
            }
            PAYMENTS_CHIP_POSITION -> {
                if (listType.value != ListType.PAYMENTS) {
                    listTypeContract.type.value = ListType.PAYMENTS
                    yaMetrica.reportEvent("history_payments")
                }
            }
        }
    }

    /**
     * Request pay options for bills
     */
    fun requestPayOptions() {
        // When no bills are marked and the value is null, the method returns without navigating.
        paymentCoordinator.toPayment(markedBillsIds.value ?: return)
    }

    fun updateFilterString(searchString: String) {
        // The listeners run only after the new search string is stored, so they filter with the
        // current text.
        billsFilter.searchFilter.searchString = searchString
        billsFilter.onFilterUpdate.invoke()
    }
    private fun initFilters(args: Bundle) {
        billsFilter.typeFilter.clear()
        historyFilter.typeFilter.clear()
        // For example, billTypes [ALL] gives the five concrete types, [FINE, FNS] gives those two,
        // and a list with UNKNOWN but no ALL leaves the available types empty. The history filter
        // always copies the bills result.
        args.getParcelableArrayList<BillType>("billTypes")?.let { availableFilters ->
            if (availableFilters.contains(BillType.ALL)) {
                billsFilter.typeFilter.filterTypes.addAll(
                    mutableSetOf(
                        BillType.ACCOUNT,
                        BillType.FINE,
                        BillType.FNS,
                        BillType.FSSP,
                        BillType.STATE_DUTY
                    )
                )
            } else if (!availableFilters.contains(BillType.UNKNOWN)) {
                billsFilter.typeFilter.filterTypes.addAll(availableFilters.toSet())
            }
            historyFilter.typeFilter.filterTypes.addAll(billsFilter.typeFilter.filterTypes)
        }
        args.getParcelableArrayList<BillType>("selectedBillTypes")?.let { selectedFilters ->
            if (selectedFilters.contains(BillType.ALL) || billsFilter.typeFilter.filterTypes.size == 1) {
                billsFilter.typeFilter.selectedFilterTypes.addAll(billsFilter.typeFilter.filterTypes)
            } else if (!selectedFilters.contains(BillType.UNKNOWN)) {
                billsFilter.typeFilter.selectedFilterTypes.addAll(
                    selectedFilters.filter {
                        billsFilter.typeFilter.filterTypes.contains(it)
                    }.toSet()
                )
            }
            historyFilter.typeFilter.selectedFilterTypes.addAll(billsFilter.typeFilter.selectedFilterTypes)
        }
    }

    /**
     * Only the span at index 2 navigates, and taps on other spans are ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            2 -> paymentCoordinator.toPso()
        }
    }

    companion object {
        const val DEFAULT_PAGE_PAGINATION = 1
        const val BILLS_FILTER = "BILLS_FILTER"
        const val HISTORY_FILTER = "HISTORY_FILTER"
        const val DOCUMENT_BILLS_SEARCH = "DOCUMENT_BILLS_SEARCH"

        /**
         * These positions must match the order of the tabs in paymentCategoryList.
         */
        private const val BILLS_CHIP_POSITION = 0
        private const val PAYMENTS_CHIP_POSITION = 1
    }
}
