/*
 * Shows a bill payment screen backed by PayViewModel, with a bill list, an editable partial price
 * field and a slot for the payment method widget. Result listeners registered in onCreate send
 * address-entry and payment-retry results to the view model. The arguments read in onViewCreated
 * decide whether the first address result is dropped. The enter transition is postponed in
 * onViewCreated and starts only once addBlockingView runs, morphing from the view passed to
 * setupEnterAnimation.
 */
package ru.obvera.payment.presentation.view.pay.payFragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.setFragmentResultListener
import com.google.android.material.transition.MaterialArcMotion
import com.google.android.material.transition.MaterialContainerTransform
import com.jakewharton.rxbinding2.widget.textChanges
import java.util.concurrent.TimeUnit
import ru.obvera.core.animations.EnterAnimationCallback
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.extensions.orFalse
import ru.obvera.core.presentation.view.BaseFragment
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.common.listeners.FocusInitSkipper
import ru.obvera.payment.data.results.Status
import ru.obvera.payment.databinding.FragmentPayBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.pay.CheckFragment
import ru.obvera.payment.presentation.view.pay.confirmation.Pay3dsFragment
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.PayWidget
import ru.obvera.payment.presentation.viewmodel.pay.PayViewModel
import ru.obvera.uicomponents.extensions.getThemeColor

/**
 * Основной фрагмент отоброжения оплаты/контракта счета, формирует опции оплаты, действия пользователя оборажает
 * [PayViewModel]
 */
open class PayFragment : BasePayFragment<PayViewModel, FragmentPayBinding>(), EnterAnimationCallback {

    companion object {
        const val OTHER_PAY_VARIANTS = "OTHER_PAY_VARIANTS"
    }

    /** Флаг для правильной отработки единственно возможного события для некоторых случаев*/
    private var isFirstResultListenerCallMustBeIgnored = false

    /** Стартовая вью для отработки анимации первого входа*/
    private var startView: View? = null

    override val layoutResID = R.layout.fragment_pay

