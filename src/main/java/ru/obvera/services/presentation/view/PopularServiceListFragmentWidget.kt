/*
 * A fragment widget that lists popular services as Passport items in a RecyclerView. It meets
 * MainSheetWidget by exposing a title string and the title view's current height and top offset.
 * Dependencies come from ServicesComponent in inject, and that component is removed again in
 * onDetach. Item clicks go to the view model's onServiceClicked.
 */
package ru.obvera.services.presentation.view

import android.os.Bundle
import android.view.View

import androidx.databinding.library.baseAdapters.BR

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.ixberix_core.presentation.main.MainSheetWidget
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentWidgetPopularServiceListBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.domain.Passport
import ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class PopularServiceListFragmentWidget :
    BaseFragmentWidget<PopularServiceListWidgetViewModel, FragmentWidgetPopularServiceListBinding>(),
    MainSheetWidget {

    override val layoutResID: Int = R.layout.fragment_widget_popular_service_list

    override val viewModelType: Class<PopularServiceListWidgetViewModel> = PopularServiceListWidgetViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override val titleStringRes = R.string.services_popular_title

    /**
     * Read from the laid-out title view on each access, so the value changes with layout and is 0
     * before the view has been measured.
     */
    override val titleHeight: Int
        get() = binding.fwpslTvTitle.height

    override val titleTop: Int
        get() = binding.fwpslTvTitle.top

    override fun inject() {
        ServicesComponent.get(requireContext()).inject(this)
    }

    /**
     * Called only from onDetach. It drops the ServicesComponent held for this context.
     */
    private fun removeInject() {
        ServicesComponent.remove(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fwpslRvServices.apply {

            // getDimension returns pixels as a float and toInt truncates it, so 15.75 becomes 15
            // before the value reaches the decorator.
            addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginRight = resources.getDimension(R.dimen.padding_normal).toInt(),
                    extraMarginLeft = resources.getDimension(R.dimen.padding_normal).toInt(),
                    extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                    extraMarginBottom = resources.getDimension(R.dimen.padding_xxbig).toInt()
                )
            )

            // Each row binds its Passport to the item layout's passport variable. The callback
            // ignores its second argument and passes the Passport to the view model.
            adapter = SimpleBindingRVAdapter<Passport>(R.layout.item_popular_service, BR.passport) { passport, _ ->
                viewModel.onServiceClicked(passport)
            }
            // With nested scrolling off, the list does not act as a nested scroll child, so an
            // enclosing scrolling parent handles the gestures.
            isNestedScrollingEnabled = false
        }
    }

    override fun onDetach() {
        // removeInject runs before super.onDetach because requireContext needs the fragment to
        // still be attached.
        removeInject()
        super.onDetach()
    }
}
