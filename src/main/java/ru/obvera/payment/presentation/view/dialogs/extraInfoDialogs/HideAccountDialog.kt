/*
 * Bottom sheet listing reasons for hiding an account. Tapping a reason passes its text to the
 * caller through onReasonSelect and then closes the sheet. The caller must assign onReasonSelect
 * before any item can be tapped.
 */
package ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogHideAccountBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class HideAccountDialog : BaseBottomDialog<HideAccountDialogViewModel, DialogHideAccountBinding>() {

    override val viewModelType = HideAccountDialogViewModel::class.java
    override val layoutResId = R.layout.dialog_hide_account
    override val viewModelBRVarId = BR.viewModel

    /**
     * Nothing here assigns this; if a reason is tapped while it is still unassigned, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onReasonSelect: OnReasonSelect

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each item is bound as a String. The listener reports the reason first and only then
        // dismisses, so the caller gets the text even though the sheet is closing.
        binding.dhaRvReasons.adapter = SimpleBindingRVAdapter(R.layout.item_hide_reason, BR.data) { data: String, _: Int ->
            onReasonSelect.onReasonSelect(data)
            dismiss()
        }
        binding.dhaTvClose.setOnClickListener { dismiss() }
        binding.dhaIvGrip.setImageDrawable(lineAnimatedDrawable)
    }
}
