/*
 * Abstract payment screen that hosts one payment-method widget in its child fragment manager and
 * swaps it when the view model's pay option changes. createWidget maps the option's variant type
 * to a widget class, changeFragment compares that class with the one in currentPayWidget, and
 * startTransaction replaces the hosted widget only when the classes differ. Subclasses decide how
 * the toolbar is reset and how the replacement is placed in the transaction. New intents go to the
 * widget held in currentPayWidget, and GpayResultProcessor callbacks go to the first child
 * fragment.
 */
package ru.obvera.payment.presentation.view.pay.payFragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.api.Status
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.core.utils.extensions.notify
import ru.obvera.payment.pay.GpayResultProcessor
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.EmoneyPayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.MobilePayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.NewCardPayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.OldCardWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.PayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.SamsungPayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets.GooglePayWidget
import ru.obvera.payment.presentation.viewmodel.pay.PayViewModel
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayWidgetViewModel
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType

/**
 * Основной фрагмент окна оплаты
 * */
abstract class BasePayFragment<VM : PayViewModel, B : ViewDataBinding> : BaseFragmentScreen<VM, B>(), GpayResultProcessor {

    companion object {
        const val PAY_WIDGET = "PAY_WIDGET"
    }

    /**
     * Records the widget last passed to startTransaction; it is compared by class name to skip
     * redundant swaps, and onNewIntent uses it.
     */
    protected open var currentPayWidget: BaseFragmentWidget<*, *>? = null

    /**
     * Запускаем наблюдение за изменением значения кнопки Оплатить.
     */
    override fun observeViewModel() {
        super.observeViewModel()

        // The empty observers keep these mediator LiveData active, since a MediatorLiveData only
        // listens to its sources while it has an active observer.
        viewModel.mediatorLiveDataForPayButtonUpdate.observe(viewLifecycleOwner) { }
        viewModel.mediatorLiveDataForPayButtonVisibility.observe(viewLifecycleOwner) { }
        viewModel.commissionError5.observe(viewLifecycleOwner) {
            viewModel.partPriceText.notify()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null or null-type pay option is ignored, so the currently hosted widget stays in
        // place.
        viewModel.payOption.observe(viewLifecycleOwner) { payOption ->
            if (payOption != null && !payOption.isNullPayOption())
                changeFragment(payOption)
        }
    }

    /**
     * Проксируем вызов в виджет оплаты новой картой
     * */
    fun onNewIntent(intent: Intent) {
        (this.currentPayWidget as? NewCardPayWidget)?.onNewIntent(intent)
    }

    /**
     * The result goes to the first child fragment, not to currentPayWidget; if that child does not
     * implement GpayResultProcessor, the result is dropped.
     */
    override fun onComplete(requestCode: Int, resultCode: Int, intent: Intent?) {
        ((childFragmentManager.fragments.firstOrNull() as? GpayResultProcessor)
            ?: return).onComplete(requestCode, resultCode, intent)
    }

    override fun onCanceled(requestCode: Int, resultCode: Int, intent: Intent?) {
        ((childFragmentManager.fragments.firstOrNull() as? GpayResultProcessor)
            ?: return).onCanceled(requestCode, resultCode, intent)
    }

    override fun onError(statusCode: Status) {
        ((childFragmentManager.fragments.firstOrNull() as? GpayResultProcessor)
            ?: return).onError(statusCode)
    }

    /**
     * Обрабатываем событие в изменении значения платежного метода
     * */
    private fun changeFragment(payOption: PayOption) {
        // The metric and the toolbar reset happen on every option change, even when the widget is
        // not replaced.
        viewModel.reportPayVariantTypeMetrica(payOption.payVariantType)
        dropToolbarState()
        val fragment = createWidget(payOption)

        // Only the widget type is compared. For example, switching from GOOGLE_PAY to
        // GOOGLE_PAY_MOBIBANK, or between two saved cards, yields the same class, so the new
        // instance is discarded and the existing widget keeps running.
        if (fragment.javaClass.name != currentPayWidget?.javaClass?.name) {
            startTransaction(fragment)
        }
    }

    protected open fun startTransaction(fragment: PayWidget<*, *>) {
        // Every PayWidget passed here must also be a BaseFragmentWidget, or this cast throws. The
        // field is set before the transaction commits.
        currentPayWidget = fragment as BaseFragmentWidget<*, *>
        // This replaces any arguments the widget already had with a bundle holding only the
        // reinitVM flag.
        fragment.arguments = Bundle().apply {
            putBoolean("reinitVM", true)
        }

        childFragmentManager.beginTransaction().apply {
            replaceFragment(fragment, this, PAY_WIDGET)
            // commitNow runs the transaction synchronously, so the new widget is attached before
            // this method returns.
            commitNow()
        }
    }

    protected abstract fun dropToolbarState()

    abstract fun replaceFragment(fragment: PayWidget<*, *>, transaction: FragmentTransaction, tag: String)

    /**
     * Метод-хелпер, для создания виджета условного метода оплаты
     * */
    protected open fun createWidget(payOption: PayOption): PayWidget<*, *> =
        when (payOption.payVariantType) {
            PayVariantType.MPHONE -> createMPhone()
            // Both Google Pay variants map to one widget class, so switching between them never
            // replaces the widget.
            PayVariantType.GOOGLE_PAY, PayVariantType.GOOGLE_PAY_MOBIBANK -> createGPay()
            PayVariantType.SAMSUNG_PAY -> createSPay()
            PayVariantType.EMONEY -> createEMoney()
            else -> getCardFragment(payOption)
        }

    protected open fun createMPhone(): PayWidget<*, *> = MobilePayWidget()

    protected open fun createGPay(): PayWidget<*, *> = GooglePayWidget()

    protected open fun createSPay(): PayWidget<*, *> = SamsungPayWidget()

    protected open fun createEMoney(): PayWidget<*, *> = EmoneyPayWidget()

    protected open fun getCardFragment(payOption: PayOption): PayWidget<out PayWidgetViewModel, out ViewDataBinding> {
        // An option without a payment instrument opens new-card entry; an option that has one uses
        // the saved-card widget.
        return if (payOption.paymentInstrument == null) NewCardPayWidget() else OldCardWidget()
    }

    override fun onBackPressed(): Boolean {
        // The card data is cleared before the base class handles the back press, whether or not
        // the base consumes it.
        viewModel.clearCardData()
        return super.onBackPressed()
    }
}
