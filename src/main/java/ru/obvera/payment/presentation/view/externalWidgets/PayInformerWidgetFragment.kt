/*
 * Shows a payment informer widget whose look can switch between a dark and a light background.
 * After the view is created, it makes links in the error text tappable and asks the view model to
 * load the informer. A host may then call setWidgetStyle, which needs the binding and view model
 * in place, to recolor the text, icons and progress indicator.
 */
package ru.obvera.payment.presentation.view.externalWidgets

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentWidgetInformerBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel
import ru.obvera.uicomponents.bindingAdapters.bindDrawableStart

class PayInformerWidgetFragment :
    BaseFragmentWidget<PayInformerWidgetViewModel, FragmentWidgetInformerBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_widget_informer
    override val viewModelType: Class<PayInformerWidgetViewModel>
        get() = PayInformerWidgetViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without LinkMovementMethod, links in the error text would be drawn but would not respond
        // to taps.
        binding.fwiTvInformerError.movementMethod = LinkMovementMethod.getInstance()
        viewModel.loadInformer()
    }

    /**
     * For a dark time of day it picks light text, a disabled check icon, a white-tinted calendar
     * and white progress. Otherwise it picks dark text, a black check icon, an untinted calendar
     * and blumine progress.
     */
    fun setWidgetStyle(isCurrentDayTimeDark: Boolean) {
        viewModel.informerTextColor.value =
            if (isCurrentDayTimeDark) ru.obvera.payment.R.color.informer_text_light else ru.obvera.payment.R.color.informer_text_dark

        binding.fwiTvInformerError.bindDrawableStart(
            if (isCurrentDayTimeDark) ru.obvera.payment.R.drawable.ic_ok_disable else ru.obvera.payment.R.drawable.ic_ok_black
        )

        // The drawable is copied through constantState.newDrawable().mutate(), so tinting it
        // leaves the shared cached calendar icon unchanged elsewhere.
        binding.fwiIvInformerCalendar.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), ru.obvera.payment.R.drawable.ic_calendar_black)
                ?.constantState
                ?.newDrawable()
                ?.mutate()?.let { drawable ->
                    DrawableCompat.wrap(drawable)?.apply {
                        // No tint is set in the light case, so the copied icon keeps its own
                        // colors.
                        if (isCurrentDayTimeDark) DrawableCompat.setTint(this, Color.WHITE)
                    }
                }
        )

        // The color resource is resolved to an int against the current context before it is passed
        // to changeColor.
        binding.fwiAdbInformerWidgetProgress.changeColor(
            ContextCompat.getColor(
                requireContext(),
                if (isCurrentDayTimeDark) ru.obvera.payment.R.color.white_rtl else ru.obvera.payment.R.color.blumine_rtl
            )
        )
    }

}
