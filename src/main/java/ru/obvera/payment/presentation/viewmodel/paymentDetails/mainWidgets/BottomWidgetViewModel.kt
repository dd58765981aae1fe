package ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPatternFromString
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.R
import ru.obvera.payment.data.wrappers.billDetailsWrappers.DetailsWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentDetailsDialog
import ru.obvera.payment_api.data.model.details.DetailsAddAttrs
import ru.obvera.payment_api.data.model.details.DetailsData
import ru.obvera.payment_api.data.model.details.DetailsResponse
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * ViewModel для фрагмента детализации начисления, виджета с нижней частью
 *
 * @param activity Экземпляр AppCompatActivity
 * @param paymentRepository Экземпляр PaymentRepository
 * @param paymentDetailStorage [PaymentDetailStorage]
 * @param paymentCoordinator Экземпляр [PaymentCoordinator]
 *
 */
class BottomWidgetViewModel @Inject constructor(
    private val activity: AppCompatActivity,
    private val paymentRepository: PaymentRepository,
    private val paymentDetailStorage: PaymentDetailStorage,
    private val paymentCoordinator: PaymentCoordinator
) : BaseViewModelWidget() {

    companion object {
        const val BANK_PAY_CONFIRMATION = "BANK_PAY_CONFIRMATION"
        const val BANK_PAY_ORDER_CONFIRMATION = "BANK_PAY_ORDER_CONFIRMATION"
        const val BANK_PAY_ORDER_CONFIRMED = "BANK_PAY_ORDER_CONFIRMED"
        const val BANK_PAY_CONFIRMED = "BANK_PAY_CONFIRMED"
        const val PAY_SERVICE_CONFIRMATION = "PAY_SERVICE_CONFIRMATION"
        const val PAY_SERVICE_CONFIRMED = "PAY_SERVICE_CONFIRMED"
        const val NEW = "NEW"
        const val SERVICE_PROVIDER_CONFIRMATION = "SERVICE_PROVIDER_CONFIRMATION"
        const val SERVICE_PROVIDER_CONFIRMED = "SERVICE_PROVIDER_CONFIRMED"
        const val PAYMENT_IN_PROGRESS = "В обработке"
        const val PAYMENT_IS_PROCESSED = "Проведен"
        const val PAYMENT_IS_ACCEPTED = "Принят"
        const val IP_PAYMENT_AMOUNT = "ipPaymentAmount"
        const val MULTIPLIER_SIZE = "MultiplierSize"
        const val UNDERPAYMENT = "Недоплата"
        const val CODE_3 = "3"
        const val CODE_2 = "2"
        const val CODE_1 = "1"
        const val FAQ_URL = "https://www.ixberix.ru/help/faq/voprosy_po_oplate/2395"
        const val FNS_URL = "https://www.nalog.ru/rn77/service/obr_fts/fl/"
        const val FAQ_INDEX = 0
        const val FNS_INDEX = 1
    }

    /**
     * Тип начисления
     */
    private var paymentType: BillType? = null

    // Класс-обработчик нажатий на части текста
    val spannableTextClickListener = object : SpannableTextClickListener {
        // Обработчик нажатий
        override fun onSpanClick(index: Int, textValue: String) {
            // В зависимости от индекса элемента открываем ссылку на FAQ или на сайт ФНС
            when (index) {
                // The indices follow the order of the clickable spans in the text: 0 opens the
                // FAQ, 1 opens the tax service site, and other indices do nothing.
                FAQ_INDEX -> paymentCoordinator.openUrl(FAQ_URL)
                FNS_INDEX -> paymentCoordinator.openUrl(FNS_URL)
            }
        }

    }

    /**
     * Используется для получения из [DetailsResponse]
     */
    val data = Transformations.map(paymentDetailStorage.detailsResponse) {
        // После получения значения генерируем на экран текст, относящийся к виджету (нижнему)
        it?.let { getBillData(it) }
        // The response passes through unchanged. Filling dataWrapper is a side effect, and
        // Transformations.map runs only while this LiveData or one derived from it is observed.
        it
    }

    /**
     * Форматированная дата создания
     */
    val formatCreateDateString: LiveData<String> = Transformations.map(data) {
        it?.response?.payment?.createTime?.let { createTime ->
            formatDateByPatternFromString(createTime, "dd.MM.yyyy")
        }
    }

    /**
     * Строка статуса платежа
     */
    val statusString: LiveData<String> = Transformations.map(data) { value ->
        value?.response?.payment?.status?.name?.lowercase(Locale.getDefault())
    }
    /**
     * Враппер для [DetailsData] (из пакета Payment, а не Payment-api)
     */
    private val dataWrapper = MutableLiveData<DetailsWrapper>()

    /**
     * Описание платежа, строится на данных [dataWrapper]
     */
    val paidDesc = Transformations.map(dataWrapper) {
        // Если тип начисления не был передан через аргументы, берём его из данных платежа
        if (paymentType == null || paymentType == BillType.UNKNOWN) {
            // The type from the arguments takes precedence; a missing type or an explicit UNKNOWN
            // is replaced by the bill type from the payment items.
            paymentType = dataWrapper.value?.detailsData?.paymentItems?.billType ?: BillType.UNKNOWN
        }
        getPaymentDescription()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // BillType.valueOf throws if the string is not an enum constant name. A missing key leaves
        // paymentType unchanged.
        args.getString("billType")?.let { paymentType = BillType.valueOf(it) }
    }

    /**
     * Метод для нажатия на кнопку детали платежа, который открывает новый фрагмент
     */
    fun showDetails() {
        // достаём данные об платеже
        paymentRepository.getHistory(
            null, dataWrapper.value?.detailsData?.payment?.paymentId.toString(), 1, null, null, null
        )
            .applyNetworkSchedulers() // Выполняем сетевой запрос на фоновых потоках
            .subscribe({
                // Устанавливаем их в хранилище
                paymentDetailStorage.apply {
                    // Only the first payment from the history response is stored for the dialog.
                    data = it.response.payments[0]
                }
                // Создаем и открываем фрагмент
                (PaymentDetailsDialog()).show(activity.supportFragmentManager, "DETAILS")
            }, {
                // При ошибке выводим диалог с ошибкой
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable) // Добавляем подписку в compositeDisposable
    }

    /**
     * Получение данных квитанции в зависимости от [BillType] и установка их в [dataWrapper]
     */
    private fun getBillData(detailsResponse: DetailsResponse) {
        val data = detailsResponse.response // достаем Response

        // Only accounts, fines and state duties with quittance status "2" or "3" re-request the
        // bill. Everything else uses the status and comment already in the response. On a request
        // error the response's own values are used, so dataWrapper is filled on every path.
        if (paymentType in listOf(BillType.ACCOUNT, BillType.FINE, BillType.STATE_DUTY) && data.fKQuittanceStatus in listOf(CODE_2, CODE_3)) { // для счетов, штрафов и госпошлин со статусом квитанции 2 или 3 запрашиваем актуальные данные начисления
            paymentRepository.getGeneralData(null, data.paymentItems?.billNumber) // получаем общие данные начисления, при ошибке используем данные платежа
                .applyNetworkSchedulers()
                .subscribe({
                    // If the bill list is null or empty, the response's own status and comment are used.
                    val bill = it.response.bills?.firstOrNull()
                    if (bill != null) setDataWrapper(data, bill.fKQuittanceStatus, bill.fKQuittanceComment)
                    else setDataWrapper(data, data.fKQuittanceStatus, data.fKQuittanceComment)
                }, {
                    setDataWrapper(data, data.fKQuittanceStatus, data.fKQuittanceComment)
                }).addTo(compositeDisposable)
        } else setDataWrapper(data, data.fKQuittanceStatus, data.fKQuittanceComment)
    }

    /**
     * Установка значения в переменную [dataWrapper]
     */
    private fun setDataWrapper(detailsData: DetailsData?, fKQuittanceStatus: String?, fKQuittanceComment: String?) {
        dataWrapper.value = DetailsWrapper(detailsData, fKQuittanceStatus, fKQuittanceComment)
    }

    /**
     * Генерация текста для описания платежа
     */
    private fun getPaymentDescription(): String {
        val data = dataWrapper.value
        val detailsData = data?.detailsData
        val statusCode = detailsData?.payment?.status?.code
        val status = detailsData?.payment?.status?.name
        val addAttrs = detailsData?.paymentItems?.addAttrs
        val fKQuittanceStatus = dataWrapper.value?.FKQuittanceStatus
        val fKQuittanceComment = dataWrapper.value?.FKQuittanceComment
        val createDate = convertToDate(detailsData?.payment?.createTime).time
        val updateDate = convertToDate(detailsData?.payment?.statusUpdated).time
        val paymentAmount = addAttrs?.findByName(IP_PAYMENT_AMOUNT)?.toDoubleOrNull()

        // The top-level switch matches the status display name, while the helpers below check the
        // status code.
        return when (status) {
            PAYMENT_IN_PROGRESS -> {
                getDescriptionPaymentInProgress(statusCode, createDate)
            }
            PAYMENT_IS_PROCESSED -> {
                getDescriptionPaymentIsProcessed(statusCode, createDate, fKQuittanceStatus, fKQuittanceComment, paymentAmount, addAttrs)
            }
            PAYMENT_IS_ACCEPTED -> {
                getDescriptionPaymentIsAccepted(statusCode, updateDate)
            }
            else -> ""
        }
    }

    /**
     * Генерация описания для начисления со статусом "в обработке"
     */
    private fun getDescriptionPaymentInProgress(status: String?, createDate: Long): String {
        val arrayStatus = listOf(NEW, PAY_SERVICE_CONFIRMATION, PAY_SERVICE_CONFIRMED, BANK_PAY_ORDER_CONFIRMATION, BANK_PAY_ORDER_CONFIRMED, SERVICE_PROVIDER_CONFIRMATION)

        // getTimeInMillis(1) is now minus one day. For example, a payment created 10 hours ago is
        // newer than that and gets payment_details_5; one created 30 hours ago gets
        // payment_details_1. Codes outside the list give an empty string.
        return if (status in arrayStatus && getTimeInMillis(1) < createDate)
            activity.getString(R.string.payment_details_5) else if (status in arrayStatus && getTimeInMillis(1) >= createDate)
            activity.getString(R.string.payment_details_1) else ""
    }

    /**
     * Генерация описания для начисления со статусом "принят"
     */
    private fun getDescriptionPaymentIsAccepted(statusCode: String?, updateDate: Long): String {
        val arrayStatus = listOf(SERVICE_PROVIDER_CONFIRMED, BANK_PAY_CONFIRMATION)

        // Same rule with a two-day window, measured from the status update time rather than the
        // creation time.
        return if (statusCode in arrayStatus && getTimeInMillis(2) < updateDate)
            activity.getString(R.string.payment_details_2) else if (statusCode in arrayStatus && getTimeInMillis(2) >= updateDate)
            activity.getString(R.string.payment_details_3) else ""
    }

    /**
     * Генерация описания для начисления со статусом "проведен"
     */
    private fun getDescriptionPaymentIsProcessed(
        statusCode: String?, createDate: Long, fKQuittanceStatus: String?, fKQuittanceComment: String?, paymentAmount: Double?, addAttrs: DetailsAddAttrs?
    ): String {
        // Branch order matters because the first match wins. An underpayment comment with no
        // multiplier attribute is shown as is for any bill type. With a multiplier, only state
        // duty reaches the formatted variant further down.
        return if (statusCode == BANK_PAY_CONFIRMED && fKQuittanceComment?.contains(UNDERPAYMENT) == true && addAttrs?.findByName(MULTIPLIER_SIZE).isNullOrEmpty()) {
            fKQuittanceComment
        } else if (statusCode == BANK_PAY_CONFIRMED && (paymentType == BillType.FINE || paymentType == BillType.STATE_DUTY) && fKQuittanceStatus == CODE_1) {
            activity.getString(R.string.payment_details_4)
        } else if (statusCode == BANK_PAY_CONFIRMED && paymentType == BillType.FSSP && paymentAmount != null && paymentAmount > 0.0) {
            activity.getString(R.string.payment_details_6)
        } else if (statusCode == BANK_PAY_CONFIRMED && paymentType == BillType.FSSP && paymentAmount != null && paymentAmount == 0.0) {
            activity.getString(R.string.payment_details_7)
        } else if (statusCode == BANK_PAY_CONFIRMED && paymentType == BillType.FSSP && paymentAmount == null) {
            activity.getString(R.string.payment_details_8)
        } else if (statusCode == BANK_PAY_CONFIRMED && fKQuittanceComment?.contains(UNDERPAYMENT) == true && paymentType == BillType.STATE_DUTY && !addAttrs?.findByName(MULTIPLIER_SIZE).isNullOrEmpty()) {
            // A trailing period is dropped before the comment is put into the template.
            if (fKQuittanceComment.endsWith(".")) {
                activity.getString(R.string.payment_details_12_f, fKQuittanceComment.dropLast(1))
            } else {
                activity.getString(R.string.payment_details_12_f, fKQuittanceComment)
            }
        } else if (statusCode == BANK_PAY_CONFIRMED && getTimeInMillis(10) <= createDate && paymentType == BillType.FNS) {
            activity.getString(R.string.payment_details_9)
        } else if (statusCode == BANK_PAY_CONFIRMED && getTimeInMillis(10) > createDate && paymentType == BillType.FNS && addAttrs?.findByName(MULTIPLIER_SIZE).isNullOrEmpty()) {// если прошло больше 10 дней и нет множителя
            activity.getString(R.string.payment_details_10)
        } else if (statusCode == BANK_PAY_CONFIRMED && fKQuittanceStatus == CODE_3 && (paymentType == BillType.FINE || paymentType == BillType.STATE_DUTY)) {
            activity.getString(R.string.payment_details_11)
        } else {
            ""
        }
    }

    /**
     * Метод для получения времени за (diff) дней
     */
    private fun getTimeInMillis(diff: Int): Long {
        // DAY_OF_MONTH subtraction carries over month boundaries and keeps the current time of
        // day. For example, diff 10 at 15:00 on the 5th gives 15:00 ten days earlier in the
        // previous month, not the start of a day.
        val date = Calendar.getInstance()
        date.add(Calendar.DAY_OF_MONTH, -diff)
        return date.timeInMillis
    }

    /**
     * Обработчик нажатия кнопки "Оспорить платеж"
     */
    fun appealPayment() {}

}
