/*
 * Drives a paged payment-history widget. onResume resets the page counter and requests page one,
 * loadHistory decides whether another page may be fetched, and loadHistoryData calls the
 * repository and routes the result. A non-empty response is wrapped, replaces or extends the
 * accumulated list, is filtered and is split under date headers into activeHistoryPayments. The
 * page counter, page count and both lists come from HistoryActiveListContract, so that state lives
 * outside this view model. Filter edits trigger a reload through a callback that onResume installs
 * and onStop clears.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.listWidgets

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.core.utils.extensions.notify
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.HistoryBase
import ru.obvera.payment.data.HistoryHeader
import ru.obvera.payment.data.contracts.HistoryActiveListContract
import ru.obvera.payment.data.contracts.ListTypeContract
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.presentation.filter.HistoryFilter
import ru.obvera.payment_api.data.model.history.HistoryResponse
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class HistoryListWidgetViewModel @Inject internal constructor(
    private val resourceProvider: Provider<Resources>,
    private val paymentRepository: PaymentRepository,
    private val paymentCoordinator: PaymentCoordinator,
    private val filter: HistoryFilter,
    private val historyListErrorProcessor: HistoryListErrorProcessor,
    private val listTypeContract: ListTypeContract,
    historyActiveListContract: HistoryActiveListContract
) : BaseViewModelWidget() {

    /**
     * Page count from the last processed response; loadHistory compares it with counter to stop
     * requesting pages past the end.
     */
    private val numPages = historyActiveListContract.numPages

    /**
     * Все оплаты истории
     */
    private val allHistoryPayments = historyActiveListContract.allHistoryPayments

    private val paymentConverter: PaymentConverter = PaymentConverter(resourceProvider.get())

    /**
     * List visibility is the inverse of the error mediator, and a null error value still counts as
     * visible list.
     */
    val isErrorVisible: LiveData<Boolean> = historyListErrorProcessor.errorMediator
    val isHistoryListVisible: LiveData<Boolean> = Transformations.map(isErrorVisible) { it != true }

    /**
     * Номер страницы
     */
    val counter = historyActiveListContract.counter

    /**
     * Set true when a request starts; both the success and failure handlers set it back to false.
     */
    val isHistoryLoaderVisible = MutableLiveData(false)

    /**
     * Оплаты, попавшиеся под фильтры
     */
    val activeHistoryPayments: MutableLiveData<MutableList<HistoryBase>> =
        historyActiveListContract.historyActiveList

    override fun onResume() {
        // Installed on every resume and replaced by a no-op in onStop, so filter edits while
        // stopped start no loads.
        filter.onFilterUpdate = { onHistoryFilterUpdate() }
        listTypeContract.isBillsShouldBeReloaded = false

        counter.value = 1

        // Emptiness is captured before the list is reset on the following lines; an empty list
        // forces the request past the page-limit check.
        val firstLoadFlag = activeHistoryPayments.value.isNullOrEmpty()
        loadHistory(next = false, firstLoadFlag = firstLoadFlag)
        activeHistoryPayments.value = mutableListOf()
    }

    override fun onStop() {
        super.onStop()
        filter.onFilterUpdate = {}
    }

    fun loadHistory(next: Boolean, firstLoadFlag: Boolean = false) {
        val count = numPages.value ?: 1
        // Missing values default to 1. Example: numPages 3 and counter 4 gives no request and
        // hides the loader, while counter 3 requests page 3.
        if (count < (counter.value ?: 1) && !firstLoadFlag) {
            isHistoryLoaderVisible.value = false
        } else {
            loadHistoryData(
                pageNumber = counter.value ?: 1,
                startDate = getHistoryDateValue(filter.dateFilter.dateStart),
                endDate = getHistoryDateValue(filter.dateFilter.dateEnd),
                serviceCategoryCodes = if (filter.typeFilter.selectedFilterTypes.isEmpty()) null else filter.typeFilter.selectedFilterTypes.listTypesToListStrings(),
                next = next
            )
        }
    }

    /**
     * Filter type 0 sends no date bounds at all.
     */
    private fun getHistoryDateValue(date: Long): String? =
        if (filter.dateFilter.type == 0) null
        else {
            // The "+03:00" offset is appended as fixed text, not taken from the device time zone.
            formatDateByPatternFromLong(date, "yyyy-MM-dd'T'HH:mm:ss.SSS") + "+03:00"
        }

    /**
     * Загрузка истории из репозитория
     */
    private fun loadHistoryData(
        pageNumber: Int,
        startDate: String?,
        endDate: String?,
        serviceCategoryCodes: List<String>?,
        next: Boolean = false
    ) {
        // Clearing old errors first keeps a previous failure from hiding the list during the new
        // request.
        historyListErrorProcessor.dropErrors(ErrorProcessor.ErrorDropType.DropAll)
        isHistoryLoaderVisible.value = true
        // The first two arguments are always null; the subscription joins compositeDisposable so
        // it is disposed with the view model. When processEmptyState returns true, the lists are
        // left untouched.
        paymentRepository.getHistory(
            null,
            null,
            pageNumber,
            startDate,
            endDate,
            serviceCategoryCodes
        )
            .applyNetworkSchedulers()
            .subscribe(
                { historyResponse ->
                    if (!historyListErrorProcessor.processEmptyState(
                            historyResponse.response.total.toDouble(),
                            filter.isEmpty()
                        )
                    ) processHistory(historyResponse, next)
                    isHistoryLoaderVisible.value = false
                },
                { throwable ->
                    if (throwable is ResponseContainsErrorException) {
                        // Server-reported errors go to the processor together with the filter
                        // state, which can pick a different error view.
                        historyListErrorProcessor.processError(
                            errorCode = throwable.error.errorCode,
                            isFilterEmpty = filter.isEmpty()
                        )
                    } else {
                        // Any other failure, such as a network error, only shows a dialog.
                        showAlertDialog(throwable)
                    }
                    isHistoryLoaderVisible.value = false
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Обработка ответа из истории
     */
    private fun processHistory(historyResponse: HistoryResponse, next: Boolean) {
        val payments = historyResponse.response.payments
        // Updated on every response that is not handled as empty.
        numPages.value = historyResponse.response.numPages

        val paymentWrappers = mutableListOf<HistoryWrapper>()

        for (payment in payments) {
            paymentWrappers.add(HistoryWrapper(paymentConverter, payment))
        }
        // A first page replaces the list; a following page appends to it in place.
        if (!next)
            allHistoryPayments.value = paymentWrappers
        else {
            allHistoryPayments.value?.addAll(paymentWrappers)
            // Reassigning the same list instance notifies observers of the in-place append; if the
            // value is null, nothing is appended.
            allHistoryPayments.value = allHistoryPayments.value
        }
        // The filter is re-applied to the whole accumulated list, not only the new page.
        updateHistoryFilterData()
    }

    /**
     * Применение фильтра и разделение оплат по заголовкам
     */
    private fun updateHistoryFilterData() {
        val filteredList = allHistoryPayments.value
            ?.filter { filter.isAccepted(it) }
            ?.toMutableList() ?: mutableListOf()
        activeHistoryPayments.value = getHistoryListWithHeaders(filteredList)
    }

    /**
     * Puts a header before each run of items that fall in the same period relative to today.
     */
    private fun getHistoryListWithHeaders(items: MutableList<HistoryWrapper>): MutableList<HistoryBase> {
        val list = mutableListOf<HistoryBase>()

        var lastHeader: String? = null

        for (item in items) {
            // Current day, week, month and year are read first, and then the same Calendar is
            // moved to the item's date.
            val date = Calendar.getInstance()
            val currentDay = date[Calendar.DAY_OF_YEAR]
            val currentWeek = date[Calendar.WEEK_OF_YEAR]
            val currentMonth = date[Calendar.MONTH]
            val currentYear = date[Calendar.YEAR]

            date.time = item.createDate

            val itemYear = date[Calendar.YEAR]

            // Checks run from the narrowest period: another year, then today, this week, this
            // month, otherwise this year. Example: today is Friday 15 March; a Thursday 14 March
            // item gets this_week, and a 2 March item in an earlier week gets this_month.
            val headerText = if (itemYear != currentYear) resourceProvider.get()
                .getString(R.string.other_year, date[Calendar.YEAR])
            else when (date[Calendar.DAY_OF_YEAR]) {
                currentDay -> resourceProvider.get().getString(R.string.today)
                else -> when (date[Calendar.WEEK_OF_YEAR]) {
                    currentWeek -> resourceProvider.get().getString(R.string.this_week)
                    else ->
                        when (date[Calendar.MONTH]) {
                            currentMonth ->
                                resourceProvider.get().getString(R.string.this_month)
                            else -> resourceProvider.get().getString(R.string.this_year)
                        }
                }
            }

            // Only a change of header text adds a header, so items from alternating periods would
            // repeat headers.
            if (headerText != lastHeader) {
                list.add(HistoryHeader(headerText))
                lastHeader = headerText
            }

            list.add(item)
        }
        return list
    }

    /**
     * Сбрасывание списка и загрузка по сети, когда редактируют фильтр
     */
    private fun onHistoryFilterUpdate() {
        // The list is cleared in place and observers are notified so the old items disappear
        // before the reload starts from page one.
        activeHistoryPayments.value?.clear()
        activeHistoryPayments.notify()
        counter.value = 1
        loadHistory(next = false)
    }

    /**
     * Sends the enum constant names as the category codes.
     */
    private fun Set<BillType>.listTypesToListStrings() =
        this.map { it.name }

    /**
     * Открытие оплаты из истории
     */
    fun historyClicked(historyWrapper: HistoryWrapper) {
        // Navigation to the payment details screen is delegated to the coordinator.
        paymentCoordinator.toPaymentDetailsFragment(historyWrapper)
    }
}
