/*
 * Shared Google Pay handling for pay widgets. As a GpayResultProcessor it receives the outcome of
 * the Google Pay request and hands it to GooglePayWidgetViewModel. A successful result turns the
 * returned PaymentData into a Gson JSON tree for processData, while cancel and error results are
 * forwarded unchanged.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.PaymentData
import com.google.gson.JsonParser
import ru.obvera.core.presentation.uiConfigs.loading.TransparentViewConfig
import ru.obvera.payment.pay.GpayResultProcessor
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.PayWidget
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.GooglePayWidgetViewModel

/**
 * Базовый виджет для оплаты гугл пеем и гугл пеем с пуш платежом
 */
abstract class BaseGooglePayWidget<VM : GooglePayWidgetViewModel, B : ViewDataBinding> :
    PayWidget<VM, B>(),
    GpayResultProcessor {

    override fun onComplete(requestCode: Int, resultCode: Int, intent: Intent?) {
        // 991 - код запроса загрузки платежных данных Google Pay
        if (requestCode == 991) {
            // A transparent loading overlay covers the widget while the view model processes the
            // data. PayWidget hides the loading state when the view is destroyed, and results with
            // any other request code are ignored.
            showLoading(TransparentViewConfig())
            val paymentData = intent?.let(PaymentData::getFromIntent)
            viewModel.processData(JsonParser.parseString(paymentData?.toJson()))
        }
    }

    override fun onCanceled(requestCode: Int, resultCode: Int, intent: Intent?) {
        viewModel.onCanceled(requestCode, resultCode, intent)
    }

    override fun onError(statusCode: Status) {
        viewModel.onError(statusCode)
    }
}
