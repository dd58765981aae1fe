/*
 * Base view model for list error widgets, where each subclass supplies three boolean LiveData
 * flags from its own error source. The two span listeners turn taps in the error text into
 * navigation. Links go to the coordinator's openUrl. Clickable words are dispatched by index to
 * either the bills search dialog or the coordinator's toPso. Both listeners rely on the activity
 * and coordinator passed in at construction.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.presentation.view.dialogs.filterDialogs.DocumentSearchBillsDialog
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * Базовая ВМ для виджетов ошибок списков.
 *
 * [SpannableLinkClickListener] слушатель нажатий на ссылки в тексте — открывает ссылку.
 * [SpannableTextClickListener] слушатель нажатий на кликабельные слова в тексте.
 *
 * [SEARCH_BILLS_IN_CABINET] операция — поиск счетов в кабинете.
 * — открываем [DocumentSearchBillsDialog].
 *
 * [TO_PSO] операция — перейти в ПСО.
 */
abstract class BaseListErrorViewModel constructor(
    protected val activity: AppCompatActivity,
    protected val paymentCoordinator: PaymentCoordinator,
) : BaseViewModelWidget() {

    companion object {
        /**
         * These values are compared with the index given to onSpanClick, and any other index does
         * nothing.
         */
        const val SEARCH_BILLS_IN_CABINET = 0
        const val TO_PSO = 1
    }

    /**
     * Subclasses expose these as MutableLiveData bindings taken from their error processor by
     * error code.
     */
    abstract val emptyStateError: LiveData<Boolean>
    abstract val unknownError: LiveData<Boolean>
    abstract val gisGmpError: LiveData<Boolean>

    val linkClickSpanListener: SpannableLinkClickListener = object : SpannableLinkClickListener {
        // Only the link is used, and the displayed textValue is ignored.
        override fun onLinkClick(link: String, textValue: String) =
            paymentCoordinator.openUrl(link)
    }

    val textClickSpanListener: SpannableTextClickListener = object : SpannableTextClickListener {
        override fun onSpanClick(
            index: Int,
            textValue: String,
        ) = when (index) {
            // Each tap builds a new dialog and shows it through the activity's fragment manager
            // under the tag DOCUMENT_BILLS_SEARCH.
            SEARCH_BILLS_IN_CABINET -> DocumentSearchBillsDialog().show(
                activity.supportFragmentManager,
                "DOCUMENT_BILLS_SEARCH"
            )
            TO_PSO -> paymentCoordinator.toPso()
            else -> {}
        }
    }
}
