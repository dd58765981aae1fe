/*
 * Turns the shared payment details response from the storage into the texts and visibility flags
 * for the middle widget. Each text is mapped from the response, and most flags are mapped from
 * their text, so everything updates when the storage emits. A null response gives null texts and
 * hidden rows.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.extensions.orFalse
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.payment.R
import ru.obvera.payment.extensions.isDataValid
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment_api.data.model.details.DetailsResponse
import ru.obvera.payment_api.data.model.response.BillType

/**
 * View модель для сведении об оплачиваемой услуге или услуги
 * @param paymentDetailStorage хранилище с данными об оплачиваемой услуге или услуге
 *
 */
class MiddleWidgetViewModel @Inject constructor(
    paymentDetailStorage: PaymentDetailStorage,
    private val resources: Provider<Resources>
) : BaseViewModelWidget() {

    val data: LiveData<DetailsResponse?> = paymentDetailStorage.detailsResponse

    /**
     * Resources are taken from the provider on each emission; FINE bills get the fine title, while
     * any other type or a null response gets the payment title.
     */
    val billSourceTitle: LiveData<String?> = Transformations.map(data) {
        if (it?.response?.billType == BillType.FINE)
            resources.get()?.getString(R.string.fine_source)
        else resources.get()?.getString(R.string.payment_source)
    }

    /**
     * receiverPdfName is used only when debtName is null, not when it is empty.
     */
    val billSource: LiveData<String?> = Transformations.map(data) { it?.response?.debtName ?: it?.response?.receiverPdfName }
    val isBillSourceVisible: LiveData<Boolean> = Transformations.map(billSource) { it?.isDataValid().orFalse() }

    val uin: LiveData<String?> = Transformations.map(data) { it?.response?.paymentItems?.billNumber }
    val isUinVisible: LiveData<Boolean> = Transformations.map(uin) { it?.isDataValid().orFalse() }

    /**
     * Missing parts become empty strings, so with neither present the text is a single space,
     * which is why visibility is checked separately.
     */
    val document: LiveData<String> =
        Transformations.map(data) { "${it?.response?.paymentItems?.document?.typeName.orEmpty()} ${it?.response?.paymentItems?.document?.number.orEmpty()}" }
    val isDocumentVisible: LiveData<Boolean> =
        Transformations.map(data) {
            // The document row is shown when either the type name or the number passes
            // isDataValid.
            it?.response?.paymentItems?.document?.typeName?.isDataValid().orFalse() ||
                it?.response?.paymentItems?.document?.number?.isDataValid().orFalse()
        }

    val reason: LiveData<String?> = Transformations.map(data) {
        // Only FSSP bills expose a reason; other types map to null, which hides the row.
        if (it?.response?.billType == BillType.FSSP) it.response.reason else null
    }
    val isReasonVisible: LiveData<Boolean> = Transformations.map(reason) { it?.isDataValid().orFalse() }
}
