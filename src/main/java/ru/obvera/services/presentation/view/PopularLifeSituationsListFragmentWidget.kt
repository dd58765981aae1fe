/*
 * A widget that shows popular life situations in a list that does not take part in nested
 * scrolling, and forwards a tapped item to the view model. As a MainSheetWidget it exposes a title
 * string plus the title view's current height and top position. BaseFragmentWidget gets the
 * layout, the view model class and the binding id from the overrides.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import androidx.databinding.library.baseAdapters.BR

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.ixberix_core.presentation.main.MainSheetWidget
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentWidgetPopularLifeSituationsBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel
import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class PopularLifeSituationsListFragmentWidget : BaseFragmentWidget<PopularLifeSituationsListWidgetViewModel,
        FragmentWidgetPopularLifeSituationsBinding>(), MainSheetWidget {

    override val layoutResID = R.layout.fragment_widget_popular_life_situations

    override val viewModelType = PopularLifeSituationsListWidgetViewModel::class.java

    /**
     * BR is imported from androidx.databinding.library.baseAdapters, not from this module, so this
     * id and lifeSituationItem below are read from that class.
     */
    override val viewModelBRVarId = BR.viewModel

    override val titleStringRes = R.string.life_situations_popular_title

    /**
     * Read from the view on each access; before the first layout pass both height and top are 0.
     */
    override val titleHeight: Int
        get() = binding.fwplsTvTitle.height

    override val titleTop: Int
        get() = binding.fwplsTvTitle.top

    override fun inject() {
        ServicesComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fwplsRvLifeSituations.apply {
            // Unlike the screen lists, this decoration also pads the left, top and bottom, and
            // uses the widest right inset, padding_xxbig.
            addItemDecoration(
                MarginItemDecorator(
                    extraMarginLeft = resources.getDimension(R.dimen.padding_normal).toInt(),
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
                    extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_xxbig).toInt()
                )
            )
            adapter = SimpleBindingRVAdapter<LifeSituationsItem>(
                R.layout.item_popular_life_situations,
                BR.lifeSituationItem
            ) { lifeSituation, _ ->
                viewModel.onLifeSituationClicked(lifeSituation)
            }
            // Stops this RecyclerView from taking part in nested scrolling with an enclosing
            // scrolling parent.
            isNestedScrollingEnabled = false
        }
    }
}
