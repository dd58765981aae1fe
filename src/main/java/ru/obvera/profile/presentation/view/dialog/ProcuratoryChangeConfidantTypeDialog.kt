/*
 * A bottom sheet for choosing how to search for a confidant: by phone, SNILS or passport. The host
 * calls configure with the current type and three callbacks before the view is created.
 * onViewCreated then copies these values into the view model, which the layout binds to, and gives
 * it an onDismiss that closes the dialog. The values are copied only once, so changes made to the
 * fields afterwards never reach the view model. The dialog dismisses itself whenever it is
 * stopped.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ConfidantSearchType
import ru.obvera.profile.databinding.DialogProcuratoryChangeConfidanteTypeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel

/**
 * Класс для отображения диалога смены способа поиска доверенного лица
 */
class ProcuratoryChangeConfidantTypeDialog :
    BaseBottomDialog<ProcuratoryChangeConfidantTypeDialogViewModel, DialogProcuratoryChangeConfidanteTypeBinding>() {

    companion object {
        val TAG: String = ProcuratoryChangeConfidantTypeDialog::class.java.name
    }

    /**
     * Stays SNILS if configure is never called. The three callbacks default to no-ops.
     */
    var type: ConfidantSearchType = ConfidantSearchType.SNILS
    var choosePhone: () -> Unit = {}
    var chooseSnils: () -> Unit = {}
    var choosePassport: () -> Unit = {}


    /**
     * Returns this so the call can be chained after construction. Note that the callbacks are
     * assigned in a different order than they are declared in the parameters, which has no effect
     * on the result.
     */
    fun configure(
        type: ConfidantSearchType,
        choosePhone: () -> Unit,
        chooseSnils: () -> Unit,
        choosePassport: () -> Unit
    ): ProcuratoryChangeConfidantTypeDialog {
        this.type = type
        this.choosePhone = choosePhone
        this.choosePassport = choosePassport
        this.chooseSnils = chooseSnils
        return this
    }

    override val viewModelType: Class<ProcuratoryChangeConfidantTypeDialogViewModel>
        get() = ProcuratoryChangeConfidantTypeDialogViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.dialog_procuratory_change_confidante_type

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModelData()
        binding.dpcctIvLine.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onStop() {
        super.onStop()
        this.dismissAllowingStateLoss()
    }

    private fun initViewModelData() {
        // This runs after super.onViewCreated and reads the fields as they are at that moment.
        viewModel.chooseType.value = type
        viewModel.choosePhone = choosePhone
        viewModel.choosePassport = choosePassport
        viewModel.chooseSnils = chooseSnils
        // This lets the view model close the dialog with a plain dismiss, while onStop uses
        // dismissAllowingStateLoss instead.
        viewModel.onDismiss = { this.dismiss() }
    }
}
