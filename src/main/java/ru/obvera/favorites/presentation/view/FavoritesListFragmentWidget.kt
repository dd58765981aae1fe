/*
 * Shows the favorites list as a sheet widget. The base fragment binds FavoritesListViewModelWidget
 * to the layout, and the MainSheetWidget members expose the title text plus the position and
 * height of the title view. After the view is created, the RecyclerView gets a margin decoration
 * and an adapter. Each click marks the item selected and then passes it to the view model.
 */
package ru.obvera.favorites.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.favorites.BR
import ru.obvera.favorites.R
import ru.obvera.favorites.databinding.FragmentFavoritesListWidgetBinding
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.adapter.FavoriteListBindingAdapter
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget
import ru.obvera.ixberix_core.presentation.main.MainSheetWidget
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Фрагмент для создания виджета
 */
class FavoritesListFragmentWidget :
    BaseFragmentWidget<FavoritesListViewModelWidget, FragmentFavoritesListWidgetBinding>(),
    MainSheetWidget {

    override val viewModelType: Class<FavoritesListViewModelWidget> =
        FavoritesListViewModelWidget::class.java

    override val layoutResID: Int = R.layout.fragment_favorites_list_widget

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        FavoritesComponent.get(requireContext()).inject(this)
    }

    /**
     * titleTop and titleHeight read the bound title view, so they need the view to exist. Before
     * the first layout pass both are 0, and top is measured in pixels from the parent's top edge.
     */
    override val titleStringRes: Int
        get() = R.string.favorites

    override val titleTop: Int
        get() = binding.fflwTvTitle.top

    override val titleHeight: Int
        get() = binding.fflwTvTitle.height

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getDimension returns pixels as a float, and toInt() drops the fraction. The extra
        // margins frame the list and the vertical one separates the items.
        binding.fflwRvFavorites.addItemDecoration(
            MarginItemDecorator(
                extraMarginLeft = resources.getDimension(R.dimen.padding_normal).toInt(),
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginTop = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xxbig).toInt()
            )
        )
        // The item is marked selected before the view model hears of the click, and the adapter's
        // second callback argument is ignored.
        binding.fflwRvFavorites.adapter = FavoriteListBindingAdapter { favoriteItem, _ ->
            favoriteItem.selectItem()
            viewModel.onFavoriteClicked(favoriteItem)
        }
        // With nested scrolling off, the list does not hand its scroll events to a scrolling
        // parent.
        binding.fflwRvFavorites.isNestedScrollingEnabled = false
    }
}
