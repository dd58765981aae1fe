/*
 * Exposes the details of a bailiff-service (ФССП) payment for display, all derived from the
 * details LiveData that PaymentDetailStorage exposes. Each text field uses a ready-made attribute
 * when the response has one, and otherwise builds the text from smaller attributes. Each
 * visibility flag is mapped from its text field through isDataValid, so text and visibility update
 * together whenever the stored response changes. Transformations.map is lazy, so these mappings
 * run only while the derived LiveData has an active observer.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.payment.R
import ru.obvera.payment.extensions.isDataValid
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment_api.data.model.details.DetailsResponse

/**
 * Детали платежа ФССП
 *
 * @property resource Provider<Resources>
 */
class FsspPaymentViewModel @Inject constructor(
    paymentDetailStorage: PaymentDetailStorage,
    private val resource: Provider<Resources>
) : BaseViewModelWidget() {

    /**
     * Every field below is mapped from this LiveData, so a new response set through the storage
     * recomputes all of them.
     */
    val data: MutableLiveData<DetailsResponse> = paymentDetailStorage.detailsResponse

    /**
     * Uses the SPI attribute if present; otherwise joins IDOrgName and divAdr with one space
     * between them.
     */
    val bailiff: LiveData<String> = Transformations.map(data) {
        data.value?.response?.getAttrValue("SPI")
            ?: "${data.value?.response?.getAttrValue("IDOrgName")} " +
            data.value?.response?.getAttrValue("divAdr")
    }

    val enforcementProceedings: LiveData<String> = Transformations.map(data) {
        // Uses the IP attribute as is; otherwise fills fssp_enforcement_proceeding with IPNum and
        // IPDate. It falls back to an empty string only when the resource chain yields null.
        data.value?.response?.getAttrValue("IP")
            ?: resource.get()?.getString(
                R.string.fssp_enforcement_proceeding,
                "${data.value?.response?.getAttrValue("IPNum")}",
                "${data.value?.response?.getAttrValue("IPDate")}"
            ) ?: ""
    }

    /**
     * Same pattern as enforcementProceedings: the ID attribute, or else the same format string
     * filled with IDNum and IdDate.
     */
    val executiveDocument: LiveData<String> = Transformations.map(data) {
        data.value?.response?.getAttrValue("ID")
            ?: resource.get()?.getString(
                R.string.fssp_enforcement_proceeding,
                "${data.value?.response?.getAttrValue("IDNum")}",
                "${data.value?.response?.getAttrValue("IdDate")}"
            ) ?: ""
    }


    /**
     * Recomputed on each new bailiff text, so visibility never lags behind the text shown.
     */
    val isBailiffVisible: LiveData<Boolean> = Transformations.map(bailiff) {
        it.isDataValid()
    }

    val isEnforcementProceedingsVisible: LiveData<Boolean> = Transformations.map(enforcementProceedings) {
        it.isDataValid()
    }

    val isExecutiveDocumentVisible: LiveData<Boolean> = Transformations.map(executiveDocument) {
        it.isDataValid()
    }

}
