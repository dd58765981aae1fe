/*
 * Shows the details of a bill from the FSSP (the Russian bailiff service) and lets the user pay
 * it. reInit takes a bill id from the arguments, and getData loads it from the repository.
 * processData stores the result in data, from which the performer text and bill-link lists are
 * mapped; it also fills the supplier-source button fields. Clicks from the screen go either to the
 * coordinator (fine details, deeplinks, payment options) or to the phone dialer.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.common.additional.PhoneNumberWrapper
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillLinkWrapper
import ru.obvera.payment.data.wrappers.billDetailsWrappers.FsspWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fssp.Fssp
import ru.obvera.payment_api.data.model.fssp.SupplierSource
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class FsspViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val activity: Provider<AppCompatActivity>,
    private val coordinator: PaymentCoordinator,
    private val payStorage: PayStorage,
    private val paymentRepository: PaymentRepository,
) : PayDataViewModel(appContext, payStorage, coordinator) {

    /**
     * Resolved through the activity provider on each access, so an activity must be available
     * whenever it is read.
     */
    private val resources: Resources
        get() = activity.get().resources

    /**
     * Built once when the view model is created, so reading resources here already needs the
     * activity provider to return an activity.
     */
    private val converter = PaymentConverter(resources)
    private val phoneNumberWrapper = PhoneNumberWrapper.createClickableWrapper()

    val data = MutableLiveData<FsspWrapper>()

    //Данные о приставе
    val performerDescription = Transformations.map(data) {
        phoneNumberWrapper.wrapPhoneNumber(it.performer)
    }
    val isPerformersDescriptionValid = Transformations.map(performerDescription) {
        // Rejects the literal text "null" as well as null or empty text, so the performer block
        // stays hidden in all three cases.
        it != "null" && !it.isNullOrEmpty()
    }

    /**
     * Обработчик нажатия на номер в данных о приставе
     */
    val clickOnPhoneNumber: SpannableTextClickListener =
        object : SpannableTextClickListener {
            override fun onSpanClick(index: Int, textValue: String) {
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    // Keeps only digits and '+', so "+7 (495) 123-45-67" becomes "+74951234567",
                    // which is valid in a tel: URI.
                    val filteredPhone = textValue.filter { contentChar ->
                        contentChar in '0'..'9' || contentChar == '+'
                    }
                    data = Uri.parse("tel:$filteredPhone")
                    // Needed because the activity is started from the application context rather
                    // than an activity context.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // If no app can handle ACTION_DIAL, the click does nothing, which avoids an
                // ActivityNotFoundException.
                if (intent.resolveActivity(appContext.packageManager) != null) {
                    appContext.startActivity(intent)
                }
            }
        }

    //Ссылки на начисления
    val billLinks = Transformations.map(data) {
        // A null link list stays null rather than becoming empty; stateBillLinks treats null and
        // empty the same way.
        it.fssp.billLinks?.map { billLink -> BillLinkWrapper(billLink) }?.toMutableList()
    }

    /**
     * @return Видимость ссылок на начисления
     */
    val stateBillLinks = Transformations.map(billLinks) {
        !it.isNullOrEmpty()
    }

    //Данные об ИП
    val enforcementProceedingsButton = MutableLiveData<SupplierSource?>()

    //Видимость хинта "Взыскание по исполнительному производству приостановлено"
    val isEnforcementHintVisible = MutableLiveData<Boolean>()

    /**
     * @return Данные для кнопки "Контакты УФССП"
     */
    val contactFsspButton = MutableLiveData<SupplierSource?>()

    /**
     * @return Видимость кнопки "Контакты УФССП"
     */
    val isContractButtonVisible = MutableLiveData<Boolean>()

    /**
     * @return Видимость кнопки с информацией об исполнительном производстве
     */
    val isEnforcementButtonVisible = MutableLiveData<Boolean>()

    /**
     * Falls back to bill id 0 when the arguments have no "billId".
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        getData(args.getLong("billId", 0L))
    }

    override fun onPayClick() {
        // Does nothing if the bill data has not loaded yet.
        data.value?.let {
            requestPayOptions(it.fssp.billId, it)
        }
    }

    /**
     * Responses that are not Fssp are ignored and leave the current state unchanged.
     */
    override fun processData(payData: PayData) {
        (payData as? Fssp)?.let { response ->
            data.value = FsspWrapper(activity.get(), converter, response)

            // Supplier buttons are updated only when the response has a source list; otherwise
            // they keep their previous values.
            response.supplierSource?.let {
                processSupplierSource(it)
            }
        }
    }


    /**
     * Нажатие на кнопку со ссылкой на текущий ЕПД
     */
    fun onBillLinkClick(item: BillLinkWrapper) {
        coordinator.toFineDetails(
            item.billLink.billId,
            item.billLink.fkNumber,
            item.billLink.signature,
            false,
            true
        )
    }

    /**
     * Метод получения данных о платеже от сервиса
     */
    override fun getData(billId: Long) {
        showLoadingShimmer()
        // Requests a single bill by wrapping the id in a one-element list.
        val disposable = paymentRepository.getFsspData(mutableListOf(billId))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    processResponse(it.response)
                    hideLoading()
                },
                {
                    // Loading is hidden before any error handling. Server-side errors go to
                    // processError with the bill id as text, and any other failure shows a generic
                    // alert.
                    hideLoading()
                    (it as? ResponseContainsErrorException)?.let { ex ->
                        processError(ex.error.errorCode, ex.error.errorMessage, billId.toString())
                    } ?: showAlertDialog(it)
                }
            )
        // Adding the subscription to the shared composite lets it be disposed together with the
        // view model's other subscriptions.
        disposable.addTo(compositeDisposable)
    }


    private fun processSupplierSource(source: List<SupplierSource>) {
        // Only the first source with code "FSSP" is used. The hint appears when its
        // sourceApplication contains DSIDE_TYPE, and the button appears when sourceApplication is
        // a valid URL.
        source.firstOrNull { supplierSource ->
            supplierSource.sourceCode == ENFORCEMENT_PROCEEDINGS
        }?.also {
            if (it.sourceApplication?.contains(DSIDE_TYPE) == true) {
                isEnforcementHintVisible.value = true
            }

            if (URLUtil.isValidUrl(it.sourceApplication)) {
                isEnforcementButtonVisible.value = true

            }
        }.also {
            // This second also is not null-safe, so it always runs. The button data becomes null
            // when no "FSSP" source exists.
            enforcementProceedingsButton.value = it
        }
        // The same first-match lookup, here for the "FSSP_1" contacts entry; contactFsspButton is
        // set to null when there is no match.
        source.firstOrNull { supplierSource ->
            supplierSource.sourceCode == CONTACT_FSSP
        }?.also {
            if (URLUtil.isValidUrl(it.sourceApplication)) {
                isContractButtonVisible.value = true
            }
        }.also {
            contactFsspButton.value = it
        }
    }

    /**
     * Метод открытия deeplink для кнопки ссылки на информацию о взыскании или на ЕПД
     */
    fun toDeeplinkUrl(link: String?) {
        // A null link is ignored, so a button without a URL does nothing.
        if (link != null)
            coordinator.toDeeplinkNavigation(link)
    }

    companion object {
        /**
         * These values are matched against SupplierSource.sourceCode; DSIDE_TYPE is searched for
         * as a substring of sourceApplication.
         */
        const val ENFORCEMENT_PROCEEDINGS = "FSSP"
        const val CONTACT_FSSP = "FSSP_1"
        const val DSIDE_TYPE = "DSideTypeType"

    }

}
