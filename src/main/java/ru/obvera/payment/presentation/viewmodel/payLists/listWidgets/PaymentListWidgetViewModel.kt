/*
 * Loads the user's payment data, turns each returned category into a flat list of bill wrappers,
 * and publishes a filtered and sorted view of it for the widget. Control enters through onResume:
 * when the reload flag is set, it starts the payment request and the grouping request. Either
 * reply ends in updateBillsFilterData, which rebuilds activeBills from allBills. That step also
 * sets group headers, the filtered empty state, whether multi-select is available, and the
 * selected sum. Groups in groupList and the isMultiSelectEnable LiveData are shared with every
 * created wrapper. onPause re-arms the reload flag so the next onResume fetches again.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.listWidgets

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.PaymentGroup
import ru.obvera.payment.data.contracts.ActiveBillsContract
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract
import ru.obvera.payment.data.contracts.BillsMapContract
import ru.obvera.payment.data.contracts.ListTypeContract
import ru.obvera.payment.data.errors.PaymentListErrors
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor
import ru.obvera.payment.extensions.dropErrors
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.MultiselectController
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment.presentation.sort.BillsSort
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.DocumentSearchBillsDialog
import ru.obvera.payment_api.data.model.SortEnum
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.Document
import ru.obvera.payment_api.data.model.response.GeneralGroupingResponse
import ru.obvera.payment_api.data.model.response.PayBill
import ru.obvera.payment_api.data.model.response.PayCategory
import ru.obvera.payment_api.data.model.response.PayResponse
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.stories.contract.PayStoriesContract
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * The activity supplies the resources for the converter and the fragment manager for the search
 * dialog. Both PayStoriesContract parameters are used to raise isUpdateStories, and
 * payListContract also receives the user-address flag.
 */
