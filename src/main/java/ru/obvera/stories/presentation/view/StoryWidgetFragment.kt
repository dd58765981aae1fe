/*
 * Shows the stories list backed by StoriesWidgetViewModel, with margins between items and extra
 * margins at both ends. Item clicks go to the view model's onStoryClicked. A host can push
 * critical banners through setCriticalBanners, which forwards them to the view model unchanged.
 * When the view is torn down, the view model's wizards are cleared.
 */
package ru.obvera.stories.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.core.utils.extensions.clear
import ru.obvera.stories.BR
import ru.obvera.stories.R
import ru.obvera.stories.databinding.FragmentWidgetStoryBinding
import ru.obvera.stories.di.StoriesComponent
import ru.obvera.stories.presentation.adapter.MainWizardsBindingRvAdapter
import ru.obvera.stories.presentation.viewmodel.StoriesWidgetViewModel
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Виджет историй
 * */
class StoryWidgetFragment : BaseFragmentWidget<StoriesWidgetViewModel, FragmentWidgetStoryBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_widget_story
    override val viewModelType: Class<StoriesWidgetViewModel>
        get() = StoriesWidgetViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        StoriesComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The decorator's horizontal margin applies between items, and the left and right extras
        // apply at the list's edges.
        binding.storiesTabs.addItemDecoration(MarginItemDecorator(
            marginHorizontalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
            extraMarginLeft = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
            extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
        ))

        initStoryAdapter()
    }

    override fun onDestroyView() {
        // The view model can outlive this view, so its wizards are cleared here before the base
        // class tears the view down.
        viewModel.wizards.clear()
        super.onDestroyView()
    }

    /**
     * Public entry point for the host; nothing here filters or stores the list.
     */
    fun setCriticalBanners(criticalBanners: List<Wizard>) {
        viewModel.setCriticalBanners(criticalBanners)
    }

    private fun initStoryAdapter() {
        // The lambda ignores its first argument and passes only the clicked item on.
        binding.storiesTabs.adapter = MainWizardsBindingRvAdapter { _, item -> viewModel.onStoryClicked(item) }
    }
}
