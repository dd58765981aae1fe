/*
 * Shows categories in a RecyclerView, sends a tapped one to the view model, and restyles an
 * embedded region widget. BaseFragmentScreen gets the layout, the view model class and the binding
 * variable id from the overrides. ServicesComponent injects the dependencies, and onViewCreated
 * wires the list only after the base setup has run.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.region.presentation.view.RegionWidgetFragment
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentCategoryListBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.domain.Category
import ru.obvera.services.presentation.viewModel.CategoryListViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

internal class CategoryListFragment : BaseFragmentScreen<CategoryListViewModel,
        FragmentCategoryListBinding>() {

    override val layoutResID = R.layout.fragment_category_list

    override val viewModelType = CategoryListViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * requireContext throws IllegalStateException when the fragment is detached, so this works
     * only once a context is attached.
     */
    override fun inject() {
        ServicesComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fclRvCategoriesList.apply {
            // getDimension returns pixels as a float and toInt truncates, so 12.75 px becomes 12.
            addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_large).toInt()
                )
            )
            // The row position passed to the click lambda is ignored; only the tapped Category
            // reaches the view model.
            adapter = SimpleBindingRVAdapter<Category>(
                R.layout.item_category,
                BR.category
            ) { category, _ ->
                viewModel.onCategoryClicked(category)
            }
        }
    }

    /**
     * The safe cast gives null when the container holds no RegionWidgetFragment, and then the
     * style call is skipped. Because this runs in onResume, the light style is applied again each
     * time the screen returns.
     */
    override fun onResume() {
        super.onResume()
        (childFragmentManager.findFragmentById(R.id.fcl_widget_region) as? RegionWidgetFragment)?.setWidgetStyle(
            R.drawable.shape_region_background_light,
            R.drawable.ic_location_light,
            R.color.region_text_color_light
        )
    }
}
