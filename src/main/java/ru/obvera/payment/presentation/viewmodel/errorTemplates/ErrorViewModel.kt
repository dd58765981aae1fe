/*
 * Drives a payment error screen from an ErrorData parcel. reInit reads the parcel stored under
 * "billError", copies its fields into LiveData for binding and loads the drawable from a resource
 * id. close and moveToPaymentList forward to PaymentCoordinator. The span listener routes link
 * clicks by messageLinkType, either to the PSO screen or to a help page opened as a URL. Until
 * reInit runs, title, message and messageLinkType are empty strings and the other fields are
 * unset.
 */
package ru.obvera.payment.presentation.viewmodel.errorTemplates

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * ViewModel для экрана ошибки
 */
class ErrorViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val coordinator: PaymentCoordinator
) : BaseViewModelScreen() {
    /**
     * These are the messageLinkType values that onSpanClick recognises, plus the help page URL it
     * opens.
     */
    companion object {
        const val LINK_TO_PSO = "linkToPso"
        const val LINK_TO_FAQ = "linkToFAQ"
        const val URL_OPLATA_FAQ = "https://www.ixberix.ru/help/faq/voprosy_po_oplate/2543"
    }

    val title = MutableLiveData("")
    val message = MutableLiveData("")
    val messageLinkType = MutableLiveData("")
    val drawable = MutableLiveData<Drawable>()
    val isShouldUpdateApp = MutableLiveData<Boolean>()
    val isShowReturnToAllPayments = MutableLiveData<Boolean>()
    val isBackButtonInsteadOfCloseButton = MutableLiveData<Boolean>()

    /**
     * Добавление ошибки
     */
    @Suppress("deprecation")
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // When the bundle lacks this key, data is null and every field below becomes null,
        // including title and message, which start as empty strings.
        val data = args.getParcelable<ErrorData>("billError")

        title.value = data?.title
        message.value = data?.message
        messageLinkType.value = data?.messageLinkType
        isShouldUpdateApp.value = data?.isShouldUpdateApp
        isShowReturnToAllPayments.value = data?.isShowReturnToAllPayments
        isBackButtonInsteadOfCloseButton.value = data?.isBackButtonInsteadOfCloseButton

        // The drawable is set only when an id is present, so a drawable from an earlier reInit
        // stays in place if the new error has none.
        data?.drawableId?.let { id ->
            drawable.value = ContextCompat.getDrawable(context, id)
        }

    }

    /**
     * Закрытие экрана
     */
    fun close() {
        coordinator.moveBack()
    }

    /**
     * Вернуться к списку всех платежей
     */
    fun moveToPaymentList() {
        coordinator.moveToPaymentList()
    }

    /**
     * Обновить приложение
     */
    fun updateApp() {

    }

    /**
     * Обработчик клика по ссылкам
     */
    val onSpanClickListener = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            // Dispatch ignores which span was clicked and its text, so every link in the message
            // acts the same, chosen by messageLinkType. Any other type, including the initial
            // empty string, does nothing.
            when (this@ErrorViewModel.messageLinkType.value) {
                LINK_TO_PSO -> coordinator.toPso()
                LINK_TO_FAQ -> coordinator.openUrl(URL_OPLATA_FAQ)
            }
        }
    }

}
