/*
 * Bottom dialog for the INN search screen. It inflates dialog_search_inn, binds its view model to
 * the layout's viewModel variable and gets its dependencies from ProfileComponent. The host sets
 * onCancelClick. The cancel button runs that callback and then asks the view model to close. The
 * dialog dismisses itself whenever it stops.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogSearchInnBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel

/**
 * Диалог для экрана поиска ИНН
 */
class SearchInnDialog :
    BaseBottomDialog<SearchInnDialogViewModel, DialogSearchInnBinding>() {

    companion object {
        val TAG: String = SearchInnDialog::class.java.name
    }

    override val viewModelType: Class<SearchInnDialogViewModel> = SearchInnDialogViewModel::class.java
    override val layoutResId: Int = R.layout.dialog_search_inn
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Коллбэк, вызываемый при нажатии кнопки отмены
     */
    var onCancelClick: () -> Unit = {}

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host callback runs before the view model closes. The default callback does nothing,
        // and a recreated dialog instance starts with that default again.
        binding.dsiBtnCancel.setOnClickListener {
            onCancelClick()
            viewModel.close()
        }
    }

    override fun onStop() {
        super.onStop()
        // Because the dialog dismisses on stop, it does not survive going to the background. State
        // loss is allowed because onStop can run after the fragment state has been saved.
        dismissAllowingStateLoss()
    }
}
