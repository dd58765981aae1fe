/*
 * Shows the list of actions a confidant may perform on the principal's behalf. Each row is a
 * ProcuratoryActionItemViewModel drawn with item_procuratory_action_wrapper and bound through
 * BR.data. Row handling goes only through the binder lambda passed to the adapter, and the lambda
 * ignores the position argument. The adapter is created anew on every onViewCreated and is not
 * held in a field.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryActionsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel
import ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Фрагмент выбора действий, доступных связанному лицу (действия по доверенности)
 * */
class ProcuratoryActionsFragment :
    BaseFragmentScreen<ProcuratoryActionsViewModel, FragmentProcuratoryActionsBinding>() {

    override val layoutResID = R.layout.fragment_procuratory_actions
    override val viewModelType = ProcuratoryActionsViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    // A tap on a row toggles that action's selection.
    private val procuratoryActionsBinder: (ProcuratoryActionItemViewModel, Int) -> Unit = { item, _ -> item.select() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binder is passed as the adapter's third argument, after the layout and the binding
        // variable id.
        binding.fpaRvActions.adapter =
            SimpleBindingRVAdapter<ProcuratoryActionItemViewModel>(
                R.layout.item_procuratory_action_wrapper,
                BR.data, procuratoryActionsBinder
            )
    }
}
