package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryBaseListBinding
import ru.obvera.profile.presentation.adapter.RvAddToFavoriteExtraItem
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.extensions.setDefaultLayoutTransitionForThrobberScreen

/**
 * Contract for showing procuratory list.
 */
abstract class ProcuratoryListBaseFragment<VM : ProcuratoryListBaseViewModel> : BaseFragmentScreen<VM, FragmentProcuratoryBaseListBinding>() {
    override val layoutResID: Int = R.layout.fragment_procuratory_base_list
    override val viewModelBRVarId: Int = BR.viewModel
    /**
     * Kept so onDestroyView can tell the wrapping adapter that its lifecycle has ended.
     */
    private var destroyableAdapter: BaseBindingRVAdapter<*, *>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when fragmentContainer is null.
        fragmentContainer?.setDefaultLayoutTransitionForThrobberScreen()
        viewModel.adapter.run {
            // Wraps the view model's adapter to add an extra item. The callback re-runs
            // wrapFavoriteContract.
            destroyableAdapter = RvAddToFavoriteExtraItem(
                this,
                childFragmentManager
            ) { viewModel.wrapFavoriteContract() }
            binding.fpblRvList.adapter = destroyableAdapter
        }
        // A change to either flag re-runs wrapFavoriteContract, so the extra item stays consistent
        // with archive visibility and list emptiness. The archive row's visibility reaches the list
        // only here (its adapter, made in the view model, observes none), so the list is redrawn.
        viewModel.isToArchiveVisible.observe(viewLifecycleOwner) {
            viewModel.wrapFavoriteContract()
            destroyableAdapter?.notifyDataSetChanged()
        }
        viewModel.isAnyProcuratoryExist.observe(viewLifecycleOwner) {
            viewModel.wrapFavoriteContract()
        }
    }

    /**
     * The adapter is marked destroyed before the base teardown runs.
     */
    override fun onDestroyView() {
        destroyableAdapter?.setLifecycleDestroyed()
        super.onDestroyView()
    }
}
