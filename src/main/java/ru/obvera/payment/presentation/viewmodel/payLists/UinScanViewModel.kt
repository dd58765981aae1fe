/*
 * Keeps a list of bills found by UIN or by a scanned QR code, shows it through LiveData and sends
 * chosen unpaid bills to payment. Lookups start from the screen arguments, from the listener's
 * manual entry or from the scanner, and all go through the repository. Their results go to
 * processUinResponse, then to processBill or to processError, and each path ends in updateList,
 * which rebuilds uinBills. ignoreUinSet, addControl, typeTransitionInPayment and isValidRequisites
 * are shared by all these paths. The last two choose which metric event reportTransitionInPayment
 * sends. reInit must run first, because it puts addControl into the list.
 */
package ru.obvera.payment.presentation.viewmodel.payLists

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.extensions.orFalse
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.processors.prePayProcessors.DefaultPrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor
import ru.obvera.payment.constants.BackableScreens
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.data.uin.UinAdditionalDocument
import ru.obvera.payment.data.uin.UinBillAddControl
import ru.obvera.payment.data.uin.UinBillBase
import ru.obvera.payment.data.uin.UinBillError
import ru.obvera.payment.data.uin.UinBillGroup
import ru.obvera.payment.data.uin.UinBillType
import ru.obvera.payment.data.uin.UinBillWrapper
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.presentation.adapter.UinAdapter
import ru.obvera.payment.presentation.view.dialogs.HintTabDialog
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.InputAdditionalDocumentDialog
import ru.obvera.payment_api.data.model.PayRequisitesRequestBody
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.PayerIdType
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.scan.UinBill
import ru.obvera.payment_api.data.model.scan.UinBillResponse
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.prefs.core.model.PermissionType
import timber.log.Timber

/**
 * The activity supplies resources and the fragment manager for every dialog. payContract receives
 * the pre-pay callback that each payment start installs.
 */
