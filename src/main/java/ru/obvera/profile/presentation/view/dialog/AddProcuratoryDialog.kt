/*
 * Bottom dialog for adding a procuratory. Its content and actions come through the layout's data
 * binding to its view model. The fragment itself only sets the handle image and closes itself on
 * stop.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogAddProcuratoryBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel

class AddProcuratoryDialog : BaseBottomDialog<AddProcuratoryDialogViewModel, DialogAddProcuratoryBinding>() {

    override val viewModelType: Class<AddProcuratoryDialogViewModel> = AddProcuratoryDialogViewModel::class.java
    override val layoutResId: Int = R.layout.dialog_add_procuratory
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dapIvLine.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onStop() {
        super.onStop()
        // The state-loss dismiss is used because onStop can run after the fragment's state is
        // saved, when a normal dismiss would throw.
        dismissAllowingStateLoss()
    }

    companion object {
        val TAG: String = AddProcuratoryDialog::class.java.name
    }
}
