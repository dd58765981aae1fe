/*
 * Lists life-situation categories and passes a tapped LifeSituationCategory to the view model.
 * Overrides hand the layout, the view model class and the binding variable to BaseFragmentScreen.
 * inject pulls dependencies from ServicesComponent, and onViewCreated decorates the list and sets
 * its adapter after super has run.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentLifeSituationCategoryBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class LifeSituationCategoryFragment : BaseFragmentScreen<LifeSituationCategoryViewModel,
        FragmentLifeSituationCategoryBinding>() {

    override val layoutResID = R.layout.fragment_life_situation_category

    override val viewModelType = LifeSituationCategoryViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ServicesComponent.get(requireContext())
            .inject(this)
    }

    /**
     * super runs first, so the base class setup happens before binding and viewModel are used
     * below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.flscRvCategoryList.apply {
            addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_big).toInt()
                )
            )
            // The row layout binds each item through its lifeSituation variable, whose name does
            // not match the item type.
            adapter = SimpleBindingRVAdapter<LifeSituationCategory>(
                R.layout.item_life_situation_category,
                BR.lifeSituation
            ) { category, _ ->
                viewModel.onCategoryClicked(category)
            }
        }
    }
}