class UinScanViewModel @Inject constructor(
    val activity: AppCompatActivity,
    private val coordinator: PaymentCoordinator,
    private val paymentRepository: PaymentRepository,
    @DefaultPrePayProcessor
    private val prePayProcessor: PrePayProcessor,
    private val yaMetrica: YaMetrica,
    private val payContract: PayContract,
) : BaseViewModelScreen() {

    /**
     * Rendered list of mixed entries: group headers, bill wrappers, error rows and addControl.
     * updateList always replaces the value with a new list. processBill and processUinBillError
     * first append to the current list object in place.
     */
    val uinBills = MutableLiveData<MutableList<UinBillBase>>(arrayListOf())

    /**
     * Read from the activity on every access, not cached.
     */
    private val resources: Resources get() = activity.resources

    /**
     * Built once, at construction. The same instance goes to every wrapper and group header, so it
     * formats their amounts.
     */
    private val paymentConverter = PaymentConverter(resources)

    /**
     * Bill numbers hidden from the list. Deleting a row and onResume add numbers. processBill and
     * processUinBillError remove a number when that bill is looked up again. Matching is by bill
     * number only, so a deleted bill comes back only after a new lookup.
     */
    private val ignoreUinSet = mutableSetOf<String>()

    /**
     * The second argument is true when the list holds anything besides addControl itself. For
     * example, [addControl] gives false and [wrapper, addControl] gives true. The trailing lambda
     * opens the hint dialog.
     */
    private val addControl = UinBillAddControl(
        resources,
        Transformations.map(uinBills) { it.filterNot { elem -> elem is UinBillAddControl }.isNotEmpty() }
    ) {
        HintTabDialog()
            .configure(
                BasicHintList(list = createHintList()),
                R.layout.item_hint_tab_uin
            )
            .show(activity.supportFragmentManager, HintTabDialog.TAG)
    }
    /**
     * Holds the last shown payer-document dialog. It is only assigned, in
     * showInputAdditionalDialog.
     */
    private var inputAdditionalDocumentDialog: InputAdditionalDocumentDialog? = null

    /**
     * Three tabs: the first has text only, and the other two each pair a title with an example
     * image.
     */
    private fun createHintList(): MutableList<HintTab> {
        return mutableListOf(
            HintTab(
                imgResId = null,
                title = resources.getString(R.string.claim_check_hint_title_start),
                message = resources.getString(R.string.claim_check_hint_message)
            ),
            HintTab(
                imgResId = R.drawable.ic_claim_check_example_1,
                title = resources.getString(R.string.claim_check_hint_title_example_first)
            ),
            HintTab(
                imgResId = R.drawable.ic_claim_check_example_2,
                title = resources.getString(R.string.claim_check_hint_title_example_second)
            )
        )
    }

    /**
     * Entry path used to pick metric events. It becomes UIN_WITH_NUMBER_AVAILABILITY when a UIN
     * comes from the arguments or from manual entry. It becomes QR_CODE only when a QR lookup
     * succeeds.
     */
    private val typeTransitionInPayment = MutableLiveData(TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY)
    /**
     * Starts false. A response without an error sets it true, and the invalid-requisites codes set
     * it back to false.
     */
    private val isValidRequisites = MutableLiveData(false)

    enum class TypeTransitionInPayment {
        QR_CODE, UIN_WITHOUT_NUMBER_AVAILABILITY, UIN_WITH_NUMBER_AVAILABILITY
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("qrData", null)?.let { getQrData(it) }
        args.getString("uin", null)?.let {
            // Prefills the input field with the passed UIN. updateList clears it again once a
            // result is added.
            addControl.uin.value = it
            typeTransitionInPayment.value = TypeTransitionInPayment.UIN_WITH_NUMBER_AVAILABILITY
            getBillByUin(it)
        }
        uinBills.value = mutableListOf<UinBillBase>(addControl)
        // With the defaults (false, UIN_WITHOUT_NUMBER_AVAILABILITY), this reports "requisite_doc"
        // only when the input field is empty. When a UIN argument was given, the type is
        // UIN_WITH_NUMBER_AVAILABILITY, so nothing is reported.
        reportTransitionInPayment(isValidRequisites.value ?: false, typeTransitionInPayment.value ?: TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY)
    }

    override fun onResume() {
        super.onResume()
        // Every number in the processor's uinSet is hidden. The rebuild below then drops those
        // rows.
        ignoreUinSet.addAll(prePayProcessor.uinSet)

        uinBills.value?.let {
            updateList(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the flag that startPayProcess sets, so it does not outlive this screen.
        prePayProcessor.isAllBillsInPay = false
    }

    /**
     * Set from the adapter through setPayPosition; this class only stores it.
     */
    var lastPayPosition: Int? = null

    /**
     * Adapter callbacks. Every action either rebuilds the list, starts a lookup, starts a payment
     * or navigates.
     */
    val uinListener = object : UinAdapter.ItemListener<UinBillBase> {
        override fun onItemPay(item: UinBillBase) {
            // Only wrappers can be paid one at a time; any other item type is ignored.
            if (item is UinBillWrapper) {
                startPayProcess(mutableListOf(item.bill.billId))
            }
        }

        override fun onItemGroupPay(item: UinBillBase) {
            if (item is UinBillGroup) {
                // Collects the ids of unpaid wrappers whose groupType matches the header. Hidden
                // bills are already gone from uinBills after updateList, so they are not included.
                uinBills.value
                    ?.filterIsInstance<UinBillWrapper>()
                    ?.filter { it.groupType == item.groupTypeString && !it.bill.isPaid }
                    ?.map { it.bill.billId }
                    ?.let {
                        startPayProcess(it.toMutableList())
                    }
            }
        }

        override fun onItemDelete(item: UinBillBase) {
            // Group headers and addControl hide nothing here; the list is still rebuilt.
            when (item) {
                is UinBillWrapper -> ignoreUinSet.add(item.bill.billNumber)
                is UinBillError -> ignoreUinSet.add(item.billNumber)
            }
            uinBills.value?.let { updateList(it) }
        }

        override fun onAddUin(uin: String) {
            // Set before the lookup, so the metric in processUinResponse reports "pay_requisite"
            // on success.
            typeTransitionInPayment.value = TypeTransitionInPayment.UIN_WITH_NUMBER_AVAILABILITY
            getBillByUin(uin)
        }

        override fun onOpenScanner() {
            showUinScanner()
        }

        override fun onOpenUrl(url: String) {
            coordinator.openUrl(url)
        }

        override fun setPayPosition(position: Int) {
            lastPayPosition = position
        }
    }

    fun showUinScanner() {
        // When permission is denied, nothing happens. A scanned code goes through the QR path, not
        // through getBillByUin.
        checkPermission(PermissionType.CAMERA) { isPermissionGranted ->
            if (isPermissionGranted) {
                val dialog = BarcodeDialog(
                    BarcodeDialog.BarcodeDialogConfig(
                        topTextResource = R.string.uin_scanner_top_text
                    )
                ) { barcodeNumber ->
                    barcodeNumber.text.let { getQrData(it) }
                }
                dialog.show(activity.supportFragmentManager, BarcodeDialog.TAG)
            }
        }
    }

    fun close() {
        coordinator.moveBack()
    }

    private fun startPayProcess(items: List<Long>) {
        // Replaced on every payment start, so only the latest selection reports when its pre-pay
        // step succeeds. It reads the entry state at that moment.
        payContract.payProcessorPrePayCallback = object : PrePayCallback {
            override fun onSuccess() {
                reportTransitionInPayment(isValidRequisites.value ?: false, typeTransitionInPayment.value ?: TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY)
            }
        }
        // isAllBillsInPay is true only when the selection covers every unpaid bill on screen.
        // Example: with 3 unpaid bills, paying a group of 2 sets it to false. If uinBills is
        // null, billsNew is null and never equals count.
        val count = items.size
        val billsNew = uinBills.value?.count {
            it.type == UinBillType.BILL && it is UinBillWrapper && !it.bill.isPaid
        }
        prePayProcessor.isAllBillsInPay = count == billsNew
        // The payment screen receives only bill ids. UIN_SCREEN is passed as the screen to return
        // to.
        coordinator.toPayment(items, backScreen = BackableScreens.UIN_SCREEN)
    }

    /**
     *  Получение данных по QR-коду
     */
    private fun getQrData(qrCode: String) {
        // Two steps: the QR code is first resolved to content, and that content is then used as
        // the UIN for getBillByUin. Any old error under the input field is cleared first.
        showLoading()
        addControl.uinError.value = null
        paymentRepository.getQrData(qrCode)
            .applyNetworkSchedulers()
            .flatMap { response ->
                val idQuittance = uinBills.value?.filterIsInstance<UinBillWrapper>()?.firstOrNull()
                    ?.bill?.billRequestId
                    .orEmpty()
                paymentRepository.getBillByUin(response.content, idQuittance)
                    .applyNetworkSchedulers()
            }
            .doFinally { hideLoading() }
            .subscribe(
                {
                    // Set before processing, so the metric reports "qr_bill" or "qr_error_bill"
                    // instead of the UIN events.
                    typeTransitionInPayment.value = TypeTransitionInPayment.QR_CODE
                    processUinResponse(it)
                },
                { error ->
                    hideLoading()
                    Timber.e(error)
                    // A failure in either step ends here. Unlike getBillByUin, it does not go
                    // through processError's code table, and "error_qr_bill" is reported for every
                    // failure.
                    processQrDataError(error)
                    yaMetrica.reportEvent("error_qr_bill")
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Sends the UIN with the billRequestId of the first wrapper on screen, or an empty id when
     * there is none.
     */
    private fun getBillByUin(uin: String) {
        showLoading()
        val idQuittance = uinBills.value?.filterIsInstance<UinBillWrapper>()?.firstOrNull()
            ?.bill?.billRequestId
            .orEmpty()
        paymentRepository.getBillByUin(uin, idQuittance)
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe(
                {
                    processUinResponse(it)
                },
                {
                    Timber.e(it)
                    // Error codes thrown as exceptions follow the same table as errors inside a
                    // response body, with the typed UIN as the bill number. Other failures get a
                    // generic alert.
                    if (it is ResponseContainsErrorException) {
                        processError(
                            errorCode = it.error.errorCode,
                            errorMessage = it.error.errorMessage,
                            billNumber = uin
                        )
                    } else {
                        showAlertDialogHideLoading(it)
                    }
                }
            ).addTo(compositeDisposable)
    }

    private fun processUinResponse(response: UinBillResponse) {
        // The error details and the bill data come from the first bill only. Missing values become
        // empty strings, or null for the requisites.
        if (response.hasError) {
            processError(
                errorCode = response.error?.errorCode ?: "",
                errorMessage = response.error?.errorMessage ?: "",
                billNumber = response.response.bills?.firstOrNull()?.billNumber ?: "",
                billRequestId = response.response.bills?.firstOrNull()?.billRequestId ?: "",
                payRequsites = response.response.bills?.firstOrNull()?.payRequsites
            )
        } else {
            // Set before the report, so for example a manual UIN entry reports "pay_requisite" and
            // a QR entry reports "qr_bill".
            isValidRequisites.value = true
            reportTransitionInPayment(isValidRequisites.value.orFalse(), typeTransitionInPayment.value ?: TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY)
            processBill(response.response.bills, response.response.hasUnidentifiedBills)
        }
    }

    private fun processBill(bills: List<UinBill>?, hasUnidentifiedBills: Boolean?) {
        // Only the first bill is used; any further bills in the response are ignored.
        if (bills.isNullOrEmpty()) return
        val bill = bills.first()
        // Looking a number up again shows it again, even if it was deleted earlier.
        ignoreUinSet.remove(bill.billNumber)

        val uinList = uinBills.value
            ?.filterIsInstance<UinBillWrapper>()
            ?.filter { it.bill.billNumber == bill.billNumber }

        val newuinList = uinBills.value ?: mutableListOf()
        // A wrapper is appended only when none with the same number exists, so a repeated lookup
        // just rebuilds the list. If uinBills is null, uinList is null and nothing is added.
        if (uinList?.isEmpty() == true) {
            newuinList.add(
                UinBillWrapper(
                    bill = bill,
                    errorText = if (hasUnidentifiedBills == true) {
                        // Shown on the row when the response has unidentified bills. It names the
                        // bill number and the receiver name.
                        activity.resources.getString(
                            R.string.bill_payment_incorrect_contact_f,
                            bill.billNumber,
                            bill.receiverPdfName
                        )
                    } else {
                        null
                    },
                    paymentConverter = paymentConverter
                )
            )
        }
        // isAdding=true clears the input field after the rebuild.
        updateList(newuinList, true)
    }

    private fun processUinBillError(uinBillError: UinBillError) {
        // Deduplication here looks only at error rows, so an error row and a bill wrapper with the
        // same number can both exist.
        ignoreUinSet.remove(uinBillError.billNumber)

        val uinList =
            uinBills.value?.filterIsInstance<UinBillError>()?.filter { it.billNumber == uinBillError.billNumber }

        val newuinList = uinBills.value ?: mutableListOf()
        if (uinList?.isEmpty() == true) {
            newuinList.add(uinBillError)
        }
        updateList(newuinList, true)
    }

    /**
     * Output order: unpaid bills by type, in BillType declaration order, then paid bills, then
     * error rows, then addControl last. Old group headers in the input are dropped, because only
     * wrappers and errors are copied.
     */
    private fun updateList(uinBills: List<UinBillBase>, isAdding: Boolean = false) {
        val updatedlist = mutableListOf<UinBillBase>()
        val correctList = uinBills.filterIsInstance<UinBillWrapper>()
            .filter { !ignoreUinSet.contains(it.bill.billNumber) && !it.bill.isPaid }
            .sortedBy {
                it.bill.billType
            }
            .toMutableList()
        // Headers appear for every type once any single type has more than one unpaid bill.
        // Example: two bills of type A and one of type B give [Group A(2, sum), A1, A2, Group
        // B(1), B1]. One bill of each type gives no headers.
        val isNeedGroup = BillType.values().any { type ->
            correctList.filter { it.bill.billType == type && !it.bill.isPaid }.size > 1
        }
        BillType.values().forEach { type ->
            val billsByType = correctList.filter { it.bill.billType == type }
            val amountByType = billsByType.sumOf { it.bill.amount }
            if (isNeedGroup && billsByType.isNotEmpty()) {
                updatedlist.add(
                    UinBillGroup(
                        billsByType.size,
                        amountByType,
                        type,
                        paymentConverter
                    )
                )
            }
            // Mutates the shared wrapper objects, so their header flag follows the latest rebuild.
            billsByType.forEach { it.isPaymentHeaderShown = isNeedGroup }
            updatedlist += billsByType
        }
        updatedlist += uinBills.filterIsInstance<UinBillWrapper>()
            .filter { !ignoreUinSet.contains(it.bill.billNumber) && it.bill.isPaid }
        updatedlist += uinBills.filterIsInstance<UinBillError>()
            .filter { !ignoreUinSet.contains(it.billNumber) }
        // Keeps exactly one addControl, always at the end.
        if (!updatedlist.contains(addControl)) updatedlist.add(addControl)
        // The parameter shadows the field, so "this" is needed to assign the LiveData.
        this.uinBills.value = updatedlist
        if (isAdding) addControl.uin.value = ""
    }

    private fun showServerError() {
        // Navigates to a full error screen with a close button rather than a back button.
        coordinator.toError(
            ErrorData(
                resources.getString(R.string.bill_server_error_title),
                resources.getString(R.string.payment_loading_error_description),
                R.drawable.error_image_space,
                "linkToPso",
                isBackButtonInsteadOfCloseButton = false
            )
        )
    }

    private fun showInvalidRequisites(billNumber: String) {
        // Set before the report. For example, a QR entry then reports "qr_error_bill", while a
        // manual UIN entry reports nothing.
        isValidRequisites.value = false
        reportTransitionInPayment(isValidRequisites.value ?: false, typeTransitionInPayment.value ?: TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY)
        // The error row uses red text, unlike the other error rows built in processError.
        processUinBillError(
            UinBillError(
                billNumber = billNumber,
                title = resources.getString(R.string.uin_data_f, billNumber),
                errorText = resources.getString(R.string.bill_payment_incorrect),
                textColor = R.color.red_orange_rtl
            )
        )
    }

    /**
     * Maps the server code to one of several outcomes: an error under the input field, a full
     * error screen, a payer-document dialog that carries the request id and requisites for a
     * retry, an error row in the list, or an alert. An empty code, as produced from a null error,
     * falls to else.
     */
    private fun processError(
        errorCode: String,
        errorMessage: String,
        billNumber: String,
        billRequestId: String? = null,
        payRequsites: PayRequsites? = null
    ) {
        when (errorCode) {
            "1" -> { // Документ ненайден
                // Disables adding and shows the message under the input field; no row is added.
                addControl.isAddAvailable.value = false
                addControl.uinError.value = resources.getString(R.string.uin_not_loaded)
            }
            "2", "3", "4", // Документ не определился, повторите попытку позже.
            "5", // Не корректные входные данные.
            "12", // Нет ответа от внешней системы, повторите попытку позже.
            "15",
            "16",
            "20",
            "40" -> showServerError()
            "6" -> { // Необходимо ввести ИНН.
                // The three document dialogs differ only in the payer id type they request.
                showInputAdditionalDialog(PayerIdType.INN_PAYER, billNumber, billRequestId, payRequsites)
            }
            "7" -> { // Необходимо ввести данные паспорта.
                showInputAdditionalDialog(PayerIdType.PASSPORT_RF_PAYER, billNumber, billRequestId, payRequsites)
            }
            "8" -> { // Необходимо ввести СНИЛС.
                showInputAdditionalDialog(PayerIdType.SNILS_PAYER, billNumber, billRequestId, payRequsites)
            }
            "9", "10", "11" -> { // Не корректные реквизиты // Не возможно провести автоматический платеж
                showInvalidRequisites(billNumber)
            }
            "13" -> processUinBillError( // По данной квитанции есть решение, оплата невозможна.
                UinBillError(
                    billNumber = billNumber,
                    title = resources.getString(R.string.uin_data_f, billNumber),
                    errorText = resources.getString(R.string.bill_cancelled)
                )
            )
            "14" -> coordinator.toError( // Платеж уже проведен или находится в обработке.
                ErrorData(
                    resources.getString(R.string.bill_payment_not_possible_title),
                    resources.getString(R.string.bill_multiple_payment_error),
                    R.drawable.error_image_space,
                    isBackButtonInsteadOfCloseButton = false
                )
            )
            "17" -> coordinator.toError( // Ошибка загрузки квитанции в ПСО ЕПГУ
                ErrorData(
                    resources.getString(R.string.bill_payment_load_error_single_title),
                    resources.getString(R.string.bill_payment_load_error_single_message),
                    R.drawable.error_image_space,
                    "linkToFAQ",
                    isBackButtonInsteadOfCloseButton = false
                )
            )
            "18", "19" -> { // Ошибка получения данных по штрих коду.
                addControl.isAddAvailable.value = false
                addControl.uinError.value = resources.getString(R.string.uin_not_loaded)
            }
            "22", "23" -> processUinBillError( // Платеж находится в загрузке в ПСО ЕПГУ, повторите попытку позже
                UinBillError(
                    billNumber = billNumber,
                    title = resources.getString(R.string.uin_data_f, billNumber),
                    errorText = errorMessage,
                    isPaid = true,
                )
            )
            "25" -> { // Срок уплаты истек <дата>
                //regexp ищет совпадения 01.01.2022 или 1.1.2022 и так далее
                val regexp = Regex("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")
                // Takes the first substring of one or two digits, a dot, one or two digits, a dot
                // and four digits. When nothing matches, an empty string is formatted into the
                // text.
                val dateString = regexp.find(errorMessage)?.groupValues?.firstOrNull().orEmpty()
                processUinBillError(
                    UinBillError(
                        billNumber = billNumber,
                        title = resources.getString(R.string.uin_data_f, billNumber),
                        errorText = resources.getString(R.string.uin_scan_expired_to_pay_f, dateString)
                    )
                )
            }
            else -> {
                // Unknown codes show the raw server message wrapped in a Throwable.
                showAlertDialog(Throwable(errorMessage))
            }
        }
    }

    private fun processQrDataError(error: Throwable) {
        // Hides loading again; the error handler in getQrData has already hidden it once.
        hideLoading()
        if (error is ResponseContainsErrorException) {
            // Only codes 4 and 9 get dedicated dialogs. Any other code, or a failure that is not a
            // ResponseContainsErrorException, gets the generic alert.
            when (error.error.errorCode) {
                "4" -> showAlertDialog(
                    AlertDialogConfig(
                        titleResource = R.string.uin_scan_error_4_title,
                        messageResource = R.string.uin_scan_error_4_message,
                    )
                )
                "9" -> showAlertDialog(
                    AlertDialogConfig(
                        titleResource = R.string.uin_scan_error_9_title,
                        messageResource = R.string.uin_scan_error_9_message,
                        positiveButtonResource = R.string.close,
                        negativeButtonResource = R.string.help,
                        callback = {
                            if (it == DialogInterface.BUTTON_NEGATIVE) {
                                // The negative button is labelled help and opens the support
                                // screen; the positive button only closes the dialog.
                                coordinator.toPso()
                            }
                        }
                    )
                )
                else -> showAlertDialog(error)
            }
        } else {
            showAlertDialog(error)
        }
    }

    /**
     * Resends the lookup with the payer document and the saved requisites. An error code loops
     * back into processError, which may open the document dialog again. No loading indicator is
     * shown, and transport failures are logged and shown in a dialog.
     */
    private fun getPayerData(uinAdditionalDocument: UinAdditionalDocument, payRequisites: PayRequsites?) {
        // Each requisite field is null when no requisites were saved. The payer type and number
        // come from what the user entered in the dialog.
        paymentRepository.getUinBillWithRequisites(
            uin = uinAdditionalDocument.uinNumber.orEmpty(),
            billRequestId = uinAdditionalDocument.billRequestId.orEmpty(),
            payRequisitesRequestBody = PayRequisitesRequestBody(
                account = payRequisites?.account,
                bankName = payRequisites?.bankName,
                bic = payRequisites?.bic,
                kbk = payRequisites?.kbk,
                oktmo = payRequisites?.oktmo,
                payPurpose = payRequisites?.payPurpose,
                receiverInn = payRequisites?.receiverInn,
                receiverKpp = payRequisites?.receiverKpp,
                receiverName = payRequisites?.receiverName,
                payerIdType = uinAdditionalDocument.payerIdType?.payerId,
                payerIdNum = uinAdditionalDocument.payerIdNum
            )
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    if (it.hasError) {
                        processError(
                            errorCode = it.error?.errorCode ?: "",
                            errorMessage = it.error?.errorMessage ?: "",
                            billNumber = uinAdditionalDocument.uinNumber.orEmpty(),
                            billRequestId = uinAdditionalDocument.billRequestId,
                            payRequsites = it.response.bills?.find { bill -> bill.billNumber == uinAdditionalDocument.uinNumber }?.payRequsites
                        )
                    } else {
                        // Goes straight to processBill, so unlike processUinResponse it neither
                        // updates isValidRequisites nor reports a metric.
                        processBill(bills = it.response.bills, hasUnidentifiedBills = it.response.hasUnidentifiedBills)
                    }
                },
                {
                    Timber.e(it)
                    showAlertDialog(it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The retry callback captures payRequisites, so getPayerData sends the requisites from the
     * response that asked for the document.
     */
    private fun showInputAdditionalDialog(
        type: PayerIdType,
        billNumber: String,
        billRequestId: String?,
        payRequisites: PayRequsites? = null
    ) {
        val dialog = InputAdditionalDocumentDialog(returnPayerData = { getPayerData(it, payRequisites) })
        dialog.arguments = Bundle().apply {
            // The dialog reads its type, bill number and request id from this argument key.
            putParcelable("inputAdditionalDocumentType", UinAdditionalDocument(type, billNumber, billRequestId))
        }
        dialog.show(activity.supportFragmentManager, InputAdditionalDocumentDialog.TAG)
        inputAdditionalDocumentDialog = dialog
    }

    /**
     * Valid requisites report "qr_bill" for QR entry and "pay_requisite" for manual UIN entry.
     * Invalid ones report "qr_error_bill" for QR entry, and "requisite_doc" for the no-number
     * state only while the input field is empty. The other two cases report nothing.
     */
    private fun reportTransitionInPayment(isValidRequisites: Boolean, typeTransitionInPayment: TypeTransitionInPayment) {
        if (isValidRequisites) {
            when (typeTransitionInPayment) {
                TypeTransitionInPayment.QR_CODE -> yaMetrica.reportEvent("qr_bill")
                TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY -> { }
                TypeTransitionInPayment.UIN_WITH_NUMBER_AVAILABILITY -> yaMetrica.reportEvent("pay_requisite")
            }
        } else {
            when (typeTransitionInPayment) {
                TypeTransitionInPayment.QR_CODE -> yaMetrica.reportEvent("qr_error_bill")
                TypeTransitionInPayment.UIN_WITHOUT_NUMBER_AVAILABILITY -> {
                    if (addControl.uin.value.isNullOrEmpty()) yaMetrica.reportEvent("requisite_doc")
                }
                TypeTransitionInPayment.UIN_WITH_NUMBER_AVAILABILITY -> { }
            }
        }
    }

}
