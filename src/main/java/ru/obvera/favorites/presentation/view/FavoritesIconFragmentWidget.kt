/*
 * Hosts the favorites icon widget in the same way as the button. The base fragment receives the
 * layout, view model class and binding variable id, and FavoritesComponent injects the
 * dependencies. Once the view exists, the view model is re-initialised with a new empty Bundle.
 */
package ru.obvera.favorites.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.favorites.BR
import ru.obvera.favorites.R
import ru.obvera.favorites.databinding.FragmentIconWidgetFavoritesBinding
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget

/**
 * Фрагмент для создания виджета
 */
class FavoritesIconFragmentWidget :
    BaseFragmentWidget<FavoritesIconViewModelWidget, FragmentIconWidgetFavoritesBinding>() {

    override val layoutResID: Int = R.layout.fragment_icon_widget_favorites

    override val viewModelType: Class<FavoritesIconViewModelWidget> =
        FavoritesIconViewModelWidget::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        FavoritesComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new Bundle is made on every view creation, so neither savedInstanceState nor fragment
        // arguments are passed on to the view model here.
        viewModel.reInit(Bundle())
    }
}
