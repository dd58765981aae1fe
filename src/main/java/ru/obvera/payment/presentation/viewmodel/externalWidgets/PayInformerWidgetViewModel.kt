/*
 * Drives a payment informer widget: it loads the informer and the active equeue together, stores
 * them in LiveData, and derives the title, status text, visibility flags, colors and click
 * behaviour from those two values. loadInformer zips the two repository calls. Each call turns its
 * own failure into an empty result, so the subscriber usually gets a pair of nullable values and
 * hands it to processInformers. The Transformations.map and CombineListLiveData fields recompute
 * whenever equeueData, informerData, informerTextColor or hasErrorInformer change. Show, error and
 * click events are reported to metrica from the informer result.
 */
package ru.obvera.payment.presentation.viewmodel.externalWidgets

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.extensions.getQuantityString
import ru.obvera.core.extensions.getString
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.informer.ActiveEqueuesResponse
import ru.obvera.payment_api.data.model.informer.EqueueDetails
import ru.obvera.payment_api.data.model.informer.InformerGroup
import ru.obvera.payment_api.data.model.informer.InformerHint
import ru.obvera.payment_api.data.model.informer.InformerResponse
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * compositeDisposable, which loadInformer adds its subscription to, comes from
 * BaseViewModelWidget.
 */
class PayInformerWidgetViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val paymentRepository: PaymentRepository,
    private val paymentCoordinator: PaymentCoordinator,
    private val metrica: YaMetrica,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    /**
     * Hint codes 01 to 05 send a hint click to the payment tab with a bill type; any other code
     * sends it to the profile tab.
     */
    companion object {
        const val CODE_01 = "01"
        const val CODE_02 = "02"
        const val CODE_03 = "03"
        const val CODE_04 = "04"
        const val CODE_05 = "05"
    }

    /**
     * Decides which span listener is used; it is reset at the start of every load and set after a
     * failed load or when both informer and equeue came back empty.
     */
    private val hasErrorInformer = MutableLiveData<Boolean>()

    private val defaultSpannableClickListener: SpannableTextClickListener =
        object : SpannableTextClickListener {
            // Every click is tracked, even when nothing opens; navigation happens only while the
            // informer is shown and data is present.
            override fun onSpanClick(index: Int, textValue: String) {
                trackHintAction()
                if (isInformerShown.value == true && informerData.value != null) {
                    when (informerData.value?.hint?.code) {
                        CODE_01, CODE_02, CODE_03, CODE_04, CODE_05 -> goToPayments(getBillTypeByHint(informerData.value?.hint))
                        else -> goToProfile()
                    }
                }
            }
        }

    private val errorSpannableClickListener: SpannableTextClickListener =
        object : SpannableTextClickListener {
            override fun onSpanClick(index: Int, textValue: String) {
                // Retries the whole load, which resets the error flag and swaps the listener back.
                loadInformer()
            }
        }

    private val toProfileSpannableClickListener: SpannableTextClickListener =
        object : SpannableTextClickListener {
            override fun onSpanClick(index: Int, textValue: String) {
                paymentCoordinator.toProfileTab()
            }
        }


    /**
     * Set only by processInformers and holds the first equeue item, or null when there is none.
     */
    val equeueData = MutableLiveData<EqueueDetails>()

    val equeueDateString = Transformations.map(equeueData) {
        // Null when there is no first snippet or it has no localDate; otherwise the same date is
        // formatted twice, as day/month/weekday and as time, into informer_date_equeues.
        it?.data?.snippets?.firstOrNull()?.localDate?.let {
            resourcesProvider.getString(
                R.string.informer_date_equeues,
                formatDateByPattern(it, "dd MMMM (EE)"),
                formatDateByPattern(it, "HH:mm")
            )
        }
    }

    val informerData = MutableLiveData<InformerResponse>()

    /**
     * Written only in getInformerHint: for a simplified account it keeps its previous value,
     * because that check returns before the reset.
     */
    val isAmountZero = MutableLiveData<Boolean>(false)

    val informerStatus = MutableLiveData<String>()

    /**
     * Starts as the dark color and is not changed anywhere in this class.
     */
    val informerTextColor = MutableLiveData<Int>(R.color.informer_text_dark)

    val informerSpanPressedTextColor = Transformations.map(informerTextColor) {
        // Light text gets the dark pressed color, and any other color gets dark_blue.
        if (it == R.color.informer_text_light) R.color.informer_text_dark
        else R.color.dark_blue
    }

    /**
     * Exact double comparison: an amount of 0.0 hides the pay block and 150.0 shows it.
     */
    val isPayInformationShown: LiveData<Boolean> = Transformations.map(informerData) { informer ->
        informer != null && informer.result.amount != 0.0
    }

    /**
     * Needs both a subTitle and a localDate on the first snippet; otherwise the equeue block stays
     * hidden.
     */
    val isEqueueInformationShown: LiveData<Boolean> = Transformations.map(equeueData) { equeue ->
        equeue?.subTitle != null && equeue.data?.snippets?.firstOrNull()?.localDate != null
    }

    /**
     * The lambda reports true when either source is true, so one block with content is enough to
     * show the informer.
     */
    val isInformerShown: MediatorLiveData<Boolean> = CombineListLiveData(
        listOf(isPayInformationShown, isEqueueInformationShown)
    ) { list -> list.any { it == true } }

    val queueTextAppearance: LiveData<Int> = Transformations.map(isPayInformationShown) {
        if (it) R.style.RobotoRegular_Body2 else R.style.RobotoMedium_Subhead1
    }

    /**
     * The lambda reads informerTextColor directly and falls back to black_rtl when it is null; the
     * value from queueTextAppearance is not used in the result.
     */
    val queueTextColor: MediatorLiveData<Int> = CombineListLiveData(
        listOf(queueTextAppearance, informerTextColor)
    ) { informerTextColor.value ?: R.color.black_rtl }

    val informerTitle: LiveData<String> = Transformations.map(informerData) {
        // Empty string while no informer is loaded.
        it?.let { calculateInformerTitle(it) } ?: ""
    }

    /**
     * Priority goes error, then simplified account, then default. The account level is read only
     * when hasErrorInformer emits, so a level change with no new emission keeps the old listener.
     */
    val onSpanClickListener = Transformations.map(hasErrorInformer) {
        when {
            it -> errorSpannableClickListener
            isAccountSimplified() -> toProfileSpannableClickListener
            else -> defaultSpannableClickListener
        }
    }

    fun loadInformer() {
        // Order matters: the shimmer and a reset error flag come before the request, so a retry
        // from the error listener switches the listener back at once.
        showLoadingShimmer()
        hasErrorInformer.value = false
        informerStatus.value =
            resourcesProvider.getString(R.string.informer_loaded)
        val disposable = getInformerAndEqueueData()
            .applyNetworkSchedulers()
            .subscribe({
                // it.first is the informer and it.second the equeue; either may be null.
                processInformers(it.first, it.second)
            }, {
                // Reached only when the zipped chain itself fails, because each source already
                // recovers from its own error.
                hasErrorInformer.value = true
                hideLoading()
                Timber.e(it)
                informerStatus.value =
                    resourcesProvider.getString(R.string.informer_can_not_load_payments)
                trackShowError()
            })
        // Adding it to compositeDisposable ties the request to the base class's disposal.
        disposable.addTo(compositeDisposable)
    }

    fun onMoreClick() {
        trackAction()
        // With no informer the bill type is null, and goToPayments then does nothing.
        goToPayments(informerData.value?.let { getBillType(it) })
    }

    fun goToEqueues() {
        paymentCoordinator.toEqueues()
    }

    /**
     * The informer is wrapped in a list so that a failure can become emptyList and firstOrNull can
     * give null. An equeue failure becomes ActiveEqueuesResponse(null), whose null items also give
     * null. postValue is used because this runs inside the network chain, not in the subscriber.
     */
    private fun getInformerAndEqueueData(): Single<Pair<InformerResponse?, EqueueDetails?>> {
        return Single.zip(
            paymentRepository.getInformers().map { listOf(it) }.onErrorReturn {
                Timber.e(it)
                informerStatus.postValue(
                    resourcesProvider.getString(R.string.informer_can_not_load_payments))
                trackShowError()
                emptyList()
            },
            paymentRepository.getActiveEqueue(Calendar.getInstance().timeInMillis)
                .onErrorReturn { Timber.e(it); ActiveEqueuesResponse(null) },
            BiFunction { t1, t2 -> Pair(t1.firstOrNull(), t2.items?.firstOrNull()) })
    }

    /**
     * Sets the two data values that the derived LiveData fields depend on.
     */
    private fun processInformers(
        informerResponse: InformerResponse?,
        equeueDetails: EqueueDetails?
    ) {
        hasErrorInformer.value = false
        hideLoading()
        equeueData.value = equeueDetails
        informerData.value = informerResponse
        // Status text changes only when an informer exists, so an informer error message posted
        // during the zip remains when only equeue data arrived.
        informerResponse?.let { informerStatus.value = getInformerHint(it) }
        // Both values null counts as an error even without an exception, so the retry listener
        // becomes active.
        if (informerResponse == null && equeueDetails == null) {
            hasErrorInformer.value = true
            informerStatus.value =
                resourcesProvider.getString(R.string.informer_can_not_load_payments)
        }

        // Reports nothing when the informer is null, because getEventParams returns null.
        trackShow()
    }

    private fun trackShow() {
        getEventParams()?.let {
            metrica.reportEvent("inf_show_ok")
            metrica.reportEvent("informer_mp", mapOf("show" to it))
        }
    }

    /**
     * The error is reported both as a standalone event and inside informer_mp with success false.
     */
    private fun trackShowError() {
        metrica.reportEvent("inf_show_error")

        metrica.reportEvent("informer_mp", mapOf(
            "show" to mapOf(
                "success" to false
            ),

        ))
    }

    private fun trackAction() {
        getEventParams()?.let {
            metrica.reportEvent("informer_mp", mapOf("action" to it))
        }
    }

    private fun trackNotEnoughDataInformer() {
        metrica.reportEvent("inf_show_no_data")
    }

    private fun getEventParams(): Map<String, Any?>? {
        // Null without an informer, so trackShow and trackAction skip reporting.
        val result = informerData.value?.result ?: return null
        return mutableMapOf<String, Any?>(
            "counter" to result.total,
            "success" to true,
            "OS" to "Android",
            "version" to "1.0.23.52"
        ).apply {
            // A group is added only when both the group and its total are present; for example
            // fine total 2 with fns null adds only "fines" = 2.
            result.fine?.total?.let { this["fines"] = it }
            result.fns?.total?.let { this["fns"] = it }
            result.fssp?.total?.let { this["fssp"] = it }
            result.stateDuty?.total?.let { this["stateDuty"] = it }
            result.account?.total?.let { this["account"] = it }
        }
    }

    private fun trackHintAction() {
        informerData.value?.let {
            metrica.reportEvent(
                "informer_mp",
                mapOf("hintaction" to mapOf("code" to it.hint?.code))
            )
        }
    }

    /**
     * The argument only decides whether a lookup happens; the code itself is read from
     * informerData.
     */
    private fun getBillTypeByHint(hint: InformerHint?): BillType? {
        return hint?.let {
            when (informerData.value?.hint?.code) {
                CODE_01, CODE_02 -> BillType.STATE_DUTY
                CODE_03, CODE_04 -> BillType.FINE
                CODE_05 -> BillType.FNS
                else -> null
            }
        }
    }

    private fun getInformerHint(informerResponse: InformerResponse): String {
        // The checks run in order: simplified account, zero amount, missing hint, then hint code.
        // For example, amount 0.0 with hint 03 gives informer_no_pay.
        if (isAccountSimplified()) {
            trackNotEnoughDataInformer()
            return resourcesProvider.getString(R.string.informer_more_data_message)
        }
        isAmountZero.value = false
        //Если сумма неоплаченных начислений 0, не отображаем информер
        if (informerResponse.result.amount == 0.0) {
            isAmountZero.value = true
            return resourcesProvider.getString(R.string.informer_no_pay)
        }
        val infoHint = informerResponse.hint
        if (infoHint == null) {
            trackNotEnoughDataInformer()
            return resourcesProvider.getString(R.string.informer_more_data_message)
        }
        return when (infoHint.code) {
            // Code 01 counts state duty items; codes 02 to 04 use the hint's days.
            CODE_01 -> getHint01String(informerResponse.result.stateDuty)
            CODE_02 -> getHint02String(infoHint.days)
            CODE_03 -> getHint03String(infoHint.days)
            CODE_04 -> getHint04String(infoHint.days)
            CODE_05 -> resourcesProvider.getString(R.string.informer_hint_05)
            else -> {
                trackNotEnoughDataInformer()
                resourcesProvider.getString(R.string.informer_more_data_message)
            }
        }
    }

    private fun isAccountSimplified() =
        when (profilePrefs.accountLevel) {
            RegCtxCfmSte.PS, RegCtxCfmSte.PR, RegCtxCfmSte.PVF, RegCtxCfmSte.PVG -> true
            else -> false
        }

    private fun goToProfile() {
        paymentCoordinator.toProfileTab()
    }

    private fun getHint01String(stateDuty: InformerGroup?): String {
        // A missing state duty group gives quantity 0.
        return resourcesProvider.getQuantityString(
            R.plurals.informer_hint_01_f,
            stateDuty?.total ?: 0
        )
    }

    private fun getHint02String(days: Int?): String {
        // Null days are passed to the plural as 0.
        return resourcesProvider.getQuantityString(
            R.plurals.informer_hint_02_f,
            days ?: 0
        )
    }

    private fun getHint03String(days: Int?): String {
        return resourcesProvider.getQuantityString(
            R.plurals.informer_hint_03_f,
            days ?: 0
        )
    }

    private fun getHint04String(days: Int?): String {
        return resourcesProvider.getQuantityString(
            R.plurals.informer_hint_04_f,
            days ?: 0
        )
    }

    /**
     * Zero amount with no charge group gives informer_doctor, and one state duty charge gets its
     * own string. All other cases format informer_to_pay_f with a plural built from result.total,
     * not from a group total.
     */
    private fun calculateInformerTitle(informerResponse: InformerResponse): String {
        val billType = getBillType(informerResponse)
        return when {
            informerResponse.result.amount == 0.0 && billType == null -> resourcesProvider.get()
                .getString(R.string.informer_doctor)
            billType == BillType.STATE_DUTY && informerResponse.result.total == 1 -> resourcesProvider.getString(
                R.string.informer_to_pay_one_state_duty
            )
            else ->
                String.format(
                    resourcesProvider.getString(R.string.informer_to_pay_f),
                    getPluralsByType(billType, informerResponse.result.total)
                )
        }
    }

    // More than one group with charges gives UNKNOWN
    private fun getBillType(informerResponse: InformerResponse): BillType? {
        // Groups are checked in a fixed order: fns, fssp, fine, stateDuty, account. A positive
        // total sets its type if none is chosen yet, otherwise it turns the result into UNKNOWN,
        // which then stays. For example, fine 2 and account 1 give FINE and then UNKNOWN. Null or
        // zero totals are skipped.
        val result = informerResponse.result
        return when {
            result.fns?.total.isGreaterThan(0) -> BillType.FNS
            else -> null
        }.run {
            if (result.fssp?.total.isGreaterThan(0)) {
                if (this == null) BillType.FSSP else BillType.UNKNOWN
            } else this
        }.run {
            if (result.fine?.total.isGreaterThan(0)) {
                if (this == null) BillType.FINE else BillType.UNKNOWN
            } else this
        }.run {
            if (result.stateDuty?.total.isGreaterThan(0)) {
                if (this == null) BillType.STATE_DUTY else BillType.UNKNOWN
            } else this
        }.run {
            if (result.account?.total.isGreaterThan(0)) {
                if (this == null) BillType.ACCOUNT else BillType.UNKNOWN
            } else this
        }
    }

    private fun getPluralsByType(billType: BillType?, total: Int): String {
        // ACCOUNT and UNKNOWN share other_bills_f, and a null type gives an empty string inside
        // the title.
        return when (billType) {
            BillType.FINE -> resourcesProvider.getQuantityString(R.plurals.fine_f, total)
            BillType.FSSP -> resourcesProvider.getQuantityString(R.plurals.fssp_f, total)
            BillType.FNS -> resourcesProvider.getQuantityString(R.plurals.fns_f, total)
            BillType.STATE_DUTY -> resourcesProvider.getQuantityString(
                R.plurals.stateDuty_f,
                total
            )
            BillType.ACCOUNT, BillType.UNKNOWN -> resourcesProvider.getQuantityString(
                R.plurals.other_bills_f,
                total
            )
            else -> ""
        }
    }

    private fun goToPayments(billType: BillType? = null) {
        // Does nothing until an informer is loaded; a null bill type becomes an empty selection
        // list.
        informerData.value?.let {
            paymentCoordinator.toPaymentTab(
                selectedBillTypes = listOfNotNull(
                    billType
                ).toMutableList()
            )
        }
    }

    /**
     * A null total never counts as greater.
     */
    private fun Int?.isGreaterThan(value: Int): Boolean =
        if (this == null) false else this > value

}
