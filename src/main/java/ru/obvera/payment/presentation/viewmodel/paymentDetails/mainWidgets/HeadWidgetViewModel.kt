/*
 * Derives the header texts of the payment details screen from the response in
 * PaymentDetailStorage. data is the same LiveData that PaymentDetailsViewModel fills, and billDate
 * and paymentDesc are mapped from it, so both are recomputed whenever a new response is stored.
 * The title combines the bill type and date through PaymentConverter. For fines, the description
 * is built from the vehicle and the article name or comment; otherwise it is the response's desc.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.payment.common.controllers.FineCommentController
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment_api.data.model.details.DetailsResponse
import ru.obvera.payment_api.data.model.response.BillType

class HeadWidgetViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    paymentDetailStorage: PaymentDetailStorage,
    private val paymentCoordinator: PaymentCoordinator
) : BaseViewModelWidget() {

    /**
     * Built once from the application context resources and reused for every title computation.
     */
    private val paymentConverter: PaymentConverter = PaymentConverter(context.resources)

    /**
     * Данные по экрану деталей платежа
     */
    val data: LiveData<DetailsResponse> = paymentDetailStorage.detailsResponse

    /**
     * Заголовок с типом и датой платежа
     */
    val billDate: LiveData<String> = Transformations.map(data) {
        // A null code or a code that is not a BillType name becomes UNKNOWN.
        // A missing date is passed as "0".
        paymentConverter.calculateTitle(
            it?.response?.paymentItems?.serviceCategory?.code?.let { type ->
                BillType.values().firstOrNull { bill ->
                    bill.name == type
                }
            } ?: BillType.UNKNOWN,
            convertToDate(it?.response?.date ?: "0")
        )
    }

    /**
     * Описание платежа
     */
    val paymentDesc: LiveData<String?> = Transformations.map(data) {
        // Only FINE gets a constructed comment; a null billType or any other type falls through to
        // desc, which may itself be null.
        when (it?.response?.paymentItems?.billType) {
            // A new FineCommentController is created on each emission; articleName is preferred,
            // and comment is used only when articleName is null.
            BillType.FINE -> FineCommentController(
                context.resources
            ).constructFineComment(
                it.response.paymentItems?.vehicle,
                it.response.articleName ?: it.response.paymentItems?.comment
            )
            else -> it?.response?.desc
        }
    }

    /**
     * Закрыть экран
     */
    fun close() {
        // Same back navigation as PaymentDetailsViewModel.close.
        paymentCoordinator.moveBack()
    }
}