    override val viewModelType: Class<PayViewModel> = PayViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent[requireContext()].inject(this)
    }

    /**
     * A new aggregator is built on every read of this property. The first animator matches moves
     * from this fragment to CheckFragment or Pay3dsFragment. The second, given the argument 1,
     * matches any move from this fragment, so both predicates accept those two targets.
     */
    override val transitionAnimator: TransitionAnimator get() = createAnimationAggregator {
        addSharedAxisAnimator { from, to ->
            from is PayFragment && (to is CheckFragment || to is Pay3dsFragment)
        }

        addSharedAxisAnimator(1) { from, _ ->
            from is PayFragment
        }
    }

    override fun setupEnterAnimation(startView: View?, prevFragment: BaseFragment<*, *>) {
        // Only stores the view here; it is consumed later by setEnter when addBlockingView runs.
        this.startView = startView
    }

    private fun setEnter() {
        // Morphs startView into fragmentContainer along an arc over 1000 ms, with no scrim, going
        // from the white_rtl color to the theme surface color.
        val animation = MaterialContainerTransform().apply {
            startView = this@PayFragment.startView
            endView = fragmentContainer
            setPathMotion(MaterialArcMotion())
            setDuration(1000L)
            scrimColor = Color.TRANSPARENT
            containerColor = requireContext().getThemeColor(R.attr.colorSurface)
            startContainerColor = ContextCompat.getColor(requireContext(), R.color.white_rtl)
            endContainerColor = requireContext().getThemeColor(R.attr.colorSurface)
        }

        //установка анимации входа во фрагмент
        setEnterTransition(animation)
        // Cleared after use, so a second call builds a transform with no start view.
        startView = null
    }

    override fun addBlockingView(view: View) {
        super.addBlockingView(view)
        setEnter()
        // Releases the transition postponed in onViewCreated; until this runs, the enter animation
        // stays held.
        startPostponedEnterTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than in onViewCreated, so each listener is set once per
        // fragment instance and not again on view recreation.
        setResultListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument or missing arguments bundle gives false, which means no result is
        // ignored.
        isFirstResultListenerCallMustBeIgnored = arguments?.getBoolean("paymentIsFirstResultListenerCallIgnoreFalgKey").orFalse()

        postponeEnterTransition()

        binding.fpRvBills.adapter = viewModel.adapter

        initPriceField()
    }

    private fun initPriceField() {
        // textChanges emits the current text as soon as it is subscribed, and skip(2) drops that
        // value and the next change. Debounce waits for one second of no typing.
        // distinctUntilChanged then drops repeats after normalizing, so "12,5" followed by "12.5"
        // is sent only once.
        val priceObservable = binding.fpTietPrice.textChanges()
            .skip(2)
            .debounce(1000L, TimeUnit.MILLISECONDS)
            .map(::normalizePrice)
            .distinctUntilChanged()

        viewModel.addPriceObservable(priceObservable)

        binding.fpTietPrice.setOnFocusChangeListener(FocusInitSkipper { v, hasFocus ->
            if (v != null) {
                // Focus gain shows an editable raw number. Focus loss parses the text and hands it
                // back for formatting.
                viewModel.isPartPriceInFocus.value = hasFocus



                if (hasFocus) {
                    var cursorPos = binding.fpTietPrice.selectionStart
                    // Keeps only digits and commas, so "1 234,50 ₽" becomes "1234,50". The text
                    // can get shorter, which is why the cursor is clamped below.
                    viewModel.partPriceText.value = viewModel.partPriceText.value?.filter { it.isDigit() || it == ',' }

                    if (cursorPos > (viewModel.partPriceText.value?.length ?: 0)) {
                        cursorPos = (viewModel.partPriceText.value?.length ?: 0)
                    }
                    // Posted so the selection is applied after the new text has reached the field.
                    // A failure is ignored and leaves the cursor where the widget puts it.
                    v.post {
                        try {
                            binding.fpTietPrice.setSelection(cursorPos)
                        } catch (e: IllegalStateException) {
                            // no-op, не получилось еще раз нет факту, то ничего не страшного
                        }
                    }
                } else {
                    // Turns the comma into a dot before parsing, so "1234,5" gives 1234.5. Text
                    // that does not parse leaves the field unformatted.
                    viewModel.partPriceText.value?.replace(',', '.', true)?.toDoubleOrNull()?.let {
                        viewModel.formatPriceField(it)
                    }
                }
            }

        })
    }

    /**
     * Maps "1 234,50" to "1234.50" by turning commas into dots and dropping every other non-digit.
     * Several separators all survive, as in "1,2,3" giving "1.2.3".
     */
    private fun normalizePrice(input: CharSequence): String {
        return input.toString()
            .replace(',', '.', true)
            .filter {
                it.isDigit() || it == '.'
            }
    }

    override fun dropToolbarState() {
        // Expands the app bar and scrolls the content back to the top.
        binding.fpAblToolbar.setExpanded(true)
        binding.fpNsvContainer.smoothScrollTo(0, 0)
    }

    override fun replaceFragment(fragment: PayWidget<*, *>, transaction: FragmentTransaction, tag: String) {
        // Only adds the replace to the given transaction; it does not commit it.
        transaction.replace(R.id.fp_fl_pay_widget, fragment, tag)
    }


    private fun setResultListeners() {
        setFragmentResultListener("addressEnterResultKey") { _, bundle ->
            if (bundle.getBoolean("addressEnterCompletedFlagKey")) {
                // When the flag is set, the first completed result only clears it. Every later
                // completed result reaches onAddressUpdateFailed, and results without the
                // completed flag are ignored whatever the flag holds.
                if (!isFirstResultListenerCallMustBeIgnored) {
                    viewModel.onAddressUpdateFailed()
                } else {
                    isFirstResultListenerCallMustBeIgnored = false
                }
            }
        }

        setFragmentResultListener("payRequestKey") { _, bundle ->
            if (bundle.getParcelable<Status>("resultStatusKey") == Status.RETRY_CHOSE) {
                viewModel.showOtherPayVariants()
            }
        }


    }
}
