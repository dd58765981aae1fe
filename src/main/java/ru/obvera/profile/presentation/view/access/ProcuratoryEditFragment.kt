/*
 * Edits a procuratory and calls notify on its date fields when related values change. When the
 * user backs out, it reverts the view model's edits before the base back handling runs.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProcuratoryEditFragment : BaseFragmentScreen<ProcuratoryEditViewModel, FragmentProcuratoryEditBinding>() {
    override val layoutResID: Int = R.layout.fragment_procuratory_edit
    override val viewModelType = ProcuratoryEditViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The actions list uses item_procuratory_action_dot rows, and each row's data variable is
        // set through BR.data.
        binding.fpeRvActions.adapter = SimpleBindingRVAdapter<Any>(R.layout.item_procuratory_action_dot, BR.data)

        viewModel.apply {
            // A new procuratory calls notify on both dateStart and dateEnd. A new dateStart calls
            // notify on dateEnd alone, so the end date is re-signalled after either of these
            // changes.
            procuratory.observe(viewLifecycleOwner) {
                dateStart.notify()
                dateEnd.notify()
            }
            dateStart.observe(viewLifecycleOwner) {
                dateEnd.notify()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // restoreFromCopy runs before the base handler, so the view model is reverted before the
        // screen leaves. The base result is returned unchanged.
        viewModel.restoreFromCopy()
        return super.onBackPressed()
    }
}