class PaymentListWidgetViewModel @Inject constructor(
    private val activity: AppCompatActivity,
    private val paymentRepository: PaymentRepository,
    private val paymentCoordinator: PaymentCoordinator,
    private val paymentListErrorProcessor: PaymentListErrorProcessor,
    private val filter: BillsFilter,
    private val billsSort: BillsSort,
    private val payListContract: PayStoriesContract,
    private val billCheckChangeNotifierContract: BillCheckChangeNotifierContract,
    private val yaMetrica: YaMetrica,
    private val listTypeContract: ListTypeContract,
    private val activeBillsContract: ActiveBillsContract,
    private val payStoriesContract: PayStoriesContract,
    paymentListVisibilityController: PaymentListVisibilityController,
    billsMapContract: BillsMapContract,
    multiselectController: MultiselectController
) : BaseViewModelWidget() {

    companion object {
        /**
         * Counts are compared with a strict greater-than, so multi-select needs at least two
         * visible bills.
         */
        const val MIN_REQ_AMOUNT_OF_BILLS_FOR_MULTI_SELECT = 1
    }

    /**
     * Built once from the activity resources and passed to every BillWrapper this class creates.
     */
    private val paymentConverter: PaymentConverter = PaymentConverter(activity.resources)

    private val allBills = activeBillsContract.allBills

    private val markedBillsIds = multiselectController.markedBillsIds

    /**
     * The same LiveData instance is handed to every BillWrapper, and updateMultiSelect recomputes
     * it after each filter pass.
     */
    private val isMultiSelectEnable: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Holds the summed amount of bills flagged hidden, per bill type, and is rewritten on each
     * successful load.
     */
    private val hiddenBillsMap: MutableLiveData<Map<BillType, Double>> = MutableLiveData()

    private val billsMap: MutableLiveData<Map<BillType, Double>> = billsMapContract.billsMap

    /**
     * Groups are matched by name across all categories and loads, so bills from different
     * categories with the same group name share one PaymentGroup.
     */
    private val groupList = mutableListOf<PaymentGroup>()

    private val filterSelectAmount = multiselectController.filterSelectAmount

    private val errorEmptyStateFiltered: MutableLiveData<Boolean> = paymentListErrorProcessor.getErrorBinding(
        PaymentListErrors.ERROR_EMPTY_FILTERED.errorCode
    )

    val stateCommonPaymentButton: LiveData<Boolean> = multiselectController.stateCommonPaymentButton

    val isPaymentListFilterVisible: LiveData<Boolean> = paymentListVisibilityController.isFilterWithErrorVisible

    val isPaymentListErrorsVisible: CombineLiveData<Boolean, Boolean, Boolean> = paymentListVisibilityController.isListErrorsVisible

    val hasError = paymentListVisibilityController.hasError

    val activeBills = activeBillsContract.activeBills

    /**
     * Evaluates to true only when the filtered-empty error is exactly false and the filter is
     * exactly visible; a missing value on either side gives false.
     */
    val isUnderListLineVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(errorEmptyStateFiltered, isPaymentListFilterVisible)
    ) { value ->
        value.firstOrNull() == false && value.lastOrNull() == true
    }

    /**
     * Span index 0 opens the document search dialog and index 1 navigates onward; any other index
     * does nothing.
     */
    val textClickSpanListener  = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            when(index) {
                0 -> DocumentSearchBillsDialog().show(activity.supportFragmentManager, "DOCUMENT_BILLS_SEARCH")
                1 -> paymentCoordinator.toPso()
            }
        }
    }

    override fun onResume() {
        // The callback is reassigned on every resume, so filter changes made while the widget is
        // active re-run the list rebuild.
        filter.onFilterUpdate = { updateBillsFilterData() }

        if (listTypeContract.isBillsShouldBeReloaded) {
            payStoriesContract.isUpdateStories.value = true
            // The flag is cleared before the requests start, so a second resume during loading
            // does not start duplicate requests.
            listTypeContract.isBillsShouldBeReloaded = false
            getPayData()
            getGroupingState()
        }
    }

    override fun onPause() {
        super.onPause()

        // Forces a fresh fetch on the next resume after any pause.
        listTypeContract.isBillsShouldBeReloaded = true
    }

    override fun onStop() {
        super.onStop()

        // Replaces the callback with a no-op so filter updates while stopped do not touch the
        // list.
        filter.onFilterUpdate = { }

    }

    /**
     * Failures are swallowed, so billsSort.itemIndex keeps whatever value it had before.
     */
    private fun getGroupingState() {
        paymentRepository.getGrouping()
            .applyNetworkSchedulers()
            .subscribe(
                { updateBillsSort(it) },
                { // error
                })
            .addTo(compositeDisposable)
    }

    /** Обновление значения для параметров сортировки при отсутствии ошибки */
    private fun updateBillsSort(groupingResponse: GeneralGroupingResponse) {
        // A reply with no response and error code "0" is treated as "no grouping chosen" and
        // resets sorting to -1.
        if (groupingResponse.response == null && groupingResponse.error?.errorCode == "0") {
            billsSort.itemIndex = -1
            updateBillsFilterData()
            return
        }
        // Only attrValue equal to the DOCUMENT or DISCOUNT sort type maps to that type's code; any
        // other value, including a null response, yields -1.
        billsSort.itemIndex = when (groupingResponse.response?.attrValue) {
            SortEnum.DOCUMENT.sortType -> SortEnum.DOCUMENT.sortTypeCode
            SortEnum.DISCOUNT.sortType -> SortEnum.DISCOUNT.sortTypeCode
            else -> -1
        }
        updateBillsFilterData()
    }

    private fun getPayData() {
        showLoading()
        // Clears every error binding first, so errors from a previous load do not linger while the
        // new data arrives.
        paymentListErrorProcessor.dropErrors(ErrorProcessor.ErrorDropType.DropAll)

        paymentRepository
            .getPaymentData()
            .applyNetworkSchedulers()
            .subscribe(
                { payResponse: PayResponse ->
                    hasError.value = false
                    // Payments are only built when processEmptyState returns false; a null total
                    // amount is checked as 0.0.
                    if (!paymentListErrorProcessor.processEmptyState(payResponse.result.amount ?: 0.0)) {
                        processPayments(payResponse)
                    }

                    payListContract.isUpdateStories.value = true

                    payListContract.userHasAddress.value = payResponse.settings.userHasAddress ?: false

                    hideLoading()
                },
                {
                    // A server-reported error is shown through its error code and keeps hasError
                    // false; any other failure sets hasError true. Loading is hidden in both
                    // cases.
                    if (it is ResponseContainsErrorException) {
                        paymentListErrorProcessor.processError(it.error.errorCode)
                        hasError.value = false
                    } else hasError.value = true

                    hideLoading()
                })
            .addTo(compositeDisposable)

    }

    /**
     * Categories are read in the order fine, state duty, FSSP, FNS, account, and absent categories
     * add nothing and get no billsMap entry.
     */
    private fun processPayments(payResponse: PayResponse) {
        val billList = mutableListOf<BillWrapper>()
        val billsMapTemp = mutableMapOf<BillType, Double>()

        payResponse.fine?.let {
            billList.addAll(processCategory(it, BillType.FINE, billsMapTemp))
        }

        payResponse.stateDuty?.let {
            billList.addAll(processCategory(it, BillType.STATE_DUTY, billsMapTemp))
        }

        payResponse.fssp?.let {
            billList.addAll(processCategory(it, BillType.FSSP, billsMapTemp))
        }

        payResponse.fns?.let {
            billList.addAll(processCategory(it, BillType.FNS, billsMapTemp))
        }

        payResponse.account?.let {
            billList.addAll(processCategory(it, BillType.ACCOUNT, billsMapTemp))
        }

        billsMap.value = billsMapTemp

        hiddenBillsMap.value = getHiddenBillsMap(billList)

        // Must be stored before updateBillsFilterData, because updateMultiSelect reads
        // serverMultiSelect.
        activeBillsContract.serverMultiSelect = payResponse.settings.multipayEnabled

        if (billList.size > 1)
            // The sort is stable, so bills with equal dates keep the category order above.
            billList.sortByDescending { it.date }

        allBills.value = billList

        // Recomputes activeBills right away, so the new data shows with the current filter and
        // sort applied.
        updateBillsFilterData()
    }

    private fun processCategory(
        payCategory: PayCategory,
        billType: BillType,
        billsMap: MutableMap<BillType, Double>
    ): List<BillWrapper> {
        val billList = mutableListOf<BillWrapper>()

        // Records the category total for this type, with null stored as 0.0.
        billsMap[billType] = payCategory.result.amount ?: 0.0

        payCategory.groups.forEach { payGroup ->
            val group = groupList.firstOrNull { it.name == payGroup.name } ?: run {
                val group = PaymentGroup(payGroup.name)
                groupList.add(group)
                return@run group
            }

            payGroup.bills.forEach { payBill ->
                billList.add(
                    createPayment(
                        payBill = payBill,
                        billType = billType,
                        group = group,
                        paymentConverter = paymentConverter,
                        document = payGroup.document
                    )
                )
            }
        }
        return billList
    }

    private fun createPayment(
        payBill: PayBill,
        billType: BillType,
        group: PaymentGroup,
        paymentConverter: PaymentConverter,
        document: Document
    ): BillWrapper {
        return BillWrapper(payBill, billType, group, paymentConverter, isMultiSelectEnable, document)
    }

    /**
     * Example: hidden ACCOUNT bills of 100.0 and 50.0 plus a visible ACCOUNT bill give
     * {ACCOUNT=150.0}; null amounts count as 0.0.
     */
    private fun getHiddenBillsMap(billList: List<BillWrapper>): Map<BillType, Double> {
        val hiddenMap = mutableMapOf<BillType, Double>()
        billList.forEach { billPayment ->
            if (billPayment.payBill.hidden) {
                hiddenMap[billPayment.billType] =
                    if (hiddenMap.containsKey(billPayment.billType)) {
                        hiddenMap[billPayment.billType]!! + (billPayment.payBill.amount
                            ?: 0.0)
                    } else {
                        billPayment.payBill.amount ?: 0.0
                    }
            }
        }
        return hiddenMap
    }

    /**
     * The steps run in a fixed order. Groups are reset before each wrapper re-registers, and
     * headers are placed after sorting. Multi-select availability is settled before checks are
     * applied and before the selected sum is recalculated.
     */
    private fun updateBillsFilterData() {
        dropEmptyFilteredState()
        reInitGroupMap()

        // allBills is empty before the first successful load, and the filter then yields an empty
        // list.
        val bills = filterAllBills() ?: mutableListOf()
        bills.forEach {
            it.updateGroup()
            it.isHeaderVisible = false
        }
        addHeadersForDocSort(bills)
        checkEmptyStateFiltered(bills)
        activeBills.value = bills

        updateMultiSelect()
        setMultiSelectCheck()
        updateSelection()
    }

    private fun dropEmptyFilteredState() {
        paymentListErrorProcessor.dropErrors(PaymentListErrors.ERROR_EMPTY_FILTERED)
    }

    private fun filterAllBills(): List<BillWrapper>? {
        // Keeps bills accepted by the filter, respecting the show-hidden state, then sorts the
        // copy with the current sort index.
        return allBills.value?.filter { stateHiddenFlag(filter.hiddenTypeFilter.stateHidden, it) }?.toMutableList()
            ?.let { billsSort.sort(it, billsSort.itemIndex) }
    }

    private fun checkEmptyStateFiltered(items: List<BillWrapper>) {
        // The filtered empty state is only evaluated when the filter has criteria, using the
        // summed amount of the remaining bills.
        if (filter.isNotEmpty()) {
            paymentListErrorProcessor.processEmptyStateFiltered(
                amount = items.sumByDouble { it.payBill.amount ?: 0.0 }
            )
        }
    }

    private fun setMultiSelectCheck () {
        // Every active bill's check is set to the enable value, so turning multi-select on checks
        // all visible bills and turning it off unchecks them.
        isMultiSelectEnable.value?.let {
            activeBills.value?.forEach { billWrapper ->
                billWrapper.isCheck.set(it)
            }
        }
    }

    private fun reInitGroupMap() {
        groupList.forEach {
            it.reset()
            // Groups are marked as grouped whenever any sort index other than -1 is active.
            it.isGrouped = billsSort.itemIndex != -1
        }
    }

    /**
     * With the show-hidden state true, hidden bills pass if the filter accepts them; with it
     * false, hidden bills are always dropped.
     */
    private fun stateHiddenFlag(state: Boolean, item: BillWrapper): Boolean {
        return when (state) {
            true -> filter.isAccepted(item)
            false -> !item.payBill.hidden && filter.isAccepted(item)
        }
    }

    private fun addHeadersForDocSort(items: List<BillWrapper>) {
        // Only for sort index 0: the first bill and each bill whose group name differs from the
        // previous one get a header. For example, group names A, A, B give headers at positions 0
        // and 2.
        if (billsSort.itemIndex == 0 && items.isNotEmpty()) {
            items[0].isHeaderVisible = true

            for (index in 1 until items.size) {
                if (items[index].groupData.name != items[index - 1].groupData.name) {
                    items[index].isHeaderVisible = true
                }
            }
        }
    }

    /**
     * Requires the server flag. Beyond that, it needs more than one bill and either a single bill
     * type or exactly one of the allowed pairs. Example: three bills of types FNS and STATE_DUTY
     * with the server flag on give true.
     */
    private fun updateMultiSelect() {
        val activeBills = activeBills.value ?: listOf()
        val billTypeSet = activeBills.map { bill -> bill.billType }.toSet()
        val billTypeCount = billTypeSet.count()
        isMultiSelectEnable.value = activeBillsContract.serverMultiSelect && (
                activeBills.count() > MIN_REQ_AMOUNT_OF_BILLS_FOR_MULTI_SELECT && (
                        billTypeCount == 1 || billTypeCount == 2 &&
                                (billTypeSet.containsAll(listOf(BillType.FNS, BillType.STATE_DUTY))
                                        || billTypeSet.containsAll(listOf(BillType.FSSP, BillType.ACCOUNT)))
                        )
                        || isMultiSelectWithOutFilters()
                )
    }

    /**
     * True when there is more than one bill and the type set is any single type, or exactly
     * {STATE_DUTY, FNS}, or exactly {ACCOUNT, FSSP}.
     */
    private fun isMultiSelectWithOutFilters(): Boolean {
        val activeBills = activeBills.value ?: listOf()
        val billTypeSet = activeBills.map { bill -> bill.billType }.toSet()
        val billTypeCount = billTypeSet.count()

        return activeBills.count() > MIN_REQ_AMOUNT_OF_BILLS_FOR_MULTI_SELECT
                && ((isMultiSelectWithOutFiltersOnFines(billTypeSet)
                || isMultiSelectWithOutFiltersOnAccountAndFssp(billTypeSet)
                || isMultiSelectWithOutFiltersOnStateDutyAndFns(billTypeSet))
                ||  billTypeCount == 1)
    }

    /**
     * Множественный выбор без фильтрации на списке штрафов
     * **/
    private fun isMultiSelectWithOutFiltersOnFines(filterTypes: Set<BillType>): Boolean {
        val possibleFiltersWithOutFiltersStateDuty = listOf(BillType.FINE)

        // Equal sizes plus containsAll means the type set must equal this list exactly.
        return filterTypes.count() == possibleFiltersWithOutFiltersStateDuty.count()
                && filterTypes.containsAll(possibleFiltersWithOutFiltersStateDuty)
    }

    /**
     * Множественный выбор без фильтрации на списке госпошлина/ФНС
     * **/
    private fun isMultiSelectWithOutFiltersOnStateDutyAndFns(filterTypes: Set<BillType>): Boolean {
        val possibleFiltersWithOutFiltersStateDuty = listOf(BillType.STATE_DUTY, BillType.FNS)

        // A set holding these two types plus any third type fails the size check.
        return filterTypes.count() == possibleFiltersWithOutFiltersStateDuty.count()
                && filterTypes.containsAll(possibleFiltersWithOutFiltersStateDuty)
    }

    /**
     * Множественный выбор без фильтрации на списке ФССП/Счет на оплату
     * **/
    private fun isMultiSelectWithOutFiltersOnAccountAndFssp(filterTypes: Set<BillType>): Boolean {
        val possibleFiltersWithOutFiltersFssp = listOf(BillType.ACCOUNT, BillType.FSSP)

        // Matches only the exact pair, regardless of the order in the list.
        return filterTypes.count() == possibleFiltersWithOutFiltersFssp.count()
                && filterTypes.containsAll(possibleFiltersWithOutFiltersFssp)
    }

    private fun updateSelection() {
        // Does nothing before activeBills has a value; otherwise it always republishes both
        // outputs, as 0.0 and an empty list when nothing qualifies.
        activeBills.value?.let { list ->
            var filterSum = 0.0
            val markedBills = mutableListOf<Long>()

            list.forEach {
                // Bills count only while multi-select is enabled, so leftover checks are ignored
                // once it is off.
                if (isMultiSelectEnable.value == true && it.isCheck.get() == true) {
                    filterSum += it.payBill.amount ?: 0.0
                    markedBills.add(it.payBill.billId)
                }
            }

            filterSelectAmount.value = filterSum
            markedBillsIds.value = markedBills
        }
    }

    fun billClicked(billWrapper: BillWrapper) {
        // The analytics event is sent before navigation, and only for the five known types.
        reportChoosedBillYaMetrica(billWrapper.billType)
        when (billWrapper.billType) {
            // A missing fk number or signature is passed on as an empty string.
            BillType.FINE -> paymentCoordinator.toFineDetails(
                billWrapper.payBill.billId,
                billNumber = billWrapper.payBill.fkNumber.orEmpty(),
                hash = billWrapper.payBill.signature ?: "",
                isCanPay = true
            )
            BillType.FNS -> paymentCoordinator.toFnsDetails(billWrapper.payBill.billId)
            BillType.STATE_DUTY -> paymentCoordinator.toStateDutyDetails(billWrapper.payBill.billId)
            BillType.ACCOUNT -> paymentCoordinator.toAccountDetails(
                billWrapper.payBill.billId,
                billWrapper.payBill.hidden
            )
            BillType.FSSP -> paymentCoordinator.toFsspDetails(billWrapper.payBill.billId)
            else -> return
        }
    }

    fun billCheckChange(billWrapper: BillWrapper, isCheck: Boolean) {
        // The wrapper is updated first so that both the notifier's listeners and updateSelection
        // see the new check state.
        billWrapper.isCheck.set(isCheck)
        billCheckChangeNotifierContract.callNotify()
        updateSelection()
    }

    fun payClicked(billWrapper: BillWrapper) {
        // Pays for exactly this one bill.
        paymentCoordinator.toPayment(mutableListOf(billWrapper.payBill.billId), billWrapper)
    }

    private fun reportChoosedBillYaMetrica(billType: BillType) {
        when (billType) {
            BillType.FINE -> yaMetrica.reportEvent("fine_details")
            BillType.FNS -> yaMetrica.reportEvent("fns_details")
            BillType.STATE_DUTY -> yaMetrica.reportEvent("stateduty_details")
            BillType.ACCOUNT -> yaMetrica.reportEvent("account_details")
            BillType.FSSP -> yaMetrica.reportEvent("fssp_details")
            else -> return
        }
    }

    fun requestPayOptions() {
        // Nothing happens until updateSelection has published marked ids; an empty list is still
        // passed to payment.
        paymentCoordinator.toPayment(markedBillsIds.value ?: return)
    }

}
