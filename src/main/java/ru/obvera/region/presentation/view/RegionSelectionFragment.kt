/*
 * Shows the region search screen: a list of suggestions whose clicks go to the view model, plus
 * rules for when the keyboard is hidden. BaseFragmentScreen takes the layout, the view model
 * class, the binding variable id and inject() through the overrides here. The adapter is given the
 * view model's regionSearchString itself, so the search field and the row highlighting share one
 * query. The keyboard is hidden when the screen state becomes SUGGESTION_ERROR and again whenever
 * the fragment pauses.
 */
package ru.obvera.region.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.region.BR
import ru.obvera.region.databinding.FragmentRegionSelectionBinding
import ru.obvera.region.di.RegionComponent
import ru.obvera.region.domain.Region
import ru.obvera.region.presentation.adapter.RegionListAdapter
import ru.obvera.region.presentation.viewModel.RegionSelectionState
import ru.obvera.region.presentation.viewModel.RegionSelectionViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент выбора региона
 * */
class RegionSelectionFragment :
    BaseFragmentScreen<RegionSelectionViewModel, FragmentRegionSelectionBinding>() {

    override val layoutResID: Int
        get() = ru.obvera.region.R.layout.fragment_region_selection

    override val viewModelType: Class<RegionSelectionViewModel>
        get() = RegionSelectionViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        RegionComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRegionAdapter()
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, even
        // if the fragment itself stays alive.
        viewModel.stateScreen.observe(viewLifecycleOwner) { state ->
            when (state) {
                // Only SUGGESTION_ERROR hides the keyboard; every other state is ignored on
                // purpose by the empty branch.
                RegionSelectionState.SUGGESTION_ERROR,
                -> activity?.hideKeyboard()
                else -> {}
            }
        }
    }

    override fun onPause() {
        // The keyboard is hidden before super.onPause(), while the activity is still reachable
        // through activity.
        activity?.hideKeyboard()
        super.onPause()
    }

    private fun initRegionAdapter() {
        /**
         * Формирование [RegionListAdapter]
         */
        val regionPaddingBottom = resources.getDimension(ru.obvera.region.R.dimen.padding_big).toInt()
        // getDimension returns pixels as a Float, and toInt() cuts off the fraction, so 24.75
        // becomes 24.
        val regionPaddingHorizontal = resources.getDimension(ru.obvera.region.R.dimen.padding_xxnormal).toInt()
        val decorator = MarginItemDecorator(regionPaddingHorizontal, 0, regionPaddingBottom, 0, 0, 0)
        binding.suggestionRv.addItemDecoration(decorator)

        // A click passes only the Region to onRegionClicked and drops its position.
        val adapter =
            RegionListAdapter(
                viewModel.regionSearchString,
                ru.obvera.region.R.layout.item_region_list,
                BR.region,
            ) { item: Region, _ ->
                viewModel.onRegionClicked(item)
            }
        binding.suggestionRv.adapter = adapter
    }
}
