/*
 * Bottom dialog that lists countries for choosing citizenship. A tapped CitizenshipItem goes to
 * the view model's onCitizenshipClicked. The dialog never dismisses itself here, so closing it, if
 * it happens, is left to that view model.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.CitizenshipItem
import ru.obvera.profile.databinding.DialogCitizenshipBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Диалог выбора гражданства.
 */
class CitizenshipDialog : BaseBottomDialog<CitizenshipDialogViewModel, DialogCitizenshipBinding>() {

    override val viewModelType: Class<CitizenshipDialogViewModel> =
        CitizenshipDialogViewModel::class.java

    override val layoutResId: Int = R.layout.dialog_citizenship

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This reuses the base class's animated line drawable for the top handle, the same one the
        // other bottom dialogs show.
        binding.dcIvClose.setImageDrawable(lineAnimatedDrawable)
        binding.dcRvCountries.adapter =
            SimpleBindingRVAdapter<CitizenshipItem>(
                layoutId = R.layout.item_citizenship,
                varId = BR.data
            ) { citizenship, _ -> viewModel.onCitizenshipClicked(citizenship) }
    }

    companion object {

        /**
         * TAG is a getter, so the class name is looked up on each read instead of being stored
         * once.
         */
        val TAG: String
            get() = CitizenshipDialog::class.java.name
    }
}
