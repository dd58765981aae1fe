/*
 * Shows a procuratory with its action list, bound through SimpleBindingRVAdapter to
 * item_procuratory_action_dot rows. While the view exists, each non-null value of the view model's
 * data is passed to wrapFavorites.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProcuratoryFragment : BaseFragmentScreen<ProcuratoryViewModel, FragmentProcuratoryBinding>() {

    override val layoutResID: Int = R.layout.fragment_procuratory

    override val viewModelType = ProcuratoryViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row's data variable is set through BR.data.
        binding.fpRvProcuratoryListItems.adapter = SimpleBindingRVAdapter<Any>(R.layout.item_procuratory_action_dot, BR.data)
        viewModel.apply {
            data.observe(viewLifecycleOwner) { item ->
                if (item != null) {
                    viewModel.wrapFavorites(item)
                }
            }
        }
    }
}
